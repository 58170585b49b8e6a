/*
 * Keeps the shared state for rotating native interstitial ad loaders: the loaders the registry
 * holds for AdInstType.NativeInters, a deque that sets their load order, the loader in turn,
 * counters restored from persistent storage, string and numeric defaults, and a scheduled executor
 * with three core threads. drainIdle takes the loader at the front of the deque, re-appends it at
 * the back and starts its load, so repeated calls cycle through the deque; monitorRefreshAd calls
 * it directly and drainIfReady contains a call to it. hasLoadedAd, isReady and shouldRetry read
 * loader state to decide whether a new load is wanted, while showLoadedAd submits a task for each
 * loader that has an ad container. notifyMainThread posts a task to a loader's activity UI thread,
 * and raiseAndLayout raises a loader's view and asks for a new layout. getInstance creates a
 * single instance on first use, and several methods pick each next step by switching on a state
 * string's hash code XORed with constants.
 */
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
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import com.ey.sdk.base.common.utils.BaseUtils;

public class NativeAdConfig {

    /**
     * Written once under the class lock in getInstance; volatile makes the fully constructed
     * object visible to threads that read it without the lock, which the unlocked first test in
     * getInstance relies on.
     */
    public static volatile NativeAdConfig instance;

    /**
     * Fetched from the registry once, while the instance is built; field initializers run before
     * the constructor body, so the constructor can copy it. The raw List holds loaders as Object,
     * so readers cast each element to BaseAdLoader. hasLoadedAd, loadAvailable and showLoadedAd
     * iterate this list directly, while load turns come from the pending copy.
     */
    public final List adList = AdInstRegistry.getInstance().getInstances(AdInstType.NativeInters);
    /**
     * The loader that drainIdle most recently took from pending and started loading; null until
     * the first drain and again whenever drainIdle finds pending empty. isReady and drainIfReady
     * read it.
     */
    public BaseAdLoader current;

    public int interOldShowNum;

    /**
     * Restored from NATIVE_FIRST_SHOW in the constructor; setFirstShown updates both this field
     * and the stored value, so a later instance starts from what was last set.
     */
    public boolean firstShown;

    public int index;

    public int count;

    public int attemptCount;

    public int achClickNum;

    public int inCount;

    public int offset;

    public int completed;

    public int level;

    /**
     * Four semicolon-separated zero fields by default; the field is public and not final, so other
     * code can replace the whole string.
     */
    public String adRatio = "0;0;0;0";

    /**
     * Default value handed out by getSettings; because getSettings returns the field as it stands,
     * assigning a new string here changes what later getSettings and the value behind it return.
     */
    public String config = "3;1;1;0";

    public String achConfig = "0;0;0;0;0;0;0";

    public int achLimit = 100;

    public String interAdConfig = "0;0;0;0;0;0;0";

    /**
     * Delay in milliseconds that runDelayed waits before its task runs; with the default 100 the
     * task becomes eligible about 100 ms after scheduling, and a zero or negative value lets the
     * scheduler run it as soon as a thread is free.
     */
    public int interval = 100;

    public String limitCounts = "0;0;0;0;0;0;0";

    public int limit = 100;

    public String nativeYchStyle = "0;0;0;0";

    public int limit2 = 100;

    public String nativeOchStyle = "0;0";

    /**
     * Starts false and is set to true by markInitialized, the only write to it in this class.
     */
    public boolean initialized = false;

    /**
     * Starts false; isEnabled returns it and isAllowed tests it first, so while it is false
     * isAllowed and matches return false without calling hasLoadedAd, thanks to the short-circuit
     * &&.
     */
    public boolean enabled = false;


    public int count2 = 0;

    /**
     * Load order of the loaders. drainIdle takes from the front and puts the same loader back at
     * the end; applyState moves a given loader to either end. It starts with the loaders of
     * adList, reversed unless the registry keeps order.
     */
    public final Deque pending = new ArrayDeque<>();

    /**
     * Shared by the two periodic monitors, the delayed close task from runDelayed and the tasks
     * from showLoadedAd; shutdown stops it.
     */
    public final ScheduledExecutorService executor;

    /**
     * Runs once per instance, on the first getInstance call inside its class lock, so the storage
     * reads and pool creation below happen on whichever thread calls getInstance first.
     */
    public NativeAdConfig() {
        // Copies into a fresh ArrayList so reversing never reorders the registry's own list, which
        // adList still refers to.
        ArrayList list = new ArrayList<>(adList);
        // The queue takes the instances in reverse order unless the registry keeps their order
        if (!AdInstRegistry.getInstance().isOrderKept()) {
            // Example: registry list [A, B, C] with order not kept gives pending [C, B, A], so the
            // first drainIdle loads C; with order kept it loads A first.
            Collections.reverse(list);
        }
        // Every loader from the copy enters the deque once per occurrence in the registry list.
        pending.addAll(list);
        // Three core threads, so at most three of the scheduled or submitted tasks run at the same
        // time; the rest wait in the pool's queue.
        executor = Executors.newScheduledThreadPool(3);

        // Each value is read through the main activity from SDKManager with default 0 (false for
        // the flag), so counts survive restarts of the app; in this class only NATIVE_FIRST_SHOW
        // is written back, by setFirstShown.
        interOldShowNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "INTERS_OLD_SHOW_NUM", 0);
        firstShown = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "NATIVE_FIRST_SHOW", false);
        // Field names and keys differ: index comes from NATIVE_ACH_START_NUM, count from
        // NATIVE_MCH_START_NUM, attemptCount from NATIVE_YCH_START_NUM, achClickNum from
        // NATIVE_ACH_CLICK_NUM, inCount from NATIVE_MCH_CLICK_NUM, offset from
        // NATIVE_YCH_CLICK_NUM and completed from NATIVE_OCH_CLICK_NUM; search by key when tracing
        // a stored value.
        index = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_ACH_START_NUM", 0);
        count = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_MCH_START_NUM", 0);
        attemptCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_YCH_START_NUM", 0);
        achClickNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_ACH_CLICK_NUM", 0);
        inCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_MCH_CLICK_NUM", 0);
        offset = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_YCH_CLICK_NUM", 0);
        completed = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_OCH_CLICK_NUM", 0);
        // Logs the size of adList; pending holds the same number of entries at this point.
        Log.d("native init ==================== size:" + adList.size());
    }

    /**
     * Changes view state, so it belongs on the UI thread; notifyMainThread posts work to the
     * loader's activity for that. getView is called for each step, so both act on whatever view
     * the loader returns at that moment, and a null view would throw.
     */
    public static void raiseAndLayout(BaseAdLoader loader) {
        // 提升layer
        loader.getView().bringToFront();
        // 调整约束布局
        loader.getView().requestLayout();
    }


    // Control flow is driven by hash-coded state strings.
    private void drainIfReady() {
        // Local copy of current, filled by one step, so the later null and readiness tests look at
        // one loader even if drainIdle replaces current meanwhile from another pool thread.
        BaseAdLoader loader = null;
        // Starting state; each step ends by assigning a new state string and continuing, and the
        // normal way out of the method is the return step.
        String state = "\u06ec\u06d6\u06da\u06e1\u06dc\u06dc\u06d8\u06e5\u06e1\u06e5\u06e0\u06e5\u06e5\u06d8\u06e2\u06d7\u06da\u06d9\u06ec\u06d8\u06e0\u06d6\u06e1\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06d7\u06df\u06e0\u06dc\u06df\u06ec\u06e0\u06e7\u06e1\u06d8\u06df\u06e7\u06e2\u06df\u06db\u06e5\u06d9\u06e5\u06d6\u06e1\u06e1\u06e8";
        dispatch: while (true) {
            toNext: {
                // Each case constant selects one step; the key is the state's String.hashCode
                // XORed with fixed constants, and a key with no case goes to default and re-runs
                // the loop. break toCheck and break toNext leave the switch and land on the two
                // state assignments placed after it.
                toCheck: switch (state.hashCode() ^ 0x269 ^ 0x65 ^ 0x7f ^ 0x78287da) {
                    case -1984294034:
                        // Reads the field once; every later use of the loader in this method goes
                        // through the local.
                        loader = current;
                        state = "\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06d6\u06e8\u06d7\u06df\u06d6\u06d7\u06db\u06df\u06e6\u06dc\u06e2\u06e5\u06df\u06d6\u06d8\u06da\u06ec\u06dc\u06e6\u06d8\u06e6\u06d7\u06db\u06d6\u06e7\u06d7\u06db\u06e1\u06db\u06d9\u06db\u06d6\u06d8\u06e8\u06e5\u06e6\u06d7\u06da\u06db\u06e2\u06e7\u06db";
                        continue;
                    case -1655616024:
                        // The only return in this method; drainIfReady has no result, so callers
                        // learn of a new load only through current and the deque.
                        return;
                    case -1368732285:
                        break toNext;
                    // Step that tests whether pending has entries; its inner loops resolve the
                    // test either into a jump back to dispatch with a new state or into a break to
                    // toNext.
                    case -1265780767:
                        {
                            String innerState = "\u06d6\u06df\u06e8\u06e0\u06df\u06e8\u06e5\u06ec\u06df\u06e6\u06d6\u06d6\u06d8\u06d8\u06d7\u06e6\u06e7\u06e2\u06d8\u06d8\u06e4\u06e7\u06d9\u06e2\u06ec\u06d8\u06d8\u06e8\u06e2\u06e2\u06d7\u06e6\u06d6\u06dc\u06d9\u06df\u06ec\u06e6\u06e4";
                            queueCheck: while (true) {
                                // This inner selector XORs with its own constant, so the same
                                // string would pick a different case here than in the outer
                                // switch; each loop only ever sees strings assigned for it.
                                switch (innerState.hashCode() ^ 0xcad99552) {
                                    case -1582585449:
                                        {
                                            String branchState = "\u06e5\u06eb\u06d8\u06d8\u06ec\u06e8\u06e5\u06df\u06eb\u06df\u06e0\u06e7\u06d8\u06eb\u06d6\u06df\u06d9\u06e2\u06ec\u06d9\u06e0\u06eb\u06e5\u06e6\u06d7\u06ec\u06dc\u06d8\u06d8\u06d6\u06dc\u06db\u06d8\u06eb\u06dc\u06da\u06eb\u06e6\u06d8\u06eb\u06e1\u06e8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x94491d85) {
                                                    case -1120570558:
                                                        branchState = "\u06eb\u06e7\u06d6\u06db\u06e1\u06e7\u06ec\u06db\u06e8\u06e8\u06e7\u06d7\u06e8\u06e7\u06db\u06eb\u06d6\u06da\u06e0\u06dc\u06e6\u06e5\u06da\u06e2\u06e5\u06dc\u06e5\u06d6\u06ec\u06e1\u06d8\u06d7\u06d9\u06e8\u06d9\u06e6\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06e5\u06e1\u06e2\u06e1\u06e8\u06e7\u06db\u06e6\u06ec\u06df\u06e2\u06dc\u06da\u06e2";
                                                        continue;
                                                    case -578929846:
                                                        innerState = "\u06d9\u06d7\u06d6\u06da\u06e0\u06db\u06e5\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06ec\u06e2\u06e4\u06d9\u06d9\u06d8\u06e2\u06d6\u06e5\u06db\u06e2\u06d8\u06eb\u06ec\u06d9\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06eb\u06df\u06e2\u06d6\u06e2\u06e7\u06dc";
                                                        // continue queueCheck restarts the middle loop with
                                                        // the new innerState and leaves the innermost one.
                                                        continue queueCheck;
                                                    case 844309390:
                                                        innerState = "\u06e4\u06db\u06e7\u06dc\u06d7\u06e5\u06d8\u06df\u06eb\u06db\u06df\u06e6\u06e6\u06e4\u06e7\u06e0\u06e2\u06db\u06e7\u06db\u06ec\u06d6\u06e6\u06e5\u06e0\u06e2\u06ec\u06d8\u06d9\u06e1\u06d8";
                                                        continue queueCheck;
                                                    case 1795994444:
                                                        // Whether the deque is empty decides which state
                                                        // string the innermost loop matches next; drainIdle
                                                        // on its own also copes with an empty deque by
                                                        // storing null in current and returning.
                                                        branchState = !pending.isEmpty()
                                                                ? "\u06d8\u06e4\u06ec\u06e0\u06e7\u06d9\u06e0\u06da\u06e1\u06e2\u06e8\u06d8\u06d6\u06e8\u06e7\u06e6\u06d6\u06e0\u06eb\u06da\u06d7\u06eb\u06d6\u06d9\u06d9\u06ec\u06dc\u06ec\u06e0\u06e7\u06dc\u06df\u06ec\u06d9\u06e0\u06eb\u06e1\u06ec\u06e6\u06df"
                                                                : "\u06df\u06db\u06e4\u06d8\u06e1\u06d6\u06d8\u06eb\u06d9\u06d6\u06da\u06db\u06e5\u06d8\u06e5\u06e4\u06da\u06e5\u06e1\u06d6\u06d7\u06e1\u06e8\u06e6\u06e4\u06e2\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 66145487:
                                        // Leaves both inner loops and the outer switch at once,
                                        // landing on the assignment after the toNext block.
                                        break toNext;
                                    case 133153105:
                                        innerState = "\u06df\u06e6\u06db\u06d8\u06d6\u06d7\u06e8\u06e5\u06eb\u06dc\u06d9\u06e7\u06e5\u06d9\u06e6\u06d8\u06e2\u06dc\u06e7\u06e0\u06d7\u06ec\u06e8\u06d7\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06da\u06da\u06eb\u06df\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e2\u06d9\u06e5\u06d8\u06e7\u06e6\u06dc\u06e7\u06d6\u06d8";
                                        continue;
                                    case 1402613834:
                                        state = "\u06df\u06e5\u06dc\u06da\u06e1\u06e0\u06d8\u06db\u06e5\u06d8\u06d8\u06ec\u06d8\u06e1\u06da\u06d6\u06e6\u06e5\u06d7\u06d9\u06e2\u06dc\u06dc\u06da\u06e5\u06db\u06e5\u06df\u06e0\u06ec";
                                        // continue dispatch abandons both inner loops and runs the
                                        // outer switch again with a new top-level state.
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 5615604:
                        state = "\u06e2\u06e6\u06e6\u06d9\u06e0\u06d7\u06d6\u06eb\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e7\u06da\u06e7\u06dc\u06d8\u06df\u06eb\u06e2\u06ec\u06e8\u06d7\u06df\u06eb\u06e4\u06ec";
                        continue;
                    // Step that starts the next load through drainIdle, which rotates pending and
                    // sets current; the state it assigns next is the same string a break to toNext
                    // assigns, so both paths continue at one shared step.
                    case 156790085:
                        drainIdle();
                        state = "\u06e8\u06e5\u06dc\u06d8\u06d9\u06e6\u06e6\u06e6\u06e6\u06dc\u06d7\u06e7\u06df\u06e0\u06d9\u06da\u06e5\u06d7\u06dc\u06d8\u06e6\u06e1\u06d7\u06df\u06d6\u06e1\u06d7\u06e6\u06e1\u06e8\u06e6\u06e4\u06e5\u06e8\u06e6\u06eb\u06da\u06e5\u06ec\u06e8\u06d8\u06e8\u06df\u06db\u06ec\u06eb\u06e0\u06e7\u06d6\u06d8";
                        continue;
                    // Step that asks the copied loader whether its ad is ready.
                    case 596117452:
                        {
                            String innerState = "\u06e0\u06e6\u06eb\u06e6\u06e8\u06d8\u06eb\u06ec\u06d9\u06d7\u06e0\u06e8\u06d8\u06e0\u06da\u06da\u06dc\u06d6\u06ec\u06ec\u06e1\u06dc\u06d8\u06d6\u06da\u06e7\u06e8\u06e4\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8";
                            readyCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x5692553b) {
                                    case -981156712:
                                        {
                                            String branchState = "\u06da\u06e1\u06eb\u06e2\u06d7\u06e6\u06e6\u06e5\u06e4\u06df\u06e6\u06df\u06e0\u06da\u06d9\u06df\u06e6\u06e4\u06e5\u06df\u06da\u06dc\u06e4\u06ec\u06d8\u06d9\u06e2\u06e1\u06e8\u06e5\u06eb\u06e6\u06d9\u06e5\u06dc\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x88eec1f7) {
                                                    case -2059790439:
                                                        innerState = "\u06dc\u06e7\u06e6\u06dc\u06ec\u06e7\u06db\u06d9\u06e5\u06df\u06e4\u06d8\u06e7\u06dc\u06eb\u06e1\u06e4\u06d6\u06d7\u06e1\u06e5\u06e6\u06e2\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8";
                                                        // Hands the readiness result back to the middle
                                                        // loop, which then either breaks to toCheck or
                                                        // continues dispatch.
                                                        continue readyCheck;
                                                    case 696699189:
                                                        // Called on the local copy; loader must be non-null
                                                        // here, or the call throws NullPointerException.
                                                        branchState = loader.isReady()
                                                                ? "\u06d6\u06e1\u06e2\u06d6\u06e7\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06e4\u06e7\u06d7\u06d6\u06d6\u06da\u06d9\u06e0\u06e6\u06d6\u06da\u06d8\u06db\u06da\u06d7\u06ec\u06dc\u06d8"
                                                                : "\u06d9\u06e7\u06d7\u06da\u06d8\u06e1\u06d8\u06e2\u06e0\u06df\u06e0\u06d9\u06dc\u06eb\u06e8\u06e5\u06e5\u06e8\u06e4\u06e1\u06e5\u06e6\u06d8\u06e4\u06e4\u06df\u06e2\u06d6\u06eb\u06eb\u06d6\u06da\u06e8\u06ec\u06e0\u06e4\u06eb\u06e5\u06d8";
                                                        continue;
                                                    case 1176278800:
                                                        innerState = "\u06e5\u06d6\u06e2\u06df\u06da\u06e4\u06d6\u06d8\u06d6\u06d8\u06e6\u06d9\u06d8\u06eb\u06ec\u06df\u06e6\u06df\u06e2\u06e8\u06e7\u06e6\u06eb\u06e8\u06ec\u06d8\u06db\u06e8\u06db\u06d7\u06da\u06d8\u06d8\u06db\u06eb\u06e4";
                                                        continue readyCheck;
                                                    case 1226367209:
                                                        branchState = "\u06e7\u06e5\u06e6\u06d8\u06e1\u06e4\u06eb\u06e4\u06eb\u06e6\u06d8\u06ec\u06da\u06e7\u06e0\u06e1\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06e8\u06d8\u06eb\u06dc\u06db\u06df\u06ec\u06e4\u06d7\u06e1\u06e5\u06d8\u06d8\u06d8\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -725127180:
                                        // Leaves the switch to the assignment right after it,
                                        // which is separate from the toNext assignment.
                                        break toCheck;
                                    case 1006925459:
                                        state = "\u06db\u06d7\u06ec\u06eb\u06e5\u06d6\u06d8\u06eb\u06db\u06e7\u06e1\u06d7\u06da\u06e4\u06d6\u06da\u06e0\u06ec\u06e2\u06dc\u06db\u06e7\u06dc\u06df\u06df\u06d6\u06e1\u06d8\u06e8\u06e6\u06e6\u06db\u06eb\u06d7\u06da\u06d7\u06d8\u06d6\u06d6\u06d8\u06d9\u06e8\u06e7";
                                        // Returns to the top-level dispatch with a new state after
                                        // the readiness test.
                                        continue dispatch;
                                    case 1274938916:
                                        innerState = "\u06d9\u06e7\u06e1\u06d8\u06e7\u06d9\u06d6\u06e7\u06e1\u06e6\u06d8\u06e5\u06d7\u06d7\u06e0\u06e4\u06d8\u06d8\u06e2\u06d7\u06e7\u06e7\u06ec\u06d8\u06dc\u06e0\u06d9\u06e0\u06eb\u06e7\u06dc\u06eb\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Step that tests the copied loader for null.
                    case 806403176:
                        {
                            String innerState = "\u06df\u06e1\u06e8\u06ec\u06d8\u06e1\u06d8\u06e2\u06e7\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06d9\u06d6\u06df\u06eb\u06db\u06da\u06df\u06d6\u06e4\u06d6\u06db\u06e1\u06e7\u06d7\u06eb\u06da\u06d9\u06d9\u06ec\u06db\u06ec\u06db\u06d8\u06d7\u06d6\u06da\u06dc\u06d8";
                            loaderCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x657d62e) {
                                    case 155698742:
                                        // Leaves the switch to the same post-switch assignment the
                                        // readiness step's break uses.
                                        break toCheck;
                                    case 339627683:
                                        {
                                            String branchState = "\u06e5\u06e8\u06dc\u06ec\u06db\u06db\u06eb\u06ec\u06db\u06eb\u06db\u06e5\u06d8\u06eb\u06e1\u06e1\u06ec\u06ec\u06d7\u06e8\u06e6\u06d8\u06d8\u06e6\u06db\u06e1\u06da\u06d9\u06dc\u06d8\u06da\u06e1\u06da\u06d9\u06e5\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xaadbf08f) {
                                                    case -1836544592:
                                                        // A null here means no drain has happened yet or the
                                                        // last drain found pending empty.
                                                        branchState = loader != null
                                                                ? "\u06e6\u06e4\u06df\u06d8\u06d9\u06d9\u06e0\u06e1\u06e5\u06e2\u06da\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06ec\u06e4\u06eb\u06e2\u06d6\u06df\u06e4\u06d8\u06e7\u06e8\u06da\u06e6\u06d8\u06e2\u06d6\u06df"
                                                                : "\u06e6\u06db\u06ec\u06e5\u06ec\u06e6\u06e2\u06e0\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e0\u06e1\u06e8\u06ec\u06df\u06db\u06db\u06e0\u06d8\u06df\u06e7\u06e6\u06d6\u06d9\u06ec\u06df\u06e1\u06db\u06e2\u06d7\u06e5\u06db\u06e6\u06e7\u06d9\u06da\u06e4\u06dc\u06e8\u06e1\u06d8";
                                                        continue;
                                                    case -1757616547:
                                                        innerState = "\u06d8\u06d7\u06da\u06d7\u06d6\u06e1\u06db\u06e7\u06e6\u06d8\u06da\u06ec\u06e5\u06d9\u06dc\u06d8\u06d6\u06eb\u06d6\u06e7\u06e2\u06e5\u06df\u06eb\u06e7\u06eb\u06d8\u06dc\u06d8\u06dc\u06dc\u06db\u06e1\u06eb\u06d8\u06e6\u06da\u06e1\u06d8";
                                                        // Passes the null-test result to the middle loop as
                                                        // a new innerState.
                                                        continue loaderCheck;
                                                    case 123986985:
                                                        innerState = "\u06d8\u06db\u06db\u06dc\u06e5\u06e8\u06e0\u06d8\u06e5\u06d8\u06d8\u06db\u06e0\u06d7\u06d6\u06d8\u06e2\u06e0\u06e6\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06e6\u06d8\u06ec\u06eb\u06e0\u06e6\u06d8";
                                                        continue loaderCheck;
                                                    case 1358327305:
                                                        branchState = "\u06eb\u06d7\u06e6\u06e6\u06db\u06db\u06da\u06d6\u06d8\u06dc\u06e5\u06dc\u06e0\u06e7\u06e4\u06da\u06e8\u06df\u06df\u06e8\u06e4\u06d9\u06d8\u06db\u06e2\u06dc\u06d8\u06e0\u06e2\u06df\u06e7\u06db\u06e8\u06e5\u06e1\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1684252988:
                                        innerState = "\u06e0\u06da\u06da\u06ec\u06e1\u06df\u06da\u06e7\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e1\u06e1\u06d6\u06e5\u06d8\u06e8\u06d6\u06df\u06e1\u06eb\u06dc\u06e7\u06e8\u06e2\u06db\u06d7\u06da\u06d9\u06da\u06dc\u06ec\u06eb\u06da\u06e1\u06d8";
                                        continue;
                                    case 1772256490:
                                        state = "\u06d9\u06dc\u06d6\u06e5\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06e5\u06e0\u06e1\u06e1\u06ec\u06d8\u06d6\u06e4\u06da\u06e5\u06eb\u06e5\u06d8\u06e7\u06dc\u06e4\u06e0\u06e4\u06e7\u06d8\u06e4\u06df\u06df\u06d6\u06e5\u06e0\u06e2";
                                        // Resumes the top-level dispatch with the state chosen
                                        // after the null test.
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached by break toCheck from the readiness and null-test steps; the string set
                // here becomes the next top-level state.
                state = "\u06dc\u06d6\u06d7\u06df\u06e6\u06ec\u06e7\u06d9\u06e8\u06e7\u06d8\u06d7\u06da\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06e7\u06e0\u06e8\u06e2\u06e8\u06e5\u06d8\u06df\u06e5\u06df\u06d7\u06e5\u06e8\u06d8\u06e4\u06d6\u06eb\u06e1\u06e0\u06e8\u06e7\u06e4\u06e6\u06eb\u06da\u06e2\u06e5\u06e1\u06e8\u06d8\u06e1\u06e5\u06e1";
                continue;
            }
            // Reached by break toNext; this is the same string assigned right after drainIdle, so
            // both paths lead to one step.
            state = "\u06e8\u06e5\u06dc\u06d8\u06d9\u06e6\u06e6\u06e6\u06e6\u06dc\u06d7\u06e7\u06df\u06e0\u06d9\u06da\u06e5\u06d7\u06dc\u06d8\u06e6\u06e1\u06d7\u06df\u06d6\u06e1\u06d7\u06e6\u06e1\u06e8\u06e6\u06e4\u06e5\u06e8\u06e6\u06eb\u06da\u06e5\u06ec\u06e8\u06d8\u06e8\u06df\u06db\u06ec\u06eb\u06e0\u06e7\u06d6\u06d8";
        }
    }



    public final void setFirstShown(boolean firstShow) {
        // Flattened control flow: sets the flag, then persists it under "NATIVE_FIRST_SHOW".
        String state = "\u06e8\u06e0\u06e0\u06df\u06db\u06e0\u06e7\u06eb\u06e1\u06df\u06df\u06da\u06e8\u06e5\u06e8\u06db\u06e2\u06d8\u06d7\u06d8\u06e0\u06e2\u06e1\u06e7\u06e5\u06e5\u06e2\u06da\u06e4\u06d7\u06e0\u06d9\u06d8\u06e5\u06db\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x80 ^ 0x47 ^ 0x3ca ^ 0x361f7411) {
                case -1794603385:
                    // Writes through the main activity from SDKManager, the same context the
                    // constructor reads from, so the next instance created restores this value.
                    StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "NATIVE_FIRST_SHOW", firstShow);
                    state = "\u06d8\u06e5\u06df\u06e2\u06e5\u06e7\u06d8\u06e7\u06dc\u06d9\u06df\u06e0\u06e4\u06e0\u06e6\u06d8\u06e8\u06ec\u06e7\u06e8\u06e5\u06d9\u06ec\u06dc\u06e6\u06d8\u06da\u06d8\u06e5\u06e1\u06e8\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06d6\u06e6\u06e1\u06d7\u06e2\u06d7\u06eb\u06d6\u06e8\u06d8\u06df\u06df\u06df\u06eb\u06e4\u06eb\u06d8\u06db\u06e2";
                    break;
                case -1748748472:
                    state = "\u06e2\u06d7\u06eb\u06e4\u06ec\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06eb\u06e7\u06e2\u06e4\u06e4\u06e6\u06da\u06e0\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06e4\u06e0\u06e8\u06e0\u06e8\u06d8\u06e4\u06e8\u06e1\u06db\u06db\u06dc\u06d8\u06ec\u06e4\u06ec\u06e7\u06d9\u06e6\u06eb\u06df\u06db\u06e5\u06e2\u06df\u06eb\u06db\u06ec";
                    break;
                case -841781110:
                    state = "\u06e0\u06e1\u06e8\u06d7\u06e2\u06d7\u06ec\u06d6\u06e6\u06d8\u06e2\u06db\u06e4\u06e7\u06d6\u06e8\u06d8\u06ec\u06e6\u06e7\u06dc\u06e8\u06d7\u06da\u06e8\u06dc\u06d8\u06d6\u06d7\u06e5\u06e7\u06dc\u06dc";
                    break;
                case -616653508:
                    return;
                case 857799531:
                    // Keeps the in-memory flag equal to the argument; code holding this instance
                    // reads firstShown without going back to storage.
                    this.firstShown = firstShow;
                    state = "\u06d9\u06d8\u06e6\u06d8\u06d6\u06d9\u06df\u06ec\u06da\u06e4\u06d6\u06da\u06df\u06e8\u06e1\u06d9\u06d9\u06e7\u06df\u06e8\u06d8\u06e8\u06d6\u06ec\u06db\u06e5\u06e5\u06e8\u06e4\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06e0\u06d7\u06e5\u06df\u06d8\u06eb\u06d8\u06dc\u06d9\u06d7\u06e6\u06e7\u06d8\u06e5\u06da\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }



    /**
     * The result is isAllowed(settings), which does not read the string and returns enabled &&
     * hasLoadedAd(); this switch has no default, so a key without a case simply loops again.
     */
    public boolean matches(String settings) {
        // dispatch loop keyed on the state string's hash code
        String s1 = "\u06d7\u06ec\u06d9\u06e6\u06e8\u06df\u06db\u06d6\u06e6\u06e2\u06d7\u06e4\u06e6\u06da\u06e4\u06e7\u06e5\u06e1\u06e6\u06ec\u06e8\u06e8\u06e1\u06d8\u06e7\u06da\u06e5\u06d9\u06ec\u06e8\u06db\u06d6\u06d7\u06d6\u06d7\u06db\u06e0\u06e1\u06df\u06e0\u06df\u06d6\u06d8\u06e5\u06db\u06eb\u06d6\u06e5\u06d8\u06d8";
        while (true){
            switch ((s1.hashCode()^0x54^0x15e^0x25d)^0x757f037d){
                case -599188715:
                    s1 = "\u06e6\u06e7\u06e5\u06d8\u06ec\u06d6\u06da\u06db\u06dc\u06e7\u06e4\u06d7\u06e8\u06db\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06dc\u06d9\u06df\u06d6\u06d9\u06e6\u06dc\u06e7\u06e6\u06d9\u06df";
                    break;
                case 425263376:
                    return isAllowed(settings);
                case 1606912057:
                    s1 = "\u06e8\u06e0\u06eb\u06d7\u06e1\u06db\u06d8\u06db\u06e6\u06eb\u06e8\u06ec\u06e4\u06eb\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06eb\u06dc\u06ec\u06e6\u06d9\u06e5\u06d8\u06e1\u06ec\u06d6\u06d7\u06e4\u06ec\u06e1\u06d7\u06d7\u06db\u06ec\u06e8\u06e0\u06d7\u06e8\u06d8\u06e1\u06e0\u06d6\u06e0\u06d7\u06db\u06e8\u06e7\u06eb\u06e8\u06df\u06eb\u06e4\u06e8";
                    break;
            }
        }
    }

    /**
     * Returns the config field as it is when the return step runs; the string is not parsed or
     * copied.
     */
    public  String getSettings(){
        String s = "\u06e4\u06d7\u06e6\u06d8\u06e5\u06eb\u06d6\u06db\u06df\u06e1\u06d8\u06e6\u06e1\u06e5\u06e5\u06d8\u06e7\u06e4\u06e5\u06e6\u06d7\u06eb\u06e2\u06e2\u06df\u06df\u06e0\u06dc\u06db\u06dc\u06d8";
        while (true){
            switch ((s.hashCode()^0x3ce^0x3e2^0x19e)^0x50ed17b){
                case -1432398469:
                    s = "\u06d7\u06db\u06e5\u06db\u06e5\u06df\u06db\u06e7\u06e7\u06dc\u06d6\u06e6\u06d8\u06e5\u06eb\u06dc\u06e5\u06d7\u06d6\u06e5\u06e5\u06eb\u06e6\u06d8\u06e1\u06e0\u06d8\u06eb\u06e8\u06eb\u06d7\u06d9\u06e5\u06e4\u06df\u06da\u06db\u06df\u06d9\u06e0\u06ec\u06db\u06e5\u06d8\u06e4\u06d8\u06da\u06e7\u06d6\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06e1\u06db\u06d6\u06d8";
                    break;
                case 1469638661:
                    return config;
            }
        }
    }


    // Returns true when one of the native interstitial loaders holds a loaded ad container.
    public final boolean hasLoadedAd() {
        // The steps create an iterator over adList, test hasNext, take the next loader, test it
        // for null and for a non-null ad container, log, and return true or false.
        String state = "\u06d6\u06e5\u06da\u06e1\u06e0\u06e8\u06e2\u06e5\u06e1\u06e2\u06d9\u06da\u06e4\u06e6\u06e7\u06db\u06e5\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e8\u06df\u06e8\u06e7\u06db\u06e1\u06e7\u06e6\u06dc\u06e2\u06d6\u06da\u06ec\u06d6\u06eb\u06e6\u06d8\u06e2\u06e0\u06e5\u06eb\u06d9\u06e2\u06e4\u06e4\u06e8\u06d7\u06d9\u06e8\u06d8";
        // Declared outside the loop so the loader and iterator carry their values from one step to
        // the next.
        BaseAdLoader ad = null;
        Iterator<BaseAdLoader> iterator = null;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0xe9 ^ 0x194 ^ 0x1e9 ^ 0xd0c09d88) {
                case 627901712:
                    return true;
                case 807515691:
                    Log.d("native ============================== have show");
                    state = "\u06db\u06d6\u06ec\u06ec\u06d8\u06db\u06e2\u06e0\u06db\u06df\u06e4\u06e7\u06e7\u06e8\u06da\u06d8\u06e8\u06e5\u06d9\u06d9\u06d6\u06d6\u06dc\u06e8\u06eb\u06ec\u06eb\u06e7\u06e6\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06e5\u06d9\u06e1\u06db\u06db\u06d6\u06e4\u06e5\u06d8\u06db\u06e1\u06d9\u06df\u06ec\u06e5\u06d8";
                    continue;
                case 1006268243:
                    {
                        // checks whether the current loader has an ad container
                        String innerState = "\u06e7\u06e2\u06e1\u06d8\u06d8\u06e1\u06dc\u06ec\u06e5\u06e0\u06d8\u06e4\u06e5\u06e4\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06e5\u06d6\u06df\u06d6\u06d7\u06e8\u06e1\u06e6\u06e7\u06e2";
                        containerCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6f66b2cf) {
                                case -1819830239:
                                    state = "\u06d6\u06eb\u06e5\u06e2\u06e5\u06e5\u06df\u06ec\u06ec\u06e8\u06d9\u06d6\u06d8\u06e4\u06da\u06e4\u06d9\u06e7\u06e8\u06e8\u06d8\u06e5\u06e4\u06df\u06eb\u06ec\u06e1\u06dc\u06d8\u06e6\u06d8\u06ec\u06d8\u06e0\u06e5\u06e4\u06d8\u06d8\u06df\u06dc\u06d9\u06eb\u06dc\u06db";
                                    // Sends the container result back to the outer loop as a new
                                    // state.
                                    continue outer;
                                case -1403064035:
                                    {
                                        String branchState = "\u06eb\u06d6\u06e5\u06d8\u06e7\u06e7\u06df\u06d6\u06e2\u06d6\u06eb\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e5\u06e6\u06e4\u06d9\u06d9\u06d6\u06d8\u06e0\u06e1\u06e8\u06df\u06d9\u06d8\u06d8\u06df\u06e0\u06d9\u06e4\u06dc\u06e6\u06eb\u06eb\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06db\u06d9\u06e5\u06e5\u06eb\u06d8\u06d8\u06da\u06e1\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2a07763c) {
                                                case -1162501367:
                                                    innerState = "\u06dc\u06ec\u06ec\u06dc\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06e8\u06e2\u06e0\u06df\u06e5\u06e8\u06d9\u06e1\u06df\u06ec\u06e7\u06df\u06d6\u06ec\u06e1\u06da\u06ec\u06e8\u06d8\u06e0\u06e8\u06e4\u06d8\u06e6\u06eb\u06d8\u06e6\u06e5\u06d8\u06e8\u06eb\u06e2\u06d9\u06ec";
                                                    continue containerCheck;
                                                case 220791255:
                                                    // A non-null ad container is what this method counts
                                                    // as loaded; isReady and isAdLoading are not
                                                    // consulted here.
                                                    branchState = ad.getAdContainer() != null
                                                            ? "\u06dc\u06e8\u06e2\u06d7\u06e1\u06eb\u06da\u06d7\u06e7\u06eb\u06dc\u06d8\u06d8\u06d7\u06e6\u06e7\u06e1\u06df\u06db\u06d9\u06dc\u06dc\u06e6\u06dc\u06d9\u06e0\u06d8\u06e7\u06e8\u06e4\u06d7"
                                                            : "\u06db\u06e4\u06e6\u06e1\u06df\u06e8\u06d6\u06dc\u06e0\u06d9\u06d6\u06db\u06e2\u06d7\u06d7\u06e8\u06e4\u06d8\u06d8\u06e2\u06dc\u06da\u06e4\u06e1\u06e4\u06e1\u06ec\u06dc\u06d8\u06e1\u06db";
                                                    continue;
                                                case 1324687127:
                                                    branchState = "\u06df\u06e4\u06e0\u06d6\u06dc\u06e8\u06e4\u06e2\u06ec\u06da\u06e6\u06e1\u06d6\u06e1\u06eb\u06d9\u06e4\u06dc\u06d8\u06e1\u06dc\u06e4\u06e7\u06e8\u06ec\u06e4\u06d6\u06d6\u06db\u06e4\u06e7";
                                                    continue;
                                                case 1608288585:
                                                    innerState = "\u06e0\u06db\u06d6\u06e2\u06e7\u06df\u06df\u06d8\u06d7\u06dc\u06e6\u06ec\u06d8\u06e5\u06d8\u06d8\u06e7\u06e8\u06e1\u06ec\u06d6\u06d6\u06d9\u06db\u06e6\u06e5\u06e4\u06d6\u06d8\u06da\u06e5\u06d7";
                                                    continue containerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1317597454:
                                    innerState = "\u06d9\u06e2\u06d9\u06da\u06e7\u06d7\u06d8\u06e0\u06e2\u06e8\u06e7\u06d8\u06eb\u06e2\u06d9\u06db\u06e0\u06dc\u06d8\u06e6\u06e5\u06db\u06db\u06e2\u06e1\u06d7\u06e0\u06d7\u06d9\u06e1";
                                    continue;
                                case -807990420:
                                    // Breaking out of the switch lands on the state reset that
                                    // follows it.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1334062896:
                    // next() is only valid after hasNext() returned true; on an exhausted iterator
                    // it throws NoSuchElementException.
                    ad = iterator.next();
                    state = "\u06e1\u06e4\u06e1\u06e1\u06e8\u06e2\u06e4\u06da\u06e7\u06d8\u06eb\u06d7\u06d8\u06dc\u06dc\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06d8\u06d6\u06e1\u06e4\u06e1\u06e6\u06e7\u06ec\u06e5\u06d8\u06e1\u06da\u06e4\u06e8\u06eb\u06d6\u06d9\u06d8\u06eb\u06e8\u06e6\u06d8\u06ec\u06df\u06e6\u06e7\u06e2\u06e6";
                    continue;
                case 1702151778:
                    // A fresh iterator per call, so each call scans from the first loader of
                    // adList.
                    iterator = adList.iterator();
                    state = "\u06eb\u06d6\u06db\u06dc\u06e1\u06e6\u06da\u06dc\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d8\u06ec\u06df\u06e7\u06e6\u06d6\u06d7\u06e2\u06e4\u06d8\u06d7\u06d8\u06d8\u06e4\u06eb\u06d6\u06e0\u06e7\u06e5\u06d8\u06ec\u06d7\u06ec\u06d8\u06e5\u06db\u06e7\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06eb\u06e8\u06d7\u06e7\u06d9\u06ec\u06da\u06d9\u06d9\u06da\u06ec";
                    continue;
                case 1773657962:
                    return false;
                case 1842515212:
                    state = "\u06d7\u06e4\u06d6\u06df\u06d7\u06e1\u06e1\u06d9\u06ec\u06e1\u06d9\u06d8\u06eb\u06e0\u06e8\u06d8\u06dc\u06db\u06ec\u06d7\u06d9\u06eb\u06e2\u06dc\u06e4\u06e7\u06ec\u06e1\u06d8\u06df\u06d6\u06e2\u06e8\u06e7\u06e7\u06da\u06ec\u06e6\u06e0\u06e2\u06e8\u06d8\u06e0\u06db\u06e5\u06d8";
                    continue;
                case 1986227678:
                    {
                        // checks whether the current loader is set
                        String innerState = "\u06e1\u06eb\u06eb\u06df\u06e1\u06d7\u06d8\u06db\u06db\u06e8\u06e0\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e7\u06e8\u06dc\u06e8\u06e6\u06d6\u06d6\u06e1\u06db\u06e6\u06da\u06ec\u06e7\u06e8\u06d8\u06d9\u06db\u06d9\u06e5\u06e2\u06e1";
                        nullCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa2f7e526) {
                                case -834743563:
                                    {
                                        String branchState = "\u06df\u06db\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06d9\u06e4\u06dc\u06e2\u06d8\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06ec\u06d7\u06d8\u06d9\u06e7\u06eb\u06e6\u06e8\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06dc\u06e7\u06db\u06ec\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06dc\u06e0\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x794cee73) {
                                                case -614442891:
                                                    // Guards the container step: getAdContainer on a
                                                    // null entry would throw NullPointerException.
                                                    branchState = ad != null
                                                            ? "\u06da\u06e6\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06e1\u06da\u06e2\u06e5\u06da\u06e8\u06eb\u06e6\u06d8\u06d9\u06d6\u06e4\u06e6\u06e7\u06dc\u06e7\u06ec\u06e7\u06ec\u06ec\u06d9\u06dc\u06e1\u06eb\u06db\u06e8\u06e5\u06d9\u06d9\u06e5\u06d8\u06e7\u06e8\u06e6\u06db\u06d9\u06e2\u06e4\u06ec\u06e4\u06d8\u06d8\u06e6\u06d8"
                                                            : "\u06e7\u06ec\u06df\u06e1\u06ec\u06d6\u06e8\u06e4\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06eb\u06d7\u06dc\u06e2\u06e7\u06dc\u06e4\u06e6\u06db\u06e6\u06d9\u06dc\u06e4\u06e1\u06d9\u06e4\u06df\u06ec\u06e1\u06e5\u06d8\u06e4\u06d8\u06d8\u06df\u06d7\u06d7\u06e0\u06ec\u06db\u06d8\u06e8\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8";
                                                    continue;
                                                case -489938285:
                                                    branchState = "\u06df\u06e4\u06df\u06e6\u06dc\u06eb\u06db\u06e2\u06e2\u06e8\u06df\u06e7\u06e7\u06e8\u06d8\u06db\u06d7\u06e0\u06db\u06d8\u06dc\u06d8\u06e6\u06e6\u06dc\u06e2\u06e8\u06e1\u06e1\u06e6\u06eb";
                                                    continue;
                                                case -97154686:
                                                    innerState = "\u06e7\u06da\u06e0\u06d9\u06ec\u06da\u06e6\u06e8\u06d7\u06d7\u06eb\u06e0\u06d6\u06e7\u06d8\u06eb\u06e6\u06e4\u06e6\u06d9\u06e6\u06e2\u06e6\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06d6\u06d7\u06e0\u06d6\u06e0\u06d6\u06d7\u06e7\u06d8\u06e0\u06dc\u06db\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06ec\u06d8\u06e7";
                                                    continue nullCheck;
                                                case 236027888:
                                                    innerState = "\u06d7\u06db\u06e8\u06eb\u06dc\u06e0\u06dc\u06db\u06e5\u06ec\u06dc\u06da\u06dc\u06e2\u06e6\u06e8\u06d8\u06d8\u06d8\u06da\u06e4\u06da\u06d8\u06e5\u06e4\u06d7\u06e8\u06e7\u06d7\u06e6\u06e4\u06e1\u06e5\u06e7\u06e1\u06e7\u06db\u06dc\u06dc\u06d7\u06db\u06d8\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06ec\u06e6\u06e4\u06e5\u06dc\u06da\u06eb\u06da";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 354794344:
                                    break dispatch;
                                case 723323510:
                                    state = "\u06d9\u06d8\u06df\u06db\u06d8\u06d7\u06d9\u06da\u06da\u06e2\u06dc\u06e4\u06e2\u06e2\u06d8\u06d8\u06d8\u06e2\u06e6\u06da\u06df\u06e6\u06d8\u06d9\u06df\u06eb\u06e1\u06dc\u06da\u06d8\u06e5";
                                    // Continues the outer loop with the state chosen after the
                                    // null test.
                                    continue outer;
                                case 1034717106:
                                    innerState = "\u06ec\u06e2\u06d9\u06d6\u06db\u06da\u06e5\u06d8\u06d6\u06e5\u06e0\u06e4\u06d8\u06e5\u06e1\u06db\u06dc\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06da\u06e8\u06dc\u06da\u06dc\u06dc\u06d7\u06d7\u06e8\u06e7\u06d8\u06db\u06e6\u06e1\u06d8\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2053223317:
                    {
                        // checks whether the iterator has another loader
                        String innerState = "\u06ec\u06e5\u06da\u06dc\u06d7\u06d7\u06d8\u06e2\u06dc\u06d8\u06db\u06e5\u06da\u06e5\u06da\u06d6\u06d7\u06d8\u06d6\u06e1\u06e0\u06e2\u06e4\u06e2\u06e4\u06eb\u06e8\u06e1\u06ec\u06e4\u06db\u06d7\u06e7\u06e4\u06d6\u06e0\u06dc\u06d8\u06e4\u06e1\u06d9\u06e6\u06da\u06e8";
                        loopCheck:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6716843e) {
                                case 171972906:
                                    innerState = "\u06da\u06e8\u06e1\u06da\u06da\u06ec\u06e4\u06d8\u06dc\u06d6\u06da\u06e8\u06e1\u06db\u06db\u06e2\u06dc\u06eb\u06df\u06e7\u06d8\u06dc\u06eb\u06df\u06e5\u06e8\u06e0\u06ec\u06d6\u06e1\u06d8\u06e0\u06ec\u06df\u06da\u06eb\u06d7\u06e6\u06e5\u06d8\u06e8\u06e6\u06d6\u06df\u06e4\u06e4\u06dc\u06e7\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06db\u06e2\u06e1";
                                    continue;
                                case 241202330:
                                    state = "\u06e7\u06dc\u06df\u06e5\u06e7\u06e0\u06d7\u06e4\u06dc\u06d8\u06e8\u06d7\u06d7\u06d6\u06d8\u06e2\u06d9\u06db\u06da\u06e2\u06d9\u06da\u06e7\u06ec\u06e8\u06ec\u06e7\u06dc\u06e6\u06d8\u06d8\u06dc\u06da\u06e7\u06d6\u06e7\u06dc\u06ec\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06d7\u06e1\u06d9\u06e1\u06e4\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8";
                                    // Both outcomes of the hasNext test leave through continue
                                    // outer, each with its own state string.
                                    continue outer;
                                case 503958689:
                                    state = "\u06df\u06e0\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06d6\u06d7\u06d6\u06eb\u06e5\u06dc\u06d9\u06d8\u06e7\u06ec\u06e8\u06df\u06eb\u06e1\u06d8\u06d8\u06e0\u06d6\u06e8\u06e0\u06d9\u06e6\u06e1\u06d8\u06e8\u06df\u06d6\u06d8";
                                    continue outer;
                                case 759431827:
                                    {
                                        String branchState = "\u06df\u06e6\u06e5\u06d7\u06ec\u06e2\u06d9\u06d6\u06d6\u06d8\u06d6\u06e1\u06d8\u06e4\u06e5\u06e4\u06db\u06df\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06eb\u06e0\u06e7\u06e1\u06ec\u06e7\u06e1\u06da\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x90e6a100) {
                                                case -1971218119:
                                                    innerState = "\u06e6\u06d8\u06e5\u06e4\u06db\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d9\u06db\u06eb\u06e8\u06db\u06dc\u06df\u06df\u06d8\u06e2\u06e4\u06ec\u06e8\u06e4\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06e5\u06da";
                                                    continue loopCheck;
                                                case -762492818:
                                                    innerState = "\u06ec\u06e8\u06e1\u06d8\u06e4\u06d7\u06e7\u06d6\u06e8\u06e5\u06da\u06eb\u06d9\u06e5\u06e8\u06e0\u06da\u06e6\u06e7\u06d9\u06e6\u06d8\u06e7\u06e6\u06dc\u06d7\u06e5\u06d6\u06d8\u06e6\u06ec\u06e2\u06ec\u06d6\u06ec\u06e2\u06e2\u06df\u06ec\u06e8\u06e8\u06e4\u06e0\u06e6\u06e6\u06e4\u06e5\u06d8\u06d9\u06d7\u06da\u06df\u06d7\u06e1\u06da\u06d9\u06e2";
                                                    continue loopCheck;
                                                case 1090251970:
                                                    branchState = "\u06db\u06db\u06e1\u06e5\u06ec\u06da\u06dc\u06d9\u06e8\u06e7\u06d7\u06d8\u06e2\u06e8\u06eb\u06e4\u06da\u06df\u06e4\u06e1\u06ec\u06db\u06df\u06d8\u06e6\u06df\u06e7\u06e5\u06e8";
                                                    continue;
                                                case 1289324400:
                                                    // When hasNext is false no loader is left to test in
                                                    // this scan.
                                                    branchState = iterator.hasNext()
                                                            ? "\u06d9\u06e5\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e5\u06e1\u06e6\u06eb\u06e6\u06ec\u06e7\u06da\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06e0\u06e0\u06dc\u06e5\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e7"
                                                            : "\u06d6\u06da\u06ec\u06e4\u06e2\u06e0\u06e5\u06df\u06e8\u06d7\u06da\u06d6\u06d8\u06e8\u06d7\u06e4\u06df\u06e5\u06ec\u06d7\u06e7\u06e1\u06da\u06df\u06e7\u06da\u06df\u06e6\u06d8\u06d8\u06e0\u06e4\u06e6\u06da\u06ec\u06e4\u06d6\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e5\u06e4\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // The breaks from the null and container steps land here and restore the string
            // assigned right after the iterator is created, so the scan carries on with the same
            // iterator instead of starting over.
            state = "\u06eb\u06d6\u06db\u06dc\u06e1\u06e6\u06da\u06dc\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d8\u06ec\u06df\u06e7\u06e6\u06d6\u06d7\u06e2\u06e4\u06d8\u06d7\u06d8\u06d8\u06e4\u06eb\u06d6\u06e0\u06e7\u06e5\u06d8\u06ec\u06d7\u06ec\u06d8\u06e5\u06db\u06e7\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06eb\u06e8\u06d7\u06e7\u06d9\u06ec\u06da\u06d9\u06d9\u06da\u06ec";
        }
    }


    /**
     * Returns true once more than one native interstitial instance is already loading.
     */
    public final boolean loadAvailable() {
        Iterator<BaseAdLoader> iterator = adList.iterator();
        BaseAdLoader base = null;
        // Example: entries [A loading, null, B idle, C loading] count 1 at A, skip null and B,
        // reach 2 at C and return true; an empty list, or one with a single loading loader,
        // returns false.
        int loadingCount = 0;

        while (iterator.hasNext()) {
            base = iterator.next();
            if (base != null && base.isAdLoading()) {
                loadingCount++;
                // Stops at the second loading loader, so the count never has to go past 2 and the
                // rest of the list is not visited.
                if (loadingCount > 1) {
                    Log.d("idle native ============================== load limit");
                    return true;
                }
            }
        }

        return false;
    }


    // Control flow is driven by the hash codes of the state strings; the result depends on isReady() and hasLoadedAd().
    public boolean shouldRetry() {
        String state = "\u06da\u06e6\u06df\u06da\u06eb\u06e5\u06d8\u06db\u06e7\u06df\u06e7\u06e0\u06d8\u06d8\u06d8\u06e5\u06d9\u06d8\u06e7\u06d7\u06e6\u06d9\u06e8\u06d8\u06da\u06d8\u06e4\u06e4\u06e7\u06e8\u06d8\u06ec\u06e2\u06e6\u06dc\u06da\u06db\u06d6\u06e6\u06e8\u06d7\u06e7\u06d6\u06d8";
        outer: while (true) {
            // The steps call isReady() and hasLoadedAd(), each resolved into a state string by its
            // own nested loop, and the method ends at one of two returns, false or true.
            dispatch: switch (state.hashCode() ^ 0x202 ^ 0x2c4 ^ 0x3d3 ^ 0xe78f0aa) {
                case -959966528:
                    {
                        String readyState = "\u06e4\u06dc\u06e1\u06ec\u06e8\u06db\u06e5\u06d8\u06e7\u06e0\u06ec\u06eb\u06d8\u06df\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06e7\u06e1\u06e8\u06e0\u06df\u06dc\u06e0\u06e7\u06da\u06e2\u06d8";
                        readyLoop: while (true) {
                            switch (readyState.hashCode() ^ 0x23c7bc72) {
                                case -2125306945:
                                    state = "\u06ec\u06e8\u06d8\u06d8\u06e2\u06e5\u06e7\u06ec\u06ec\u06d7\u06e4\u06e6\u06e6\u06d8\u06e0\u06e2\u06e1\u06e1\u06d6\u06e1\u06e2\u06da\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06e4\u06d6\u06d6\u06da\u06db\u06df";
                                    // Carries the readiness result out to the outer loop as a new
                                    // state.
                                    continue outer;
                                case -1151538719:
                                    readyState = "\u06e1\u06df\u06e1\u06d8\u06da\u06e7\u06d9\u06e4\u06e8\u06da\u06d6\u06dc\u06d6\u06d8\u06d9\u06e0\u06ec\u06d8\u06e5\u06ec\u06db\u06e4\u06e1\u06ec\u06da\u06db\u06e2\u06df\u06ec\u06d8\u06e1\u06e5\u06e6\u06eb\u06db\u06e2\u06d8\u06e1\u06eb\u06d7\u06e1\u06ec\u06e6\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06d6\u06db\u06df\u06e2\u06eb\u06dc\u06d6\u06d7\u06e1\u06d8";
                                    continue;
                                case -286348716:
                                    {
                                        String checkState = "\u06d6\u06ec\u06e4\u06e8\u06db\u06dc\u06d8\u06d6\u06e5\u06eb\u06dc\u06d7\u06d8\u06d8\u06e1\u06d8\u06eb\u06d7\u06d8\u06e8\u06d8\u06e8\u06d9\u06dc\u06dc\u06d8\u06da\u06e4\u06df\u06d8\u06d7\u06d6\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xec1fa78) {
                                                case -717515912:
                                                    checkState = "\u06e6\u06e0\u06dc\u06d8\u06db\u06eb\u06d9\u06e5\u06e8\u06df\u06e4\u06e8\u06e5\u06eb\u06d7\u06e5\u06e6\u06e1\u06dc\u06da\u06e0\u06e5\u06da\u06eb\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06d8\u06e7\u06db\u06dc\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06d7\u06e1\u06d6\u06e8\u06eb\u06d8\u06d8\u06e8\u06d7\u06d8\u06d9\u06ec";
                                                    continue;
                                                case -678214699:
                                                    // isReady is false when current is null or its
                                                    // loader reports not ready.
                                                    checkState = isReady() ? "\u06e8\u06ec\u06eb\u06e2\u06e0\u06e1\u06d6\u06e1\u06e5\u06d6\u06dc\u06df\u06e6\u06d6\u06d9\u06e5\u06d7\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06eb\u06e1\u06d7\u06db\u06e4\u06d9\u06e0\u06e4\u06d6\u06d8\u06d6\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8"
                                                            : "\u06d6\u06ec\u06eb\u06dc\u06dc\u06e7\u06e8\u06e4\u06d9\u06eb\u06db\u06d7\u06d9\u06e0\u06e2\u06e8\u06dc\u06dc\u06d9\u06e8\u06e4\u06e2\u06e5\u06d8\u06d8\u06d8\u06d6\u06e2\u06e5\u06d6\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06eb\u06d8\u06e1\u06df\u06eb\u06d9\u06e1\u06e1\u06d6\u06df\u06e1\u06e6\u06d9\u06db\u06d7\u06e1\u06df\u06ec\u06ec\u06e6\u06e1";
                                                    continue;
                                                case 495884877:
                                                    readyState = "\u06dc\u06e4\u06e7\u06e4\u06e8\u06d8\u06e1\u06db\u06df\u06ec\u06d7\u06d7\u06e0\u06d7\u06d8\u06df\u06e2\u06e6\u06db\u06d6\u06d7\u06e5\u06d6\u06e5\u06da\u06da\u06eb\u06e5";
                                                    continue readyLoop;
                                                case 1629207663:
                                                    readyState = "\u06d9\u06df\u06e8\u06dc\u06d7\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06ec\u06e8\u06e6\u06d8\u06eb\u06db\u06d9\u06e1\u06e2\u06e6\u06d8\u06e6\u06eb\u06e6\u06e0\u06da\u06dc\u06ec\u06db\u06e1\u06d8\u06e1\u06d8\u06e6\u06e8\u06d7\u06df\u06dc\u06e6\u06d7\u06d9\u06da\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06d8\u06d7\u06e2\u06e2\u06d9\u06e8\u06d8\u06d6\u06e7";
                                                    continue readyLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2135513410:
                                    state = "\u06d8\u06ec\u06e0\u06d7\u06d7\u06dc\u06d8\u06e5\u06e0\u06e1\u06e8\u06ec\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d8\u06e4\u06e8\u06d7\u06d8\u06ec\u06e8\u06dc\u06e1\u06d8\u06e6\u06e7\u06d6\u06d6\u06e5\u06ec\u06d6\u06e5\u06e8\u06d7\u06ec\u06d6";
                                    // Another exit from the readiness loop to the outer loop, with
                                    // a different state string.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -717939907:
                    return false;
                case -501134808:
                    break;
                case -207560476:
                    {
                        String loadedState = "\u06e2\u06e2\u06e5\u06db\u06d8\u06e1\u06d8\u06ec\u06ec\u06df\u06d6\u06db\u06db\u06e2\u06ec\u06e6\u06d8\u06db\u06da\u06ec\u06da\u06ec\u06ec\u06df\u06d6\u06db\u06e8\u06d9\u06da\u06e0\u06d9\u06e8\u06e0\u06ec\u06e8\u06e1\u06e1\u06db\u06df\u06d8\u06db\u06e4\u06e5\u06d8\u06e2\u06e7\u06e4\u06e5\u06e8\u06e6";
                        loadedLoop: while (true) {
                            switch (loadedState.hashCode() ^ 0x3695873d) {
                                case -675743460:
                                    state = "\u06e1\u06e4\u06d6\u06d8\u06df\u06e8\u06ec\u06e1\u06da\u06d6\u06d6\u06da\u06d6\u06d8\u06dc\u06e0\u06dc\u06ec\u06d8\u06d9\u06db\u06d8\u06d7\u06e0\u06d8\u06e2\u06db\u06e8\u06d8\u06e5\u06e5\u06e0";
                                    // Carries the loaded-ad result out to the outer loop.
                                    continue outer;
                                case -204912460:
                                    {
                                        String checkState = "\u06d9\u06e5\u06e7\u06da\u06d6\u06e7\u06d8\u06e4\u06da\u06d6\u06dc\u06e8\u06e1\u06d8\u06d7\u06e4\u06d9\u06e0\u06e2\u06e5\u06e7\u06d8\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e0\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06d9\u06dc\u06eb\u06e4\u06e8\u06e7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8accb9d7) {
                                                case -2090528289:
                                                    checkState = "\u06e6\u06e1\u06e6\u06d8\u06eb\u06dc\u06e7\u06e5\u06e2\u06e1\u06d6\u06df\u06e1\u06eb\u06e5\u06e0\u06e0\u06e7\u06db\u06e6\u06d8\u06e5\u06e7\u06d7\u06d6\u06df\u06e1\u06e8\u06d8\u06ec\u06e8\u06e1\u06db\u06e5\u06db\u06e4\u06e6\u06db\u06da\u06dc\u06e4\u06eb\u06df";
                                                    continue;
                                                case -2004656559:
                                                    // hasLoadedAd can iterate the whole of adList, and
                                                    // monitorRefreshAd reaches this method once a
                                                    // second, so that scan repeats at that rate.
                                                    checkState = hasLoadedAd() ? "\u06d7\u06dc\u06dc\u06d9\u06e2\u06dc\u06d8\u06e8\u06e6\u06db\u06e2\u06d9\u06dc\u06dc\u06e2\u06dc\u06dc\u06e8\u06ec\u06ec\u06e5\u06e7\u06d8\u06ec\u06ec\u06e5\u06e4\u06e2\u06dc\u06e7\u06ec\u06dc\u06d8\u06dc\u06d8\u06d6"
                                                            : "\u06da\u06e6\u06df\u06e6\u06e2\u06eb\u06e4\u06dc\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8\u06e2\u06e7\u06d8\u06e6\u06e0\u06dc\u06e6\u06e0\u06e8\u06dc\u06d6\u06d8\u06d6\u06e7\u06e5\u06e8\u06e6\u06d8\u06e2\u06d6\u06db\u06e8\u06e2\u06e1\u06d8";
                                                    continue;
                                                case -874329266:
                                                    loadedState = "\u06e2\u06ec\u06d9\u06d7\u06db\u06df\u06df\u06d7\u06d9\u06e0\u06e4\u06e4\u06e1\u06eb\u06df\u06e5\u06e8\u06e1\u06da\u06e7\u06e2\u06ec\u06d6\u06e8\u06e1\u06e5\u06d9\u06eb\u06e4\u06eb\u06dc\u06e5\u06df\u06dc\u06d6";
                                                    continue loadedLoop;
                                                case -7052665:
                                                    loadedState = "\u06e4\u06d9\u06d6\u06d8\u06d7\u06e0\u06e7\u06e0\u06d8\u06d8\u06d8\u06d9\u06df\u06d6\u06e5\u06e8\u06d7\u06e4\u06e1\u06d7\u06d7\u06e5\u06dc\u06e5\u06d6\u06eb\u06e1\u06da\u06dc\u06d8\u06dc\u06d9\u06d8\u06e7\u06e7\u06e7\u06e6\u06e8\u06d6\u06d8";
                                                    continue loadedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 210411765:
                                    // Leaves the switch to the state assignment after it.
                                    break dispatch;
                                case 1047247979:
                                    loadedState = "\u06e6\u06ec\u06db\u06dc\u06eb\u06ec\u06e0\u06d7\u06e6\u06e8\u06d6\u06d8\u06eb\u06d7\u06ec\u06eb\u06e1\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06df\u06e0\u06d6\u06ec\u06e0\u06e4\u06e1\u06dc\u06e0\u06e0\u06d7\u06d7\u06d6\u06dc\u06e4\u06db\u06df\u06e6\u06db\u06d7\u06d6\u06d8\u06e5\u06d8\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -195175257:
                    state = "\u06db\u06e2\u06df\u06dc\u06df\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e0\u06db\u06dc\u06db\u06d6\u06e1\u06d8\u06e1\u06d6\u06e4\u06da\u06e2\u06eb\u06e1\u06e1\u06e5\u06e2\u06dc\u06e1";
                    continue;
                case 931438066:
                    return true;
                default:
                    continue;
            }
            // Reached by the break steps; the string set here is the next top-level state.
            state = "\u06df\u06d6\u06d7\u06da\u06da\u06e6\u06d8\u06e4\u06eb\u06eb\u06d9\u06ec\u06d6\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06e8\u06db\u06df\u06e4\u06e8\u06e0\u06df\u06dc\u06d9\u06d9\u06d8\u06d8\u06e8\u06df\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06d9\u06e5\u06e1\u06e5\u06dc\u06e5\u06d8";
        }
    }

    public int mTotalPeriodTime;

    // Shuts the executor down, forcing it if it has not terminated within one second.
    public void shutdown() {
        // Local alias of the executor; the null and isShutdown tests read the alias while the
        // shutdown and await calls use the field, and both name the same object.
        ExecutorService service = executor;
        String state = "\u06e5\u06db\u06e2\u06ec\u06e2\u06e5\u06d8\u06dc\u06e5\u06da\u06e0\u06e1\u06d8\u06d8\u06d8\u06d6\u06e7\u06d7\u06e7\u06d6\u06da\u06d6\u06ec\u06e5\u06d8\u06e6\u06dc\u06d9\u06e8\u06d8\u06e8\u06e6\u06d9\u06e0\u06e6\u06eb\u06d7\u06e4\u06eb\u06d6\u06ec\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8";
        outer: while (true) {
            outerSwitch: switch (state.hashCode() ^ 0x741cdf5c) {
                case -1286608082:
                    {
                        String state1 = "\u06e1\u06e4\u06e6\u06e1\u06d6\u06ec\u06e2\u06e2\u06e2\u06d9\u06ec\u06e8\u06d8\u06eb\u06e1\u06d9\u06d6\u06e8\u06d8\u06d8\u06d7\u06e0\u06d6\u06e4\u06e1\u06e0\u06e2\u06e4\u06d8\u06d8\u06df\u06e1\u06e1\u06e7\u06e2\u06da\u06e2\u06da\u06d6\u06df\u06d9\u06e8\u06da\u06e4\u06e5\u06d8\u06e0\u06dc\u06dc\u06df\u06d6\u06d8";
                        shutdownLoop: while (true) {
                            switch (state1.hashCode() ^ 0x3d2098c2) {
                                case -1954640981:
                                    {
                                        // Stops new submissions; a pool from
                                        // Executors.newScheduledThreadPool drops periodic tasks
                                        // such as the two monitors once shut down by default,
                                        // while one-shot delayed tasks already queued still run.
                                        executor.shutdown();
                                        String state2 = "\u06d9\u06d7\u06db\u06e2\u06d8\u06e5\u06e1\u06ec\u06d6\u06db\u06e7\u06d6\u06eb\u06e1\u06d8\u06d8\u06e1\u06d6\u06e5\u06e4\u06e6\u06d9\u06e7\u06e2\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06e2\u06e0\u06e6\u06ec\u06eb\u06e6\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e8\u06ec\u06e6";
                                        try {
                                            awaitLoop: while (true) {
                                                switch (state2.hashCode() ^ 0x22edd116) {
                                                    case -328314260:
                                                        state2 = "\u06ec\u06d7\u06e2\u06e8\u06d7\u06df\u06ec\u06e5\u06e2\u06ec\u06e5\u06e8\u06eb\u06db\u06e0\u06e2\u06d6\u06d8\u06d6\u06dc\u06e8\u06e1\u06d7\u06e2\u06e1\u06e0\u06dc\u06d8\u06d9\u06d7\u06eb\u06ec\u06e6\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e1\u06e5\u06dc\u06e0\u06e6\u06e7\u06e0\u06e2\u06e1\u06e1\u06e0\u06e5\u06d8\u06e8\u06e2";
                                                        continue;
                                                    case 163212387:
                                                        break;
                                                    case 731704940:
                                                        {
                                                            String state3 = "\u06dc\u06d6\u06e6\u06d7\u06d6\u06e5\u06d8\u06e1\u06e8\u06e4\u06e7\u06d7\u06df\u06eb\u06e2\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06e2\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06dc\u06d6";
                                                            while (true) {
                                                                switch (state3.hashCode() ^ 0xdaec4c2) {
                                                                    case -1747088439:
                                                                        state2 = "\u06d8\u06e0\u06e6\u06d8\u06e2\u06d9\u06e7\u06da\u06e0\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06e5\u06e1\u06d9\u06df\u06e2\u06d6\u06d8\u06db\u06db\u06df\u06d8\u06e5\u06e5\u06d8\u06dc\u06e2\u06e8\u06e1\u06e0\u06e8\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06e0\u06eb\u06e4\u06e4\u06db\u06e8\u06d8\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8";
                                                                        continue awaitLoop;
                                                                    case -1537680169:
                                                                        // Blocks the calling thread for up to one second
                                                                        // waiting for running and queued tasks to finish.
                                                                        state3 = !executor.awaitTermination(1L, TimeUnit.SECONDS)
                                                                                ? "\u06e2\u06dc\u06e4\u06e8\u06da\u06db\u06e2\u06d6\u06d9\u06d8\u06d9\u06d8\u06e5\u06d7\u06eb\u06e5\u06e7\u06d8\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06da\u06d8\u06d6\u06e5\u06df\u06e2"
                                                                                : "\u06e6\u06e4\u06e6\u06d8\u06df\u06dc\u06da\u06e2\u06d9\u06df\u06da\u06e8\u06d6\u06d8\u06e0\u06d9\u06e4\u06d9\u06e2\u06dc\u06e2\u06dc\u06e1\u06d8\u06e8\u06d9\u06d8\u06e7\u06dc\u06e5\u06d8\u06e1\u06e0\u06d7\u06dc\u06eb\u06d6\u06da\u06e2\u06e6\u06d8\u06e8\u06d9\u06e7\u06e1\u06d6\u06e1\u06d8";
                                                                        continue;
                                                                    case -1487489012:
                                                                        state2 = "\u06d6\u06d8\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8\u06e5\u06e5\u06e5\u06ec\u06d9\u06e2\u06e6\u06da\u06dc\u06d8\u06e1\u06db\u06d6\u06ec\u06e6\u06e2\u06da\u06e1\u06ec\u06e6\u06e7\u06e5\u06d8\u06e7\u06e1\u06e0\u06eb\u06e4\u06e6\u06d8\u06e4\u06e7\u06e6\u06e8\u06d8\u06e7\u06d8\u06e2\u06e8\u06d6";
                                                                        continue awaitLoop;
                                                                    case 791677018:
                                                                        state3 = "\u06e1\u06eb\u06db\u06e8\u06df\u06e1\u06dc\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06e8\u06e7\u06db\u06d7\u06df\u06df\u06e7\u06da\u06e7\u06e5\u06e1\u06e4\u06d8\u06e1\u06e2\u06eb\u06e8\u06db";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 827928050:
                                                        {
                                                            // The wait ran out: shutdownNow interrupts running
                                                            // tasks and discards those still queued.
                                                            executor.shutdownNow();
                                                            break;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                break outerSwitch;
                                            }
                                        } catch (InterruptedException e) {
                                            // The wait was interrupted: the pool is forced down at
                                            // once, and the interrupt flag, cleared when
                                            // InterruptedException was thrown, is set again so
                                            // code further up the calling thread still sees it.
                                            executor.shutdownNow();
                                            Thread.currentThread().interrupt();
                                            break;
                                        }
                                    }
                                case -1819941063:
                                    break;
                                case -1057343668:
                                    state1 = "\u06e2\u06db\u06d9\u06da\u06e2\u06dc\u06e8\u06d7\u06e7\u06da\u06e8\u06e5\u06db\u06e4\u06dc\u06d8\u06d7\u06e4\u06da\u06df\u06d6\u06ec\u06db\u06e2\u06d7\u06e6\u06dc\u06e0\u06e1\u06e2\u06d8\u06e6\u06db\u06dc\u06df\u06d8\u06d8\u06d6\u06e6\u06db\u06d7\u06e0\u06ec\u06d7\u06e0\u06eb\u06db\u06e0\u06e2\u06e2\u06e8\u06eb\u06e1\u06db\u06e0";
                                    continue;
                                case 1468247176:
                                    {
                                        String state2 = "\u06d8\u06eb\u06ec\u06d6\u06db\u06dc\u06d8\u06db\u06dc\u06db\u06da\u06e5\u06e7\u06e4\u06d6\u06da\u06da\u06d8\u06e0\u06e6\u06e4\u06e4\u06df\u06d6\u06e4\u06dc\u06e2\u06d7\u06e2\u06db\u06e2\u06df\u06d7\u06db\u06e4\u06e1\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x3f02ec88) {
                                                case -704688723:
                                                    state2 = "\u06e2\u06d7\u06df\u06e1\u06e8\u06d7\u06e5\u06e6\u06eb\u06df\u06e6\u06e7\u06d9\u06d9\u06ec\u06e2\u06eb\u06e7\u06e8\u06e0\u06e1\u06eb\u06e2\u06da\u06e5\u06d8\u06ec\u06dc\u06e4\u06eb\u06e7\u06db\u06e4\u06d9\u06e6\u06e7\u06e1\u06e4\u06e6\u06d6\u06e6\u06d8\u06d8\u06e2\u06eb\u06dc\u06d6";
                                                    continue;
                                                case 179327890:
                                                    state1 = "\u06e0\u06e7\u06d8\u06e2\u06dc\u06e7\u06da\u06e5\u06e2\u06e1\u06dc\u06d9\u06df\u06e0\u06e1\u06e7\u06d6\u06df\u06df\u06da\u06e4\u06dc\u06e2\u06e2\u06db\u06d7\u06e6\u06d8\u06e4\u06e6\u06d9\u06dc\u06df\u06d8\u06e4\u06e0\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06d9\u06e6\u06e2\u06e6\u06e6\u06e4\u06dc\u06d8";
                                                    continue shutdownLoop;
                                                case 1314915346:
                                                    // Whether the pool is already shut down selects the
                                                    // next state of shutdownLoop.
                                                    state2 = !service.isShutdown()
                                                            ? "\u06da\u06d8\u06dc\u06e1\u06dc\u06d8\u06d6\u06eb\u06dc\u06e8\u06eb\u06e1\u06eb\u06e2\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06d9\u06d8\u06d8\u06d6\u06e4\u06ec\u06dc\u06e0\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06df\u06dc\u06e7\u06d9\u06e7\u06dc\u06d8\u06e7\u06e1\u06e8\u06d6\u06e6\u06e2\u06e4\u06e0\u06e0\u06d7\u06d9\u06e1\u06d8\u06e1\u06d7\u06da\u06e2\u06db\u06d6\u06d8"
                                                            : "\u06df\u06e6\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06d9\u06e2\u06d6\u06eb\u06e5\u06d6\u06d8\u06e6\u06df\u06eb\u06d9\u06da\u06eb\u06e5\u06d7\u06da\u06d8\u06e6\u06e5\u06df\u06d6\u06e7\u06d8\u06ec\u06e7\u06e5\u06e7\u06e4\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06dc\u06d8\u06db\u06e6\u06e2\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06e6\u06e2\u06d6";
                                                    continue;
                                                case 1586516499:
                                                    state1 = "\u06d7\u06df\u06d6\u06d7\u06e5\u06dc\u06e4\u06df\u06e5\u06d7\u06db\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06eb\u06e8\u06ec\u06e4\u06db\u06db\u06e1\u06e6\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8";
                                                    continue shutdownLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case 483276813:
                    {
                        String state1 = "\u06e0\u06db\u06dc\u06ec\u06d9\u06db\u06d9\u06e5\u06e0\u06dc\u06e5\u06dc\u06db\u06e1\u06e2\u06e2\u06df\u06e8\u06d6\u06d9\u06d7\u06df\u06d6\u06e0\u06dc\u06d7\u06e5\u06d9\u06e4";
                        while (true) {
                            switch (state1.hashCode() ^ 0xc1e79881) {
                                case -1609507109:
                                    state = "\u06eb\u06e5\u06e6\u06e2\u06e8\u06d6\u06d8\u06da\u06ec\u06d6\u06e1\u06db\u06d8\u06d8\u06dc\u06d9\u06e6\u06e0\u06d6\u06e2\u06d8\u06d6\u06df\u06e7\u06e8\u06e2\u06e1\u06e7\u06e8\u06ec\u06d9\u06df\u06d7\u06ec\u06e8\u06e0\u06e7\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06d7\u06e6\u06e7";
                                    continue outer;
                                case -141809228:
                                    state = "\u06e2\u06e6\u06d8\u06d8\u06e6\u06ec\u06e1\u06d7\u06e5\u06e7\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06db\u06e1\u06d8\u06dc\u06e2\u06eb\u06df\u06db\u06e4\u06e8\u06da\u06dc\u06d8\u06d9\u06e0\u06dc\u06d8\u06e8\u06e5\u06df\u06dc\u06d6\u06ec\u06e2\u06d9\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8\u06dc\u06e5\u06e1\u06e7\u06d8";
                                    continue outer;
                                case 804967300:
                                    // The null test on the alias picks the next state before the
                                    // shutdown steps.
                                    state1 = service != null
                                            ? "\u06dc\u06e0\u06e2\u06db\u06e0\u06df\u06e1\u06d6\u06eb\u06d8\u06eb\u06d8\u06e0\u06e4\u06d9\u06e6\u06e6\u06e6\u06df\u06e6\u06d7\u06e2\u06e2\u06da\u06df\u06e2\u06d8\u06d8\u06db\u06db\u06ec\u06e7\u06e7\u06d8\u06d8\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8"
                                            : "\u06da\u06d8\u06d9\u06eb\u06ec\u06d6\u06e0\u06d7\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06e7\u06eb\u06d6\u06d7\u06e0\u06df\u06e0\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06d7\u06eb\u06db\u06eb\u06e4\u06e5\u06e1\u06dc\u06e0\u06d6\u06df\u06ec";
                                    continue;
                                case 985414561:
                                    state1 = "\u06eb\u06da\u06e4\u06eb\u06e0\u06e2\u06da\u06e1\u06e8\u06da\u06eb\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06db\u06e0\u06d9\u06d9\u06e7\u06da\u06e2\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06e0\u06e7\u06eb\u06e2\u06df\u06e2\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1263376419:
                    break;
                case 1358021071:
                    state = "\u06db\u06e5\u06e8\u06df\u06d6\u06e7\u06e4\u06d8\u06df\u06eb\u06d7\u06e4\u06e6\u06ec\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06e7\u06da\u06eb\u06ec\u06e4\u06eb\u06d6\u06e1\u06d7\u06e0\u06e5\u06ec\u06e4\u06da\u06e4\u06e5\u06da\u06db\u06df\u06e6\u06d7\u06e6\u06db\u06e5\u06e4\u06eb\u06dc\u06d6\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
            // The single exit of the method once the outer switch is left by a break.
            return;
        }
    }

    public void markInitialized() {
        String state = "\u06e5\u06e0\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06e8\u06e2\u06e4\u06ec\u06e1\u06dc\u06e4\u06da\u06d8\u06e6\u06d6\u06e0\u06e1\u06da\u06ec\u06ec\u06e4\u06e8\u06da\u06dc\u06e4\u06e8\u06d8\u06d6\u06e4\u06e4\u06df\u06e5\u06e5\u06da\u06da\u06d8\u06e0\u06e2\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x174 ^ 0x25a ^ 0x100 ^ 0xab0b0f56) {
                case -1048214199:
                    return;
                case 37821795:
                    state = "\u06d9\u06d9\u06e6\u06d9\u06e7\u06e8\u06d8\u06d8\u06e0\u06e7\u06e0\u06eb\u06da\u06db\u06e8\u06d7\u06d7\u06d7\u06d6\u06e2\u06e1\u06d6\u06d8\u06df\u06e1\u06e2\u06ec\u06d9\u06df\u06d6\u06da\u06e2";
                    continue;
                case 1322120467:
                    // Nothing in this class sets initialized back to false.
                    initialized = true;
                    state = "\u06ec\u06d7\u06d6\u06d8\u06d8\u06d8\u06e1\u06dc\u06e4\u06e8\u06d8\u06dc\u06eb\u06e2\u06d8\u06d7\u06e2\u06ec\u06d9\u06d9\u06d9\u06e2\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06e7\u06e7\u06df\u06d6\u06e4\u06d7\u06ec\u06e4\u06eb\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }


    public boolean adShown = false;

    public boolean hidden;

    public void loadBanner()
    {
        // Cleared on every call, before the Unity check, so the flag is false afterwards even when
        // nothing is shown.
        adShown = false;
        // hasLoadedAd runs only when BaseUtils.isUnityApp() returns true, because &&
        // short-circuits, so other apps skip the scan over adList.
        if (BaseUtils.isUnityApp() && hasLoadedAd())
        {
            // Submits one task per loader with a container to the executor; this method returns
            // without waiting for them.
            showLoadedAd();
        }
    }


    // Flattened control flow: schedules the periodic monitor tasks on the executor unless it has been shut down.
    public void schedulePeriodicTasks() {
        String s = "\u06d7\u06da\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06e8\u06e5\u06d8\u06e2\u06da\u06df\u06e8\u06d8\u06e4\u06e8\u06e6\u06e7\u06e0\u06d6\u06d6\u06e4\u06e1\u06d9\u06d7\u06dc\u06e8\u06e5\u06e6\u06e5\u06e5\u06e1\u06e5";
        l1: while (true) {
            switch (s.hashCode() ^ 0x354 ^ 0xe4 ^ 0xbf ^ 0xabbd1d63) {
                case -2084552222:
                    {
                        String s1 = "\u06e0\u06e2\u06e1\u06e1\u06e0\u06e8\u06eb\u06d8\u06e7\u06e8\u06e7\u06d9\u06e5\u06e1\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06ec\u06e4\u06da\u06e5\u06e6\u06e8\u06e1\u06dc\u06e5\u06d8\u06e8\u06d7\u06eb\u06eb\u06eb\u06d7\u06e5\u06db\u06d9\u06db\u06e2\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x4d6c9a7c) {
                                case -1904623227:
                                    s = "\u06df\u06e0\u06dc\u06e5\u06e5\u06df\u06e1\u06d7\u06dc\u06d6\u06df\u06e6\u06d6\u06e5\u06e5\u06d9\u06d8\u06da\u06eb\u06dc\u06e7\u06ec\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06d6\u06da\u06e4\u06d9\u06d9\u06e7\u06ec\u06db\u06dc\u06d8\u06e6\u06ec\u06d7\u06e8\u06dc\u06e4";
                                    continue l1;
                                case -1384860204:
                                    {
                                        String s2 = "\u06eb\u06d9\u06e1\u06dc\u06d9\u06e8\u06e6\u06e6\u06df\u06e7\u06da\u06e1\u06ec\u06e8\u06d8\u06e7\u06d9\u06e0\u06e4\u06e0\u06d7\u06dc\u06ec\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06da\u06e1\u06db\u06d7\u06e4\u06dc\u06d8\u06eb\u06d8\u06d8\u06da\u06db\u06e8\u06eb\u06d6";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x826cd41e) {
                                                case -1205903473:
                                                    // Scheduling on a shut-down executor throws
                                                    // RejectedExecutionException, so this result picks
                                                    // the state that decides whether any scheduling
                                                    // follows.
                                                    s2 = executor.isShutdown()
                                                            ? "\u06e1\u06dc\u06e6\u06db\u06e1\u06eb\u06df\u06e0\u06e8\u06d8\u06eb\u06e0\u06e1\u06dc\u06eb\u06d8\u06d8\u06e2\u06e2\u06ec\u06eb\u06e4\u06e4\u06eb\u06dc\u06d6\u06e7\u06e8\u06d6\u06ec\u06dc\u06df\u06e4\u06d6\u06e7\u06d8\u06da\u06d9\u06e6"
                                                            : "\u06e5\u06df\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06eb\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8\u06da\u06db\u06eb\u06d7\u06d6\u06e5\u06da\u06e4\u06e1\u06d8\u06e4\u06dc\u06d7\u06d8\u06d7\u06e1\u06e0\u06da\u06e2\u06e7\u06df\u06eb\u06d9\u06d8\u06dc\u06da\u06ec\u06e1\u06e1\u06d6\u06e5\u06d9\u06d7\u06e4\u06d7\u06ec\u06d7\u06d9\u06df";
                                                    continue;
                                                case 392145060:
                                                    s1 = "\u06dc\u06e1\u06e5\u06e6\u06d8\u06e8\u06db\u06dc\u06d6\u06e5\u06df\u06e5\u06df\u06d9\u06e5\u06db\u06d7\u06e7\u06d8\u06ec\u06db\u06e2\u06e2\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06e6\u06db\u06da\u06e5\u06e7\u06e5\u06d8";
                                                    continue l2;
                                                case 1270061866:
                                                    s2 = "\u06eb\u06d7\u06d8\u06d8\u06e4\u06e1\u06d8\u06d8\u06db\u06e6\u06e4\u06e4\u06da\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e1\u06dc\u06da\u06e2\u06e1\u06d6\u06d8\u06da\u06d8\u06e4\u06d8\u06e4\u06e5\u06d8\u06eb\u06e7\u06e4\u06ec\u06e7\u06e5\u06d8\u06e5\u06da\u06eb\u06e0\u06dc\u06e1\u06e7\u06e5\u06d8\u06dc\u06dc\u06d7\u06db\u06eb\u06e1\u06e7\u06e5\u06d8";
                                                    continue;
                                                case 1371483212:
                                                    s1 = "\u06d8\u06d7\u06d6\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06e2\u06e5\u06e0\u06e2\u06d8\u06d7\u06e4\u06db\u06e4\u06e4\u06eb\u06e8\u06d6\u06eb\u06e8\u06e7\u06e8\u06dc\u06dc\u06e4\u06e7\u06eb\u06da\u06d8\u06d6\u06ec\u06e1\u06d8\u06ec\u06e1\u06e0\u06ec\u06d9\u06d7";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -975995732:
                                    s1 = "\u06e4\u06d7\u06e6\u06d8\u06e0\u06e7\u06eb\u06e0\u06df\u06e0\u06d6\u06e5\u06d8\u06e1\u06d8\u06db\u06e6\u06e1\u06df\u06e7\u06d8\u06e1\u06d8\u06d8\u06df\u06db\u06d9\u06ec\u06e4\u06e5";
                                    continue;
                                case 1024687445:
                                    s = "\u06e2\u06e5\u06d6\u06e8\u06eb\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06e0\u06e4\u06e0\u06d8\u06db\u06d7\u06d7\u06e4\u06dc\u06e8\u06e1\u06eb\u06eb\u06e1\u06e0\u06da\u06e4\u06da\u06e0\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -709355750:
                    {
                        String s1 = "\u06e1\u06dc\u06e7\u06d8\u06e6\u06e8\u06da\u06e2\u06e7\u06dc\u06e0\u06e6\u06dc\u06d8\u06da\u06d9\u06d8\u06d6\u06dc\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06e0\u06df\u06e2\u06e0\u06dc\u06d6\u06ec\u06d9\u06d6\u06dc\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06db\u06e7\u06e4\u06e5\u06ec\u06e8\u06da\u06e6\u06dc\u06d8\u06d6\u06e2\u06e4\u06ec\u06e6\u06e1\u06dc\u06e6";
                        l4: while (true) {
                            switch (s1.hashCode() ^ 0x717e8381) {
                                case -1548095022:
                                    s1 = "\u06eb\u06e4\u06d7\u06e1\u06d9\u06e4\u06e8\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8\u06e5\u06d9\u06df\u06d8\u06da\u06e6\u06dc\u06e4\u06e2\u06e2\u06e8\u06d9\u06da\u06ec\u06df\u06e6\u06df\u06d9\u06d9\u06db\u06ec\u06ec\u06e8\u06e5\u06d8\u06d6\u06e1\u06d7\u06d6\u06ec\u06df";
                                    continue;
                                case 82831752:
                                    s = "\u06d9\u06df\u06e7\u06da\u06ec\u06e5\u06dc\u06e4\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06e2\u06db\u06e5\u06e5\u06df\u06d6\u06d8\u06e7\u06d8\u06d7\u06dc\u06eb\u06e8\u06ec\u06ec\u06d6\u06ec\u06ec\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e7\u06e7\u06e4\u06d8\u06e5\u06d6\u06e6\u06e6\u06e7\u06d8\u06db\u06e5\u06e8\u06d8\u06e0\u06e6\u06e6";
                                    continue l1;
                                case 998268080:
                                    s = "\u06da\u06eb\u06d7\u06da\u06e6\u06ec\u06d8\u06d6\u06eb\u06d8\u06d7\u06e1\u06d8\u06db\u06dc\u06e5\u06e8\u06ec\u06e7\u06e2\u06df\u06e6\u06ec\u06e4\u06d7\u06ec\u06eb\u06d6\u06d8\u06df\u06e6\u06d8\u06d7\u06eb\u06e1\u06d6\u06d8\u06e2\u06e7\u06eb\u06e4\u06e4\u06d7\u06e4\u06e7\u06e8\u06dc\u06d8\u06eb\u06dc\u06e5\u06dc\u06e2\u06d8\u06eb\u06e1\u06d8";
                                    continue l1;
                                case 1850467668:
                                    {
                                        String s2 = "\u06da\u06da\u06df\u06db\u06dc\u06e1\u06d8\u06e8\u06e8\u06e6\u06e5\u06e4\u06e1\u06ec\u06e0\u06d9\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06dc\u06e7\u06d6\u06dc\u06e6\u06da\u06e7\u06dc\u06e1\u06d8\u06d6\u06d7\u06db\u06da\u06e1\u06d7\u06e2\u06df\u06e7\u06d9\u06eb\u06e1\u06da\u06d6\u06d8\u06d6\u06d6\u06eb\u06dc\u06e2\u06ec\u06ec\u06df";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x241680a6) {
                                                case -2085024788:
                                                    s1 = "\u06d7\u06da\u06db\u06e5\u06e2\u06d6\u06d8\u06e6\u06e6\u06e1\u06e2\u06e2\u06e0\u06d7\u06da\u06dc\u06d8\u06e0\u06e6\u06db\u06e4\u06da\u06d8\u06e8\u06d6\u06da\u06e0\u06eb\u06e6\u06d7\u06d8\u06dc\u06d8\u06d6\u06d9\u06d8\u06e4\u06d8\u06eb\u06dc\u06d9\u06d7\u06da\u06df\u06d9\u06e1\u06dc\u06e6\u06e8\u06d6\u06d6\u06d8";
                                                    continue l4;
                                                case -1445283358:
                                                    s1 = "\u06d7\u06e4\u06ec\u06ec\u06dc\u06e4\u06d7\u06d9\u06e1\u06e7\u06e8\u06da\u06dc\u06eb\u06e0\u06e2\u06e0\u06dc\u06e2\u06e8\u06d8\u06d6\u06d6\u06e8\u06e4\u06d8\u06d8\u06e2\u06d6\u06e8\u06e4\u06e8\u06da\u06ec\u06e5\u06d8\u06dc\u06eb\u06e6\u06e5\u06e6\u06e1\u06e1\u06eb\u06e6\u06d8\u06d9\u06da\u06d6\u06d8";
                                                    continue l4;
                                                case -1075759213:
                                                    s2 = "\u06eb\u06d8\u06ec\u06d9\u06d9\u06d6\u06d8\u06ec\u06da\u06d7\u06e1\u06e5\u06e4\u06df\u06d7\u06eb\u06e1\u06e7\u06d8\u06e8\u06e4\u06e5\u06e6\u06e1\u06e5\u06e1\u06d8\u06e0\u06db\u06d6\u06d9\u06e1\u06e2\u06e6\u06db\u06d8\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06e1\u06d9\u06e5\u06db\u06e2\u06d6\u06da\u06e1\u06d8";
                                                    continue;
                                                case 322724353:
                                                    // The result of AdSettings.isEnabled selects another
                                                    // branch of the same sequence.
                                                    s2 = AdSettings.getInstance().isEnabled()
                                                            ? "\u06d7\u06d8\u06e8\u06e4\u06db\u06dc\u06e5\u06d7\u06d7\u06e1\u06e7\u06d8\u06e8\u06ec\u06d8\u06da\u06d7\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06da\u06e1\u06d9\u06dc\u06e6\u06d7\u06e8\u06e0\u06e6\u06db\u06d6\u06d6\u06eb\u06e6\u06e7\u06d8\u06e4\u06db\u06ec\u06e1\u06e6\u06d8\u06eb\u06eb\u06eb\u06d8\u06e5\u06e5\u06d8\u06df\u06d6\u06d8\u06e0\u06eb\u06d8"
                                                            : "\u06e8\u06e6\u06e7\u06d8\u06e6\u06d8\u06e2\u06eb\u06e4\u06d8\u06e4\u06d8\u06dc\u06d8\u06d8\u06d7\u06db\u06da\u06d9\u06e8\u06d7\u06e5\u06df\u06e1\u06d9\u06e0\u06d9\u06eb\u06e8\u06d6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -62766657:
                    s = "\u06dc\u06d8\u06e6\u06d8\u06d8\u06d7\u06dc\u06e2\u06d8\u06e8\u06d8\u06e6\u06e2\u06e6\u06e4\u06da\u06e4\u06e2\u06db\u06ec\u06db\u06db\u06d6\u06d6\u06e0\u06e4\u06e0\u06e0\u06d6\u06d8\u06e4\u06e7\u06d8\u06e5\u06e1\u06df\u06da\u06e1\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06da\u06e7\u06eb\u06d9\u06e8\u06d8\u06da\u06e5\u06ec";
                    continue;
                case 617104064:
                    s = "\u06ec\u06e7\u06e6\u06e7\u06e8\u06e4\u06e4\u06ec\u06e5\u06d8\u06da\u06ec\u06d6\u06d8O\u06e4\u06d7\u06eb\u06e4\u06e4\u06e6\u06df\u06e2\u06db\u06ec\u06e6\u06dc\u06e6\u06e0\u06e6\u06dc\u06ec\u06e6\u06d8\u06d6\u06d6\u06d8\u06d8";
                    continue;
                case 763992566:
                case 1922524042:
                    // Two case values share this return, the only exit of the method.
                    return;
                case 1622309629:
                    {
                        // Runs monitorExplode 1000 ms after scheduling and then 1000 ms after each
                        // run ends; if a run throws, the executor stops repeating it. The returned
                        // future is not kept, so only shutting the executor down ends the
                        // repetition.
                        executor.scheduleWithFixedDelay(() -> monitorExplode(), 1000L, 1000L,
                                TimeUnit.MILLISECONDS);
                        s = "\u06dc\u06d8\u06e6\u06d8\u06d8\u06d7\u06dc\u06e2\u06d8\u06e8\u06d8\u06e6\u06e2\u06e6\u06e4\u06da\u06e4\u06e2\u06db\u06ec\u06db\u06db\u06d6\u06d6\u06e0\u06e4\u06e0\u06e0\u06d6\u06d8\u06e4\u06e7\u06d8\u06e5\u06e1\u06df\u06da\u06e1\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e0\u06da\u06e7\u06eb\u06d9\u06e8\u06d8\u06da\u06e5\u06ec";
                        continue;
                    }
                case 2100268417:
                    {
                        // Same timing for monitorRefreshAd; the two tasks can run at the same time
                        // on different pool threads, and both can reach the synchronized
                        // drainIdle.
                        executor.scheduleWithFixedDelay(() -> monitorRefreshAd(), 1000L, 1000L,
                                TimeUnit.MILLISECONDS);
                        s = "\u06dc\u06d6\u06e0\u06d7\u06e8\u06e2\u06ec\u06d8\u06ec\u06d7\u06e5\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06e2\u06e7\u06e5\u06e4\u06e8\u06d8\u06d7\u06e7\u06d6\u06db\u06e8\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06dc\u06df\u06d9\u06e2\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Double-checked creation: the unlocked test avoids taking the lock once the instance exists,
     * and the second test under the class lock stops two racing threads from both constructing
     * one.
     */
    public static NativeAdConfig getInstance() {
        if (instance == null) {
            synchronized (NativeAdConfig.class) {
                if (instance == null) {
                    instance = new NativeAdConfig();
                }
            }
        }
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * count is restored from NATIVE_MCH_START_NUM, and no method in this class changes it after
     * construction.
     */
    public int getCount() {
        return count;
    }

    /**
     * Whether a native ad can stand in now: native ads are on and one has been shown in its container.
     */
    public boolean isAllowed(String adType) {
        // adType is not read; when enabled is false the && skips hasLoadedAd, so no scan takes
        // place.
        return enabled && hasLoadedAd();
    }

    /**
     * Whether the native ad in turn is loaded.
     */
    public boolean isReady() {
        // Null-safe: before the first drainIdle, or after one that found pending empty, current is
        // null and this returns false.
        return current != null && current.isReady();
    }

    /**
     * Loads the next native ad waiting in turn and puts it back at the end of the turn.
     */
    public synchronized void drainIdle() {
        // pollFirst returns null on an empty deque instead of throwing, and that null is stored,
        // clearing any earlier current.
        current = (BaseAdLoader) pending.pollFirst();
        if (current == null) {
            return;
        }
        Log.d("idle native ============================== load posId:" + current.label);
        // Re-appended before loadAd so the next call moves on. Example: pending [C, B, A] gives
        // current C and leaves [B, A, C]; the next call loads B.
        pending.addLast(current);
        // loadAd runs while this instance's monitor is held, so a concurrent drainIdle from the
        // other monitor task waits until it returns.
        current.loadAd();
    }

    /**
     * Brings each native ad shown in its container back to the front.
     */
    public void showLoadedAd() {
        // Iterates the registry list rather than pending, so tasks follow adList order; loaders
        // with a null container get no task.
        for (Object loader : adList) {
            if (((BaseAdLoader) loader).getAdContainer() != null) {
                // Submitted to the background pool, so any view change it leads to still has to
                // reach the UI thread separately, as notifyMainThread does.
                executor.execute(new NativeAdConfigNotifyMainThreadTask((BaseAdLoader) loader));
            }
        }
    }

    /**
     * Entry point for the periodic task; it also gives processDelayed a way to reach the private
     * drainIfReady.
     */
    public void monitorExplode() {
        drainIfReady();
    }

    /**
     * Runs once a second once scheduled: a new load starts only when shouldRetry returns true.
     */
    public void monitorRefreshAd() {
        if (shouldRetry()) {
            drainIdle();
        }
    }

    /**
     * After an ad of the unit key closed, gives the next native ad its turn once the interval is past.
     */
    public void runDelayed(String key) {
        // Skipped after shutdown, because schedule would reject the task with
        // RejectedExecutionException.
        if (!executor.isShutdown()) {
            // interval is read when scheduling; with interval 100 the task becomes eligible 100 ms
            // later and runs on one of the three pool threads.
            executor.schedule(new NativeAdConfigRunDelayedTask(this, key), interval, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Static form that takes the instance as an argument; it logs the key and runs drainIfReady,
     * which is private and reachable here only because this method is in the same class.
     */
    public static void runDelayed(NativeAdConfig config, String key) {
        Log.d("native ============================== closed posId:" + key);
        config.drainIfReady();
    }

    /**
     * runOnUiThread runs the task at once when called on the UI thread and otherwise posts it to
     * the activity's main queue; loader.activity must be non-null.
     */
    public static void notifyMainThread(BaseAdLoader loader) {
        loader.activity.runOnUiThread(new NativeAdConfigRaiseAndLayoutTask(loader));
    }

    /**
     * Puts the loader back in turn: first when flag is set, else last.
     */
    public static void applyState(NativeAdConfig config, BaseAdLoader loader, boolean flag) {
        // Deque.remove(Object) drops the first equal entry and does nothing if there is none, so a
        // loader not yet in pending gets added rather than moved. Example: pending [B, A, C] with
        // applyState(config, C, true) gives [C, B, A] and the next drainIdle loads C; with false
        // it gives [B, A, C].
        config.pending.remove(loader);
        if (flag) {
            config.pending.addFirst(loader);
        } else {
            config.pending.addLast(loader);
        }
    }

    /**
     * Static wrapper that runs monitorExplode for the given instance.
     */
    public static void processDelayed(NativeAdConfig config) {
        config.monitorExplode();
    }

    /**
     * Static wrapper that runs monitorRefreshAd for the given instance.
     */
    public static void processPending(NativeAdConfig config) {
        config.monitorRefreshAd();
    }
}
