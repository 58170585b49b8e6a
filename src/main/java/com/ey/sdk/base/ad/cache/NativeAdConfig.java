package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NativeAdConfig {

    public static NativeAdConfig instance;

    /**
     * Field initializers run before the constructor body, so adList is already filled when the
     * queue is built.
     */
    public final List adList = AdInstRegistry.getInstance().getInstances(AdInstType.NativeInters);
    public BaseAdLoader current;

    public int interOldShowNum;

    public boolean firstShown;

    public int index;

    public int count;

    public int attemptCount;

    public int achClickNum;

    public int inCount;

    public int offset;

    public int completed;

    public int level;

    public String adRatio = "0;0;0;0";

    public String config = "3;1;1;0";

    public String achConfig = "0;0;0;0;0;0;0";

    public int achLimit = 100;

    public String interAdConfig = "0;0;0;0;0;0;0";

    public int interval = 100;

    public String limitCounts = "0;0;0;0;0;0;0";

    public int limit = 100;

    public String nativeYchStyle = "0;0;0;0";

    public int limit2 = 100;

    public String nativeOchStyle = "0;0";

    public boolean initialized = false;

    public boolean enabled = false;


    public int count2 = 0;

    public final Deque pending = new ArrayDeque<>();

    public final ScheduledExecutorService executor;

    public NativeAdConfig() {
        // Copy into a separate list so reversing it never reorders adList itself.
        ArrayList list = new ArrayList<>(adList);
        // The queue takes the instances in reverse order unless the registry keeps their order
        if (!AdInstRegistry.getInstance().isOrderKept()) {
            Collections.reverse(list);
        }
        pending.addAll(list);
        // One pool of three threads for each instance.
        executor = Executors.newScheduledThreadPool(3);

        // Counters survive restarts through StoreUtils; on first run each starts at 0 and
        // firstShown at false.
        interOldShowNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "INTERS_OLD_SHOW_NUM", 0);
        firstShown = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "NATIVE_FIRST_SHOW", false);
        index = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_ACH_START_NUM", 0);
        count = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_MCH_START_NUM", 0);
        attemptCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_YCH_START_NUM", 0);
        achClickNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_ACH_CLICK_NUM", 0);
        inCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_MCH_CLICK_NUM", 0);
        offset = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_YCH_CLICK_NUM", 0);
        completed = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_OCH_CLICK_NUM", 0);
        Log.d("native init ==================== size:" + adList.size());
    }

    /**
     * Bring the loader's view to the top of its parent's drawing order, then ask for a new layout
     * so the new order takes effect; keep requestLayout after bringToFront. The loader must
     * already have a view.
     */
    public static void raiseAndLayout(BaseAdLoader loader) {
        // 提升layer
        loader.getView().bringToFront();
        // 调整约束布局
        loader.getView().requestLayout();
    }

}
