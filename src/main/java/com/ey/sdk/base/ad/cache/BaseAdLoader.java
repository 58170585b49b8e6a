package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import org.json.JSONObject;

// Forwards ad data to the plugin layer.
public abstract class BaseAdLoader
{
    public Activity activity;
    public IBBaseAd ad;
    public String label;//广告标记

    //region 数据报送
    public void dispatch(Object ad,Object obj) {
        try {
            // 将广告信息转换为JSON对象
            JSONObject adInfo = new JSONObject(getAdInfo());
            // 判断广告信息中是否包含广告平台名称，包含时上报
            String state = "\u06e2\u06dc\u06e8\u06eb\u06d9\u06e0\u06d8\u06e4\u06d6\u06d8\u06d8\u06e1\u06d8\u06e4\u06e6\u06d7\u06ec\u06e4\u06e8\u06e6\u06d7\u06e6\u06d9\u06e1\u06d8\u06e7\u06ec\u06db\u06e8\u06e5\u06d6";
            // Each pass hashes the current state string and XORs it with the constant to pick a
            // case. A case either assigns a new state and continues, or returns.
            outer:
            while(true){
                switch(state.hashCode()^0x85BC424F){
                    case -1239085799:
                    {
                        String innerState = "\u06db\u06db\u06e2\u06e6\u06df\u06e6\u06d8\u06e5\u06d8\u06d8\u06e7\u06dc\u06da\u06e6\u06df\u06e8\u06dc\u06eb\u06e5\u06d8\u06e1\u06e6\u06e1\u06d7\u06df\u06da\u06e8\u06dc\u06d7\u06e2\u06e2\u06d9\u06e4\u06eb\u06df\u06d9\u06df\u06d8\u06e7\u06d7\u06d7\u06d6\u06e0\u06dc\u06d8\u06da\u06df\u06e7\u06e7\u06e1\u06d7";
                        while(true){
                            switch(innerState.hashCode()^0xD9983A1A){
                                case -1494631485:
                                    state = "\u06e2\u06e5\u06dc\u06d8\u06d9\u06db\u06e0\u06e4\u06df\u06db\u06e0\u06dc\u06e5\u06d8\u06dc\u06e6\u06e8\u06da\u06ec\u06db\u06e6\u06e1\u06da\u06da\u06d6\u06d8\u06e4\u06d6\u06d6\u06e6\u06e5\u06e8\u06e8\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06d6\u06e8\u06e7\u06d9\u06dc";
                                    continue outer;

                                case 1009825512:
                                    state = "\u06d9\u06e4\u06d8\u06db\u06d7\u06da\u06e5\u06d9\u06e4\u06e2\u06e8\u06df\u06ec\u06e0\u06dc\u06d8\u06e7\u06dc\u06d8\u06e4\u06d6\u06e1\u06e6\u06da\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06db\u06e8\u06da\u06e2\u06da\u06e5\u06d8\u06e1\u06ec\u06e6\u06db\u06e0\u06d7\u06d8\u06e6\u06d8\u06dc\u06e8\u06e5\u06e2\u06d7\u06e7\u06e6\u06eb\u06d8\u06e7";
                                    continue outer;

                                case 1553015873:
                                    innerState = "\u06d8\u06e1\u06df\u06df\u06d9\u06e8\u06da\u06ec\u06dc\u06d6\u06ec\u06e4\u06e7\u06d7\u06e0\u06d6\u06e0\u06d6\u06d8\u06dc\u06df\u06dc\u06eb\u06dc\u06e6\u06da\u06e2\u06e4\u06e1\u06e6\u06dc\u06d8\u06e5\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06d6\u06e2\u06e1\u06db\u06e4\u06d8\u06e7\u06df\u06e5\u06df\u06dc\u06e1\u06df";
                                    continue;

                                case 2067343236:
                                    // The presence of "ad_plug_name" decides which state comes
                                    // next, so the key is read only after this check.
                                    innerState = adInfo.has("ad_plug_name")
                                            ? "\u06da\u06e8\u06df\u06e7\u06eb\u06e5\u06d8\u06e0\u06df\u06e5\u06ec\u06e1\u06d7\u06d7\u06e4\u06d7\u06e5\u06e1\u06e6\u06df\u06e8\u06eb\u06db\u06e4\u06e5\u06d8\u06d8\u06e5\u06e4\u06da\u06ec\u06e2\u06d7\u06d6\u06e1\u06d8\u06da\u06e5\u06d9\u06e0\u06e4\u06d6\u06d8\u06eb\u06db"
                                            : "\u06dc\u06e0\u06e8\u06d8\u06eb\u06dc\u06d8\u06d9\u06d7\u06d7\u06e7\u06ec\u06e2\u06e5\u06e2\u06eb\u06e1\u06e4\u06e5\u06d8\u06dc\u06e0\u06e8\u06d8\u06e7\u06ec\u06e5\u06d9\u06dc\u06e5\u06d6\u06e0\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e5\u06e6\u06eb\u06e0\u06e0\u06dc\u06e2\u06ec\u06d9\u06e0\u06df\u06e2\u06d8\u06da\u06e6\u06ec\u06e1\u06d8";
                                    continue;

                                default:
                                    continue;
                            }
                        }
                    }

                    case 195888202:
                        // Exits without calling reportData.
                        return;

                    case 424048154:
                        state = "\u06e0\u06e1\u06d8\u06d8\u06dc\u06d7\u06da\u06e1\u06df\u06e1\u06e7\u06df\u06e2\u06da\u06d8\u06eb\u06d7\u06eb\u06e1\u06db\u06e4\u06e6\u06e4\u06df\u06d7\u06e6\u06e2\u06dc\u06e8\u06d7\u06e2\u06e0\u06ec\u06dc\u06d8\u06eb\u06ec\u06df\u06e7\u06d8\u06d8\u06d8\u06e8\u06d6\u06df";
                        continue;

                    case 963145934:
                        // The plugin name, the ad argument and obj are forwarded unchanged.
                        ImputePluginManager.getInstance().reportData(adInfo.optString("ad_plug_name"),ad,obj);
                        return;

                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // 捕获异常并打印堆栈跟踪
            e.printStackTrace();
        }
    }
    //endregion

    public String tag;
    public boolean loaded;
    public boolean loaded2;

    // Control flow is flattened: each step dispatches on the hash of the current state string.
    public boolean isComplete() {
        // This starting string picks the first case. Every state string must hash, after the XOR,
        // to one of the listed case values. A string that matches none lands in default, which
        // continues with the same state and loops forever. Editing any literal or constant
        // therefore changes the route.
        String state = "\u06e8\u06e4\u06e7\u06db\u06d9\u06e2\u06eb\u06d6\u06e8\u06e1\u06e8\u06d6\u06e1\u06e8\u06e4\u06da\u06e6\u06d9\u06d6\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06e5\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e5\u06dc\u06e2\u06d7\u06e5\u06e8\u06d6\u06dc\u06d8\u06e2\u06eb\u06da\u06d8\u06e0\u06d7\u06dc\u06eb";
        boolean candidate = false;
        // This is the only value returned. It stays false unless a path through the cases assigns
        // it.
        boolean result = false;

        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x3a ^ 0x3b2 ^ 0x1b6 ^ 0xc44fceaf) {
                case -1772122222:
                    // This plain break leaves the switch but not the loop. Control then reaches
                    // the state reassignment at the bottom of the loop body.
                    break;
                case -1109044875:
                    state = "\u06e2\u06e5\u06db\u06d7\u06da\u06d9\u06db\u06e8\u06dc\u06d8\u06d7\u06da\u06df\u06d9\u06dc\u06df\u06e4\u06da\u06db\u06db\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e4\u06db\u06e1\u06ec\u06e4\u06d8\u06e2\u06e8\u06e4\u06ec\u06d8\u06e5\u06d8";
                    continue;
                case -883766834:
                    state = "\u06e2\u06e5\u06db\u06d7\u06da\u06d9\u06db\u06e8\u06dc\u06d8\u06d7\u06da\u06df\u06d9\u06dc\u06df\u06e4\u06da\u06db\u06db\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e4\u06db\u06e1\u06ec\u06e4\u06d8\u06e2\u06e8\u06e4\u06ec\u06d8\u06e5\u06d8";
                    // candidate is true only if the case that sets it ran earlier on this pass.
                    // Otherwise this copies false.
                    result = candidate;
                    continue;
                case -819443915:
                    state = "\u06e4\u06db\u06d9\u06e8\u06dc\u06e1\u06d8\u06e1\u06e1\u06df\u06e5\u06d8\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06da\u06e7\u06e7\u06e4\u06e4\u06d9\u06da\u06d9\u06e4\u06d6\u06e7\u06df\u06da\u06df\u06e1\u06d8\u06e8\u06d9\u06df\u06e2\u06e0\u06e1\u06d8\u06ec\u06ec\u06e8\u06e5\u06df\u06e7\u06e8\u06db\u06e5\u06d6\u06e2";
                    continue;
                // loaded2 is read only inside this block. The inner loop exits only through
                // continue outer, so control never falls through into the next case.
                case 329497719: {
                    String branch = "\u06d8\u06eb\u06e8\u06df\u06e8\u06d9\u06d9\u06e5\u06e0\u06d9\u06e1\u06e1\u06dc\u06e2\u06e5\u06d8\u06d7\u06e5\u06d8\u06e8\u06d7\u06e4\u06da\u06d9\u06d6\u06e2\u06d7\u06ec\u06e0\u06d8\u06df\u06e4\u06d6\u06e7\u06e0\u06e5\u06e2\u06da\u06e7\u06df\u06d8\u06e2\u06e5\u06e2\u06e0\u06dc\u06da\u06d9\u06e1\u06e1\u06e8\u06d8\u06d6\u06d6";
                    loadedBranch:
                    while (true) {
                        switch (branch.hashCode() ^ 0x5dbe1b42) {
                            // The nested check loop leaves only through continue loadedBranch. Its
                            // block therefore never falls into the case after it.
                            case -1603811205: {
                                String check = "\u06d8\u06d8\u06d6\u06e7\u06d7\u06e1\u06eb\u06d8\u06eb\u06e6\u06d8\u06df\u06e8\u06e7\u06dc\u06eb\u06eb\u06eb\u06e0\u06d6\u06db\u06e7\u06e4\u06e1\u06d8\u06da\u06d6\u06e4\u06e2\u06d7\u06db\u06df\u06e6\u06dc\u06d8\u06e2\u06e1\u06da\u06e4\u06e7\u06dc\u06db\u06e4\u06e1\u06d8\u06eb\u06e5\u06ec\u06e4\u06d6\u06ec\u06e6\u06d6\u06e2\u06e0\u06e0";
                                while (true) {
                                    switch (check.hashCode() ^ 0x26e08c7d) {
                                        case -1186022105:
                                            branch = "\u06e8\u06d7\u06dc\u06d8\u06d6\u06e7\u06db\u06d9\u06e8\u06e8\u06d8\u06e4\u06e0\u06e5\u06e8\u06e7\u06df\u06ec\u06ec\u06d8\u06d8\u06d9\u06e0\u06d6\u06e5\u06db\u06db\u06da\u06e8\u06e7\u06d8\u06d7\u06d8\u06d8";
                                            continue loadedBranch;
                                        case 248122868:
                                            check = "\u06d8\u06e8\u06db\u06ec\u06d8\u06e8\u06e6\u06dc\u06d8\u06ec\u06d8\u06d6\u06eb\u06e4\u06e1\u06e8\u06dc\u06e4\u06da\u06d6\u06d8\u06e0\u06d8\u06e2\u06e2\u06eb\u06d8\u06d8\u06db\u06e6\u06db\u06e4\u06e2\u06d9\u06e4\u06e5\u06d8\u06d7\u06e6\u06d7\u06e1\u06df\u06ec\u06da\u06db\u06e8\u06e5\u06e6\u06d6\u06d8";
                                            continue;
                                        case 1227038957:
                                            branch = "\u06e1\u06eb\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e7\u06d7\u06df\u06dc\u06e4\u06e7\u06d9\u06e4\u06e5\u06d8\u06eb\u06eb\u06ec\u06e8\u06dc\u06e8\u06d7\u06d8\u06ec\u06da\u06e0\u06df\u06d6\u06e7\u06db\u06db\u06ec";
                                            continue loadedBranch;
                                        case 1390207767:
                                            // The next check string, and so the branch taken,
                                            // depends on loaded2 alone.
                                            check = this.loaded2 ? "\u06d6\u06eb\u06d9\u06e0\u06df\u06e2\u06e8\u06db\u06e2\u06e4\u06e6\u06d6\u06e5\u06e0\u06dc\u06e7\u06e8\u06db\u06db\u06dc\u06da\u06da\u06e0\u06dc\u06d8\u06e2\u06df\u06d7\u06df\u06ec\u06d8\u06d8" : "\u06e5\u06d8\u06e6\u06dc\u06e8\u06e7\u06da\u06e2\u06e1\u06d7\u06da\u06e5\u06e2\u06ec\u06ec\u06e5\u06db\u06e1\u06e6\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06d6\u06e1\u06d9\u06e7\u06ec\u06d9\u06d9\u06e0\u06e2\u06ec\u06e0\u06e4\u06df\u06da\u06df\u06e1\u06e6\u06e2\u06df\u06e0\u06e2\u06e1\u06db\u06d7\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1557610179:
                                branch = "\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06ec\u06db\u06e4\u06e6\u06e5\u06e8\u06d8\u06d9\u06dc\u06d7\u06dc\u06dc\u06e5\u06d8\u06db\u06e2\u06e0\u06df\u06ec\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06e2\u06eb\u06e1\u06d6\u06da\u06df\u06db\u06df\u06e4\u06dc\u06d8\u06d6\u06dc\u06d6\u06e0\u06ec\u06df";
                                continue;
                            case 946430575:
                                state = "\u06dc\u06d8\u06df\u06df\u06d6\u06e5\u06e4\u06df\u06d8\u06d8\u06d8\u06d7\u06e1\u06d9\u06dc\u06e4\u06ec\u06e0\u06e5\u06dc\u06e4\u06e2\u06dc\u06e1\u06d6\u06d9\u06e1\u06e7\u06d9\u06d7\u06e7\u06d9\u06d9\u06e1\u06e8\u06ec\u06e2\u06d7\u06dc\u06e1\u06df\u06e6\u06e6\u06e0\u06e8\u06d8\u06d8\u06d7\u06e6\u06d7\u06e2\u06dc\u06e6\u06df\u06e8\u06d6\u06d8";
                                // This stores a new state and restarts the outer dispatch, leaving
                                // both inner loops at once.
                                continue outer;
                            case 1228934611:
                                state = "\u06d6\u06dc\u06d8\u06d8\u06e0\u06eb\u06e8\u06e1\u06ec\u06e2\u06d7\u06e5\u06e4\u06e1\u06e8\u06e0\u06d6\u06dc\u06db\u06db\u06e5\u06e1\u06da\u06e5\u06e8\u06d7\u06d6\u06da\u06e6\u06e0\u06e1\u06d8\u06d9\u06e1\u06ec\u06d7\u06e6\u06e6\u06d9\u06df\u06e8\u06d9\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // isAdLoading() is queried only inside this block. It is called at most once each
                // time the check reaches that case.
                case 337726353: {
                    String branch = "\u06e2\u06df\u06e1\u06d8\u06e8\u06d8\u06da\u06e0\u06e2\u06e0\u06ec\u06e7\u06eb\u06e4\u06d6\u06d6\u06d8\u06dc\u06e4\u06e0\u06da\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06db\u06e0\u06e2\u06dc\u06e8\u06e5\u06d8\u06df\u06e8\u06e0\u06e5\u06e5\u06e6\u06da\u06df\u06e2\u06e1\u06e7\u06d7\u06e0\u06e1\u06ec\u06e0\u06eb\u06db\u06dc\u06dc\u06df\u06eb\u06e4";
                    loadingBranch:
                    while (true) {
                        switch (branch.hashCode() ^ 0x2987bbfb) {
                            case -2025835351:
                                branch = "\u06e2\u06da\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06d7\u06e8\u06dc\u06dc\u06d9\u06d7\u06d7\u06d9\u06d7\u06d9\u06da\u06dc\u06d9\u06d8\u06e2\u06e2\u06d9\u06e8\u06d6\u06e5\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06dc\u06dc\u06d8\u06e6\u06d6\u06e0\u06e1\u06d9\u06e0\u06d9\u06d7\u06dc\u06e0\u06e7\u06e0\u06e2\u06eb\u06e1\u06e7\u06e5\u06d9\u06d8\u06d9\u06ec";
                                continue;
                            // As in the other block, this inner loop exits only by labelled
                            // continue and never falls into the next case.
                            case 26673351: {
                                String check = "\u06e1\u06d8\u06dc\u06e2\u06e0\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06df\u06eb\u06ec\u06e4\u06d7\u06e8\u06d8\u06d8\u06e6\u06d9\u06db\u06dc\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06da\u06df\u06e0\u06d7\u06df\u06e4\u06dc\u06df\u06d6\u06d8\u06d9\u06d9\u06e4\u06d9\u06e2\u06e7\u06e7\u06e4";
                                while (true) {
                                    switch (check.hashCode() ^ 0xe8895d58) {
                                        case -1403489044:
                                            branch = "\u06e6\u06e1\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e1\u06e2\u06e4\u06e0\u06da\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06d8\u06d6\u06df\u06d7\u06e8\u06e7\u06d8\u06ec\u06d8\u06ec\u06d9\u06e0\u06e8\u06d9\u06e5\u06e1\u06d8\u06e2\u06d9\u06e6\u06ec\u06e8\u06d8\u06eb\u06db\u06e2\u06da\u06dc\u06dc\u06e7\u06e8\u06e6\u06d8\u06e7\u06db";
                                            continue loadingBranch;
                                        case -127536998:
                                            branch = "\u06d8\u06e6\u06da\u06df\u06e0\u06e0\u06d8\u06db\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e0\u06e4\u06d7\u06dc\u06d6\u06e4\u06d9\u06eb\u06eb\u06da\u06df\u06d9\u06df\u06d8\u06d8\u06d6\u06eb";
                                            continue loadingBranch;
                                        case 975292431:
                                            check = "\u06d8\u06ec\u06e4\u06d9\u06eb\u06e8\u06d8\u06df\u06df\u06e2\u06e5\u06da\u06ec\u06e2\u06db\u06d9\u06db\u06e6\u06e2\u06dc\u06da\u06e0\u06dc\u06eb\u06da\u06e5\u06e0\u06e1\u06d8\u06df\u06e8\u06e4";
                                            continue;
                                        case 1037254414:
                                            // The branch here is chosen by the negation of
                                            // isAdLoading(). A subclass that changes what that
                                            // method returns changes which state follows.
                                            check = !this.isAdLoading() ? "\u06e5\u06e7\u06e2\u06e5\u06d9\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06e1\u06d8\u06d7\u06d8\u06eb\u06dc\u06d8\u06dc\u06dc\u06df\u06e2\u06eb\u06e0\u06dc\u06ec\u06d8\u06da\u06e0\u06db\u06d7\u06e0\u06da\u06e8\u06dc\u06d8" : "\u06e6\u06e6\u06df\u06d6\u06d8\u06d6\u06d8\u06ec\u06e2\u06e8\u06e7\u06e8\u06e8\u06d8\u06d6\u06e1\u06e5\u06e1\u06eb\u06d9\u06e7\u06eb\u06d6\u06d8\u06ec\u06e4\u06d6\u06ec\u06e6\u06eb\u06d8\u06da\u06e8\u06d8\u06d7\u06d9\u06e7\u06e0\u06d6\u06d8\u06d8\u06da\u06d6\u06db\u06e1\u06dc\u06e7\u06ec\u06e5\u06da\u06e1\u06db\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1156978508:
                                // This labelled break ends the outer switch directly. Control goes
                                // to the reassignment below without passing through the remaining
                                // cases.
                                break dispatch;
                            case 1538243613:
                                state = "\u06e5\u06e7\u06db\u06e5\u06e7\u06d8\u06e0\u06db\u06d8\u06e0\u06e4\u06e6\u06e0\u06e4\u06d8\u06e5\u06e2\u06d8\u06ec\u06e0\u06e0\u06da\u06e8\u06e6\u06d8\u06e5\u06e4\u06da\u06df\u06e8\u06df\u06e5\u06db\u06eb\u06d6\u06e8\u06e2\u06e5\u06ec\u06ec\u06e8\u06e6\u06eb\u06e7\u06d6\u06e6\u06d8\u06d7\u06e5\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 509423814:
                    // candidate is set here and becomes the result only when the case that copies
                    // it runs later.
                    candidate = true;
                    state = "\u06da\u06ec\u06e4\u06e0\u06ec\u06d8\u06d8\u06e8\u06d6\u06d7\u06d8\u06db\u06e2\u06db\u06df\u06da\u06eb\u06e0\u06e4\u06dc\u06d8\u06e6\u06eb\u06df\u06ec\u06d8\u06e4\u06e5\u06e5\u06e8\u06e2\u06e5\u06e6\u06e4\u06e0\u06d9\u06da";
                    continue;
                case 951710281:
                    state = "\u06e8\u06ec\u06ec\u06ec\u06eb\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e0\u06d6\u06e5\u06da\u06d8\u06da\u06d9\u06e6\u06e6\u06e5\u06e2\u06e7\u06db\u06e8\u06e0\u06e2\u06df\u06db\u06d9\u06d7\u06eb\u06e0\u06d7\u06e6\u06d8\u06e5\u06d6\u06eb\u06dc\u06e0\u06e8\u06d8\u06d8\u06e6\u06d9\u06e6\u06e6\u06db\u06e1\u06e7\u06e2\u06da\u06db\u06d7\u06df\u06d9\u06e5";
                    // This path forces a false result whatever candidate holds.
                    result = false;
                    continue;
                case 1224640989:
                    state = "\u06e6\u06e6\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06db\u06d9\u06d7\u06d7\u06ec\u06da\u06e6\u06ec\u06d9\u06d9\u06e0\u06e0\u06d7\u06eb\u06da\u06e1\u06d8\u06d7\u06d6\u06df";
                    continue;
                case 1950837195:
                    // This is the single exit of the method. Every other case either changes state
                    // and continues, or breaks to the reassignment below.
                    return result;
                default:
                    continue;
            }

            // This is reached only after a break out of the switch. It picks the state for the
            // next pass, because the loop has no other exit than the return above.
            state = "\u06eb\u06d6\u06e1\u06e4\u06e0\u06db\u06ec\u06e4\u06e1\u06eb\u06e1\u06d6\u06d8\u06d7\u06e1\u06e8\u06d9\u06dc\u06e8\u06e2\u06e7\u06e5\u06e8\u06e0\u06d6\u06d7\u06dc\u06e1\u06dc\u06e8\u06d6\u06d8\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06e7\u06d7\u06eb\u06db\u06d6\u06e7\u06d8\u06e1\u06e2\u06d7\u06d6\u06d7\u06d6\u06d8";
        }
    }
}
