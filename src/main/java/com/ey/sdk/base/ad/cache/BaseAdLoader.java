/*
 * Wraps one plugin-made ad object (IBBaseAd) for a single ad unit and exposes load, show, hide,
 * resume, destroy and status calls on it. createAd has to run first: it stores the activity and
 * instance type, gets the ad from the registry's plugin, gives it the listener and config, and
 * triggers onCreate. Until then the ad field is null, and the null-guarded methods do nothing or
 * return false or null. loadAd() passes label to loadAd(String), which stamps lastLoadTime and
 * starts the ad's load. dispatch parses getAdInfo's JSON and forwards data to the plugin manager
 * under ad_plug_name, and reportAdEvent sends one analytics event through UgAdControl.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import org.json.JSONException;
import org.json.JSONObject;

// Forwards ad data to the plugin layer.
public abstract class BaseAdLoader
{
    /**
     * Set by createAd on every call, even when no ad is made. loadAd(String) uses it to post the
     * load to the UI thread when called off the main thread, so a null activity there ends loadAd
     * with a NullPointerException.
     */
    public Activity activity;
    /**
     * The wrapped ad, written in this class only by createAd. It is null before createAd runs. It
     * is also null after a createAd whose plugin lookup returned null, because the field is
     * written before the null check; the null-guarded methods then do nothing.
     */
    public IBBaseAd ad;
    /**
     * Sent as ad_pos_id by reportAdEvent and passed by loadAd() as the argument of loadAd(String);
     * nothing in this class assigns it, so it must be set from outside before those calls.
     */
    public String label;//广告标记

    //region 数据报送
    public void dispatch(Object data,Object extra) {
        // The try covers both the parse and the report. A null or malformed string from getAdInfo,
        // or any exception thrown by reportData, is caught below and printed, and never reaches
        // the caller.
        try {
            // 将广告信息转换为JSON对象
            JSONObject adInfo = new JSONObject(getAdInfo());
            // 判断广告信息中是否包含广告平台名称，包含时上报
            String state = "\u06e2\u06dc\u06e8\u06eb\u06d9\u06e0\u06d8\u06e4\u06d6\u06d8\u06d8\u06e1\u06d8\u06e4\u06e6\u06d7\u06ec\u06e4\u06e8\u06e6\u06d7\u06e6\u06d9\u06e1\u06d8\u06e7\u06ec\u06db\u06e8\u06e5\u06d6";
            outer:
            while(true){
                // The mask here is the single constant 0x85BC424F. A key that matches no case hits
                // default, which repeats the switch with the same token, so changing any token
                // character or this constant can turn the loop into an endless spin.
                switch(state.hashCode()^0x85BC424F){
                    case -1239085799:
                    {
                        // Second-level token with its own mask, 0xD9983A1A. Its cases either move
                        // innerState on or set state and continue outer, so this block can never
                        // fall through into case 195888202.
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
                                    // The only branch on data in dispatch. Whether the parsed info
                                    // has an ad_plug_name key picks the next inner token, and
                                    // through it which outer step follows: the report at 963145934
                                    // or an exit without one.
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
                        // Returns without calling the plugin manager, so data and extra are
                        // dropped on this route.
                        return;

                    case 424048154:
                        state = "\u06e0\u06e1\u06d8\u06d8\u06dc\u06d7\u06da\u06e1\u06df\u06e1\u06e7\u06df\u06e2\u06da\u06d8\u06eb\u06d7\u06eb\u06e1\u06db\u06e4\u06e6\u06e4\u06df\u06d7\u06e6\u06e2\u06dc\u06e8\u06d7\u06e2\u06e0\u06ec\u06dc\u06d8\u06eb\u06ec\u06df\u06e7\u06d8\u06d8\u06d8\u06e8\u06d6\u06df";
                        continue;

                    case 963145934:
                        // The plugin name, data and extra are forwarded unchanged.
                        ImputePluginManager.getInstance().reportData(adInfo.optString("ad_plug_name"),data,extra);
                        // Returns right after the report, so the plugin manager gets at most one
                        // reportData call per dispatch.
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
    /**
     * Read only by isComplete, where its value picks one of two inner tokens. Nothing in this
     * class writes it.
     */
    public boolean loaded2;

    // Control flow is flattened: each step dispatches on the hash of the current state string.
    public boolean isComplete() {
        String state = "\u06e8\u06e4\u06e7\u06db\u06d9\u06e2\u06eb\u06d6\u06e8\u06e1\u06e8\u06d6\u06e1\u06e8\u06e4\u06da\u06e6\u06d9\u06d6\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06e5\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e5\u06dc\u06e2\u06d7\u06e5\u06e8\u06d6\u06dc\u06d8\u06e2\u06eb\u06da\u06d8\u06e0\u06d7\u06dc\u06eb";
        // candidate can only be set to true, by case 509423814. result can be copied from
        // candidate (case -883766834) or forced to false (case 951710281). The method returns
        // whatever result holds when the chain reaches case 1950837195, so the answer depends on
        // which of these steps run and in what order.
        boolean candidate = false;
        boolean result = false;

        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x3a ^ 0x3b2 ^ 0x1b6 ^ 0xc44fceaf) {
                case -1772122222:
                    // A plain break leaves the switch and reaches the token reset after it, the
                    // same landing spot that break dispatch uses in the isAdLoading block.
                    break;
                case -1109044875:
                    state = "\u06e2\u06e5\u06db\u06d7\u06da\u06d9\u06db\u06e8\u06dc\u06d8\u06d7\u06da\u06df\u06d9\u06dc\u06df\u06e4\u06da\u06db\u06db\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e4\u06db\u06e1\u06ec\u06e4\u06d8\u06e2\u06e8\u06e4\u06ec\u06d8\u06e5\u06d8";
                    continue;
                case -883766834:
                    state = "\u06e2\u06e5\u06db\u06d7\u06da\u06d9\u06db\u06e8\u06dc\u06d8\u06d7\u06da\u06df\u06d9\u06dc\u06df\u06e4\u06da\u06db\u06db\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e4\u06db\u06e1\u06ec\u06e4\u06d8\u06e2\u06e8\u06e4\u06ec\u06d8\u06e5\u06d8";
                    // Copies candidate as it stands when this step runs. A later visit to the
                    // forcing step can still turn result back to false.
                    result = candidate;
                    continue;
                case -819443915:
                    state = "\u06e4\u06db\u06d9\u06e8\u06dc\u06e1\u06d8\u06e1\u06e1\u06df\u06e5\u06d8\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06da\u06e7\u06e7\u06e4\u06e4\u06d9\u06da\u06d9\u06e4\u06d6\u06e7\u06df\u06da\u06df\u06e1\u06d8\u06e8\u06d9\u06df\u06e2\u06e0\u06e1\u06d8\u06ec\u06ec\u06e8\u06e5\u06df\u06e7\u06e8\u06db\u06e5\u06d6\u06e2";
                    continue;
                // Nested check on loaded2. Its loops leave only by continue outer after setting
                // state, so this block never falls into case 337726353.
                case 329497719: {
                    String branch = "\u06d8\u06eb\u06e8\u06df\u06e8\u06d9\u06d9\u06e5\u06e0\u06d9\u06e1\u06e1\u06dc\u06e2\u06e5\u06d8\u06d7\u06e5\u06d8\u06e8\u06d7\u06e4\u06da\u06d9\u06d6\u06e2\u06d7\u06ec\u06e0\u06d8\u06df\u06e4\u06d6\u06e7\u06e0\u06e5\u06e2\u06da\u06e7\u06df\u06d8\u06e2\u06e5\u06e2\u06e0\u06dc\u06da\u06d9\u06e1\u06e1\u06e8\u06d8\u06d6\u06d6";
                    loadedBranch:
                    while (true) {
                        switch (branch.hashCode() ^ 0x5dbe1b42) {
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
                                            // loaded2 picks between two check tokens, and each one
                                            // routes the branch loop to a step that sets the outer
                                            // token.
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
                                continue outer;
                            case 1228934611:
                                state = "\u06d6\u06dc\u06d8\u06d8\u06e0\u06eb\u06e8\u06e1\u06ec\u06e2\u06d7\u06e5\u06e4\u06e1\u06e8\u06e0\u06d6\u06dc\u06db\u06db\u06e5\u06e1\u06da\u06e5\u06e8\u06d7\u06d6\u06da\u06e6\u06e0\u06e1\u06d8\u06d9\u06e1\u06ec\u06d7\u06e6\u06e6\u06d9\u06df\u06e8\u06d9\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Nested check on isAdLoading(). It leaves either by continue outer with a new
                // state or by break dispatch, which skips to the token reset after the switch, so
                // it never falls into case 509423814.
                case 337726353: {
                    String branch = "\u06e2\u06df\u06e1\u06d8\u06e8\u06d8\u06da\u06e0\u06e2\u06e0\u06ec\u06e7\u06eb\u06e4\u06d6\u06d6\u06d8\u06dc\u06e4\u06e0\u06da\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06db\u06e0\u06e2\u06dc\u06e8\u06e5\u06d8\u06df\u06e8\u06e0\u06e5\u06e5\u06e6\u06da\u06df\u06e2\u06e1\u06e7\u06d7\u06e0\u06e1\u06ec\u06e0\u06eb\u06db\u06dc\u06dc\u06df\u06eb\u06e4";
                    loadingBranch:
                    while (true) {
                        switch (branch.hashCode() ^ 0x2987bbfb) {
                            case -2025835351:
                                branch = "\u06e2\u06da\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06d7\u06e8\u06dc\u06dc\u06d9\u06d7\u06d7\u06d9\u06d7\u06d9\u06da\u06dc\u06d9\u06d8\u06e2\u06e2\u06d9\u06e8\u06d6\u06e5\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06dc\u06dc\u06d8\u06e6\u06d6\u06e0\u06e1\u06d9\u06e0\u06d9\u06d7\u06dc\u06e0\u06e7\u06e0\u06e2\u06eb\u06e1\u06e7\u06e5\u06d9\u06d8\u06d9\u06ec";
                                continue;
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
                                            // isAdLoading() is false when ad is null, so before
                                            // createAd this test sees "not loading" and takes the
                                            // same route as an idle ad.
                                            check = !this.isAdLoading() ? "\u06e5\u06e7\u06e2\u06e5\u06d9\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06e1\u06d8\u06d7\u06d8\u06eb\u06dc\u06d8\u06dc\u06dc\u06df\u06e2\u06eb\u06e0\u06dc\u06ec\u06d8\u06da\u06e0\u06db\u06d7\u06e0\u06da\u06e8\u06dc\u06d8" : "\u06e6\u06e6\u06df\u06d6\u06d8\u06d6\u06d8\u06ec\u06e2\u06e8\u06e7\u06e8\u06e8\u06d8\u06d6\u06e1\u06e5\u06e1\u06eb\u06d9\u06e7\u06eb\u06d6\u06d8\u06ec\u06e4\u06d6\u06ec\u06e6\u06eb\u06d8\u06da\u06e8\u06d8\u06d7\u06d9\u06e7\u06e0\u06d6\u06d8\u06d8\u06da\u06d6\u06db\u06e1\u06dc\u06e7\u06ec\u06e5\u06da\u06e1\u06db\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1156978508:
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
                    // The only write to candidate, and it always writes true.
                    candidate = true;
                    state = "\u06da\u06ec\u06e4\u06e0\u06ec\u06d8\u06d8\u06e8\u06d6\u06d7\u06d8\u06db\u06e2\u06db\u06df\u06da\u06eb\u06e0\u06e4\u06dc\u06d8\u06e6\u06eb\u06df\u06ec\u06d8\u06e4\u06e5\u06e5\u06e8\u06e2\u06e5\u06e6\u06e4\u06e0\u06d9\u06da";
                    continue;
                case 951710281:
                    state = "\u06e8\u06ec\u06ec\u06ec\u06eb\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e0\u06d6\u06e5\u06da\u06d8\u06da\u06d9\u06e6\u06e6\u06e5\u06e2\u06e7\u06db\u06e8\u06e0\u06e2\u06df\u06db\u06d9\u06d7\u06eb\u06e0\u06d7\u06e6\u06d8\u06e5\u06d6\u06eb\u06dc\u06e0\u06e8\u06d8\u06d8\u06e6\u06d9\u06e6\u06e6\u06db\u06e1\u06e7\u06e2\u06da\u06db\u06d7\u06df\u06d9\u06e5";
                    // Forces the answer to false. If this runs after the copy from candidate, it
                    // overrides that copy.
                    result = false;
                    continue;
                case 1224640989:
                    state = "\u06e6\u06e6\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06db\u06d9\u06d7\u06d7\u06ec\u06da\u06e6\u06ec\u06d9\u06d9\u06e0\u06e0\u06d7\u06eb\u06da\u06e1\u06d8\u06d7\u06d6\u06df";
                    continue;
                case 1950837195:
                    return result;
                default:
                    continue;
            }

            // Reached after break or break dispatch. It sets a fixed token, so both ways out of
            // the switch resume at the same next step.
            state = "\u06eb\u06d6\u06e1\u06e4\u06e0\u06db\u06ec\u06e4\u06e1\u06eb\u06e1\u06d6\u06d8\u06d7\u06e1\u06e8\u06d9\u06dc\u06e8\u06e2\u06e7\u06e5\u06e8\u06e0\u06d6\u06d7\u06dc\u06e1\u06dc\u06e8\u06d6\u06d8\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06e7\u06d7\u06eb\u06db\u06d6\u06e7\u06d8\u06e1\u06e2\u06d7\u06d6\u06d7\u06d6\u06d8";
        }
    }

    /**
     * Stored by createAd before the plugin is asked for an ad, so it keeps the requested type even
     * when creation fails.
     */
    public AdInstType instType;

    /**
     * Failed loads in a row; a ready ad sets it back to 0.
     */
    public int loadIndex;

    public int loadCount;

    /**
     * Milliseconds since the epoch from System.currentTimeMillis, written by loadAd(String) before
     * the load is started. It stays 0 until the first load.
     */
    public long lastLoadTime;

    /**
     * Has the ad plugin make its ad for one ad unit, and hands the ad the listener and its config.
     */
    public void createAd(Activity activity, String groupId, AdInstType instType, String adField, JSONObject config, ITargetListener listener) {
        // The activity and type are stored before the lookup, so both fields are kept even when no
        // ad is made.
        this.activity = activity;
        this.instType = instType;
        // Replaces any earlier ad in the field; destroyAd is not called on the old one here. A
        // null result also clears the previous ad from the field.
        ad = AdInstRegistry.getInstance().plugin.getBaseAd(instType, adField);
        if (ad == null) {
            // Logs the type and ad unit, then returns before the plug name, listener, config or
            // onCreate are applied.
            Log.e("ad is not created. type:" + instType.getAdInstType() + ", posId:" + adField);
            return;
        }
        // The caller's groupId becomes the ad's adPlugName.
        ad.adPlugName = groupId;
        // The listener is attached before init and onCreate, so it is already set when both of
        // them run.
        ad.setTargetListener(listener);
        ad.init(activity, config);
        // onCreate is forwarded last, after init has received the config, through the same
        // null-guarded path that initAd offers to callers.
        initAd(activity);
    }

    public boolean isAdLoading() {
        // Reads the ad's loading field directly, and returns false when no ad exists.
        return ad != null && ad.loading;
    }

    /**
     * Loaded and not yet shown.
     */
    public boolean isLoaded() {
        // Reads the ready field directly, unlike isReady, which asks the ad through its isReady()
        // method.
        return ad != null && ad.ready;
    }

    public ViewGroup getAdContainer() {
        // Null when no ad exists; otherwise whatever container the ad returns.
        return ad == null ? null : ad.getAdContainer();
    }

    public View getView() {
        // The container is the view, so callers get the same ViewGroup, or null, as from
        // getAdContainer.
        return getAdContainer();
    }

    /**
     * Sends one ad event to the analytics plugins.
     */
    public void reportAdEvent(String adType, String action, String msg) {
        // The puts run in order, so a JSONException leaves the keys before the failing one in
        // place, and track still receives that partial object.
        JSONObject properties = new JSONObject();
        try {
            // With org.json, putting a null value removes the key, so a null msg or label leaves
            // that key out instead of sending null.
            properties.put("ad_type", adType).put("action", action).put("msg", msg).put("ad_pos_id", label);
        } catch (JSONException e) {
            Log.e("report ad event failed:" + e.getMessage());
        }
        // Sends the event with a first argument of 0 and the name ad_event, whether or not
        // building the properties succeeded.
        UgAdControl.getInstance().track(0, "ad_event", properties);
    }

	public void initAd(Activity activity)
	{
		IBBaseAd ad = null;
		// A local copy, so the null check and onCreate act on the same reference.
		ad = this.ad;
		// Forward the activity's creation to the wrapped ad, if one is set
		if (ad != null)
		{
			// createAd calls this after init. Calling initAd again repeats onCreate on the same
			// ad.
			ad.onCreate(activity);
		}
	}


    public String getAdInfo() {

        // info stays null unless the step that calls ad.getAdInfo() runs, so callers such as
        // dispatch must handle a null result.
        String info = null;
        String s = "\u06e0\u06df\u06e6\u06d8\u06e6\u06e7\u06df\u06e4\u06e0\u06e4\u06db\u06d6\u06d6\u06dc\u06ec\u06e1\u06e7\u06db\u06d6\u06d7\u06e4\u06dc\u06d8\u06d8\u06e8\u06ec\u06e8\u06e7\u06d6\u06eb\u06e0\u06eb\u06d8\u06d6\u06d8\u06df\u06da\u06e1\u06d9\u06ec\u06e8\u06da\u06dc\u06df\u06dc\u06eb\u06e4\u06d6\u06ec\u06e6\u06d8\u06eb\u06e4\u06d6\u06da\u06db\u06eb";
        IBBaseAd ad = null;
        outer: while (true) {
            // Combined mask: 0x2f2 ^ 0x2a8 = 0x5a, 0x5a ^ 0x31c = 0x346, and 0x346 ^ 0x3C02BC4 =
            // 0x3C02882. The key is s.hashCode() ^ 0x3C02882.
            switch (s.hashCode() ^ 0x2f2 ^ 0x2a8 ^ 0x31c ^ 0x3c02bc4) {
                case -1983193510:
                    // A snapshot of the field. The later null test and the getAdInfo call both use
                    // this local.
                    ad = this.ad;
                    s = "\u06d7\u06eb\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e4\u06e4\u06da\u06eb\u06e2\u06d8\u06d8\u06d9\u06dc\u06e4\u06df\u06e2\u06d6\u06e5\u06df\u06d7\u06df\u06db\u06eb\u06e6\u06d8\u06e7\u06dc\u06dc\u06d7\u06dc\u06d6\u06d8\u06e6\u06ec\u06da\u06df\u06e7\u06e8\u06e4\u06e7\u06da\u06d9\u06db\u06d6";
                    continue;
                case 649280685:
                    // Leaves the switch to return info with whatever it holds, which is null if
                    // the read step has not run.
                    break;
                case 1470920475:
                    {
                        // Nested block holding the null test on the snapshot. It exits only by
                        // continue outer after setting s, so it never falls into case 1951390935.
                        String branch = "\u06e7\u06e7\u06df\u06d7\u06df\u06e0\u06d6\u06d8\u06d6\u06df\u06db\u06e1\u06dc\u06d9\u06e1\u06d9\u06e6\u06d6\u06e2\u06e6\u06e7\u06e8\u06e4\u06d7\u06d7\u06e2\u06db\u06e0\u06e7\u06e7\u06eb\u06d8\u06e5\u06e5\u06d6\u06e0\u06d7\u06e6\u06e5\u06eb\u06e5\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0xa97c5fdb) {
                                case -1438361475:
                                    branch = "\u06eb\u06d7\u06d6\u06db\u06d8\u06eb\u06d7\u06df\u06d6\u06d8\u06dc\u06db\u06e6\u06df\u06dc\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06e7\u06d7\u06e2\u06d9\u06e5\u06eb\u06d6\u06e5\u06da\u06e0\u06db\u06dc\u06db\u06e2\u06ec\u06db\u06d7\u06e8\u06e6\u06e7\u06d8\u06e8\u06df\u06e4\u06e8\u06d7\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06eb\u06e2\u06ec\u06eb\u06e2";
                                    continue;
                                case -663254933:
                                    {
                                        String check = "\u06ec\u06e7\u06e6\u06d8\u06e6\u06df\u06eb\u06d9\u06d9\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06da\u06d9\u06e6\u06e4\u06e5\u06e8\u06e8\u06eb\u06dc\u06d8\u06e6\u06e1\u06d7\u06dc\u06e6\u06e0\u06db\u06ec\u06e0\u06d6\u06d7\u06e4\u06e4\u06e8\u06da\u06d6\u06e4\u06d8\u06e8\u06e6\u06e1\u06d9\u06ec\u06d7\u06d6\u06e5\u06d9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x737e3c01) {
                                                case -1989526328:
                                                    branch = "\u06eb\u06e8\u06df\u06da\u06e0\u06e2\u06e7\u06e8\u06ec\u06df\u06dc\u06ec\u06e1\u06da\u06e5\u06e1\u06da\u06da\u06dc\u06d9\u06e8\u06d7\u06e2\u06e6\u06dc\u06dc\u06e0\u06ec\u06d7\u06df\u06d8\u06e7\u06e6\u06e5\u06e7\u06d8\u06e5\u06e2\u06e1\u06dc\u06d9\u06e8\u06d8";
                                                    continue middle;
                                                case -1387974618:
                                                    branch = "\u06db\u06df\u06e0\u06e5\u06df\u06d7\u06d8\u06d9\u06db\u06e0\u06e8\u06d8\u06d8\u06d8\u06e4\u06e1\u06d6\u06d7\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e8\u06e6\u06e6\u06d6\u06e7\u06d6\u06e7\u06dc\u06e4\u06e2\u06e8\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06e7\u06ec";
                                                    continue middle;
                                                case 493003634:
                                                    check = "\u06e2\u06d9\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06d9\u06e1\u06d7\u06e1\u06e8\u06e4\u06e0\u06db\u06e8\u06d8\u06eb\u06ec\u06d9\u06df\u06e8\u06e0\u06e0\u06d8\u06ec\u06ec\u06da\u06dc\u06dc\u06dc\u06d9\u06ec\u06d7\u06dc\u06d8\u06e7\u06d9\u06e5\u06e6\u06eb\u06d6\u06e1\u06d8\u06e5\u06d8\u06d8\u06db\u06df\u06dc\u06dc\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 1139089731:
                                                    // The only test in getAdInfo. The check token it
                                                    // picks steers which outer step follows.
                                                    check = ad != null
                                                            ? "\u06d7\u06e4\u06e2\u06e1\u06e0\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e7\u06ec\u06e4\u06d6\u06da\u06d7\u06e7\u06d8\u06e0\u06d8\u06e6\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06d9\u06e7\u06e4\u06dc\u06db\u06dc\u06d8\u06e8\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06e5\u06e8\u06e4\u06e1\u06e7\u06e7\u06e7\u06d6\u06d8"
                                                            : "\u06e8\u06e5\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06e4\u06e4\u06d6\u06e0\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06e1\u06da\u06dc\u06d7\u06dc\u06d8\u06d6\u06e8\u06e0\u06e4\u06e0\u06d7\u06d6\u06d9\u06e8\u06da\u06d6\u06e7\u06d8\u06dc\u06d7\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06e5\u06d8\u06ec\u06e2\u06e6\u06d9\u06da\u06e6\u06df\u06d9\u06e8\u06e1\u06e1\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -543878048:
                                    s = "\u06d9\u06d8\u06e8\u06e8\u06e8\u06e6\u06d8\u06db\u06e0\u06e2\u06df\u06e2\u06d7\u06e7\u06db\u06e1\u06da\u06d7\u06e1\u06d8\u06e6\u06e8\u06e1\u06eb\u06e5\u06d9\u06e8\u06e6\u06d8\u06d8\u06e6\u06e4\u06d9\u06d9\u06d6\u06e6\u06df\u06d9\u06db\u06e7\u06e5\u06e1\u06e5\u06e6\u06eb\u06d9\u06d7\u06e6\u06e5\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06e0\u06d8\u06da";
                                    continue outer;
                                case 743552161:
                                    s = "\u06e7\u06db\u06dc\u06d8\u06e8\u06e1\u06e8\u06d6\u06e4\u06e5\u06d6\u06e8\u06d6\u06da\u06d6\u06d6\u06d8\u06e2\u06e7\u06eb\u06e7\u06e2\u06da\u06e1\u06e0\u06e4\u06d8\u06eb\u06da\u06e0\u06e7\u06e5\u06d8\u06d7\u06d6\u06e7\u06e6\u06d9\u06e8\u06da\u06d6\u06d8\u06e6\u06e7\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1951390935:
                    s = "\u06e4\u06e6\u06e0\u06da\u06d9\u06e6\u06d8\u06dc\u06db\u06db\u06db\u06df\u06e1\u06e6\u06e0\u06d7\u06e8\u06df\u06d8\u06e5\u06db\u06dc\u06dc\u06d9\u06e2\u06da\u06e6\u06e7\u06d8\u06eb\u06eb\u06e6\u06eb\u06e8\u06d8\u06e8\u06e7\u06dc";
                    continue;
                case 2009359218:
                    // The plugin's string is returned as it is. The break then reaches return
                    // info.
                    info = ad.getAdInfo();
                    break;
                default:
                    continue;
            }
            return info;
        }
    }

    // Destroys the held ad instance, if any.
    public void  destroyAd() {
        IBBaseAd cache = null;
        // Local copy, so the null check and onDestroy act on the same reference.
        cache = this.ad;
        if (cache != null) {
            // Only onDestroy is called. The field keeps the reference, so isReady, showAd and the
            // other methods still reach this ad until createAd replaces it.
            cache.onDestroy();
        }
    }

    // is ad prepared
    public boolean isReady() {
        // A local copy keeps the null check and the call on the same object, even if the field
        // changes between them.
        IBBaseAd current = ad;
        if (current != null) {
            // Readiness comes entirely from the ad's own isReady(). With no ad the answer is
            // false.
            return current.isReady();
        }
        return false;
    }

    // hide ad
    public final void hideAd() {
        // Local copy, as in isReady, so hide acts on the object that was tested.
        IBBaseAd current = ad;
        if (current != null) {
            current.hide();
        }
    }

    /**
     * Runs a loop over state strings with its own masks: copy the field ad into a local,
     * test it against null in a nested loop, call ad.onResume(), and leave only at the return
     * case.
     */
    public void resumeAd() {
        String state = "\u06e7\u06d6\u06db\u06d7\u06d7\u06ec\u06e1\u06e1\u06db\u06e8\u06d8\u06e0\u06d9\u06e4\u06e6\u06d8\u06e1\u06e5\u06d8\u06d6\u06ec\u06d9\u06eb\u06e5\u06d6\u06df\u06da\u06df\u06dc\u06e2\u06df\u06e6\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e2\u06da\u06e4\u06d6\u06d6\u06dc\u06d8\u06d9\u06e5\u06e0\u06d8\u06df\u06d7";
        IBBaseAd ad = null;
        outer:
        while (true) {
            // 0x364 ^ 0x205 ^ 0x255 gives 0x334, and XORing that with 0x4096c9ab gives 0x4096CA9F,
            // so the key is state.hashCode() ^ 0x4096CA9F.
            switch (state.hashCode() ^ 0x364 ^ 0x205 ^ 0x255 ^ 0x4096c9ab) {
                case -1251546385: {
                    // Middle token, masked with its own constant. Its cases either advance
                    // branchState or set state and continue outer.
                    String branchState = "\u06e4\u06e0\u06e0\u06da\u06d9\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06db\u06e5\u06d9\u06d9\u06d7\u06e4\u06da\u06da\u06db\u06e8\u06dc\u06e7\u06d8\u06ec\u06e8\u06dc\u06d7\u06e2\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e0\u06d7\u06dc\u06d6\u06db\u06e5\u06e4\u06db\u06d6\u06e6\u06ec\u06e5";
                    branch:
                    while (true) {
                        // The middle loop masks branchState's hash with 0xBCD0FAC7 only.
                        switch (branchState.hashCode() ^ 0xBCD0FAC7) {
                            case -1820805507:
                                state = "\u06e2\u06d8\u06e4\u06df\u06e5\u06e6\u06eb\u06e5\u06e7\u06e1\u06df\u06e4\u06eb\u06e2\u06e6\u06d8\u06dc\u06d6\u06d7\u06e1\u06ec\u06ec\u06eb\u06e0\u06df\u06e7\u06e6\u06e5\u06e7\u06db\u06df\u06e0\u06e6\u06d6\u06eb\u06d9\u06db\u06e2\u06d7\u06d8\u06e2\u06eb\u06d7\u06db\u06dc\u06da\u06e6\u06d6\u06d7\u06dc\u06e6\u06e7\u06d8\u06da\u06dc\u06d6";
                                // Both this case and the next leave the middle loop by setting the
                                // outer state and continuing the top-level switch.
                                continue outer;
                            case -1307198133:
                                state = "\u06db\u06d9\u06d7\u06df\u06d9\u06ec\u06ec\u06d8\u06d8\u06d8\u06e2\u06e5\u06d7\u06e8\u06db\u06df\u06dc\u06e2\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e5\u06dc\u06e5\u06d6\u06d8\u06df\u06df\u06dc\u06eb\u06ec\u06dc\u06e7\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06d6\u06dc\u06eb\u06df\u06da";
                                continue outer;
                            case -142927459: {
                                String checkState = "\u06d7\u06e8\u06d9\u06df\u06d7\u06dc\u06e4\u06ec\u06da\u06db\u06e0\u06e4\u06d6\u06df\u06d9\u06db\u06e5\u06e7\u06d8\u06e0\u06d8\u06eb\u06e4\u06e7\u06e7\u06e2\u06e2\u06da\u06d7\u06da\u06d8\u06d7\u06d6\u06e0\u06e0\u06ec";
                                // This loop has no break, so case -142927459 never falls through
                                // to case 535005962. It leaves only by continue branch.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xB13BDB03) {
                                        case -185072516:
                                            // Picks the next checkState according to whether the
                                            // local copy is null. This is the only null check in
                                            // resumeAd.
                                            checkState = ad != null
                                                    ? "\u06eb\u06d8\u06e1\u06d8\u06d8\u06db\u06d9\u06e1\u06ec\u06eb\u06eb\u06eb\u06e2\u06e5\u06d6\u06e0\u06dc\u06e2\u06e1\u06ec\u06db\u06e6\u06da\u06e1\u06da\u06e8\u06d8\u06db\u06ec\u06d9\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06d9\u06db\u06d9\u06db\u06e5\u06d9\u06ec\u06d7\u06e1\u06dc\u06db\u06e4\u06e0\u06df\u06e0\u06dc\u06dc"
                                                    : "\u06eb\u06da\u06e7\u06d8\u06e5\u06e5\u06d8\u06e0\u06e7\u06ec\u06e7\u06e6\u06e8\u06d8\u06e1\u06e6\u06d7\u06df\u06eb\u06db\u06d7\u06df\u06e2\u06eb\u06e5\u06d6\u06ec\u06e4\u06e8\u06e8\u06e6\u06d8\u06d8\u06e7\u06e8\u06d9\u06e6\u06db\u06d7\u06e1\u06db\u06da\u06e4\u06eb\u06e4\u06db\u06e1\u06eb\u06ec\u06da\u06e8\u06d8\u06d8\u06d6\u06e6\u06e7";
                                            continue;
                                        case -88425974:
                                            // Sets the middle token and returns to the middle
                                            // switch. This case and the one at 1979456715 are the
                                            // only ways the null test's outcome leaves the
                                            // innermost loop.
                                            branchState = "\u06e5\u06e4\u06e8\u06d9\u06e8\u06e8\u06e1\u06da\u06d6\u06e5\u06e6\u06dc\u06db\u06e6\u06db\u06da\u06dc\u06d8\u06d8\u06dc\u06e1\u06e5\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e8\u06d6\u06e4";
                                            continue branch;
                                        case 1645231933:
                                            checkState = "\u06ec\u06dc\u06e1\u06e2\u06dc\u06d6\u06d9\u06d7\u06e6\u06e4\u06da\u06dc\u06d8\u06eb\u06df\u06e1\u06e2\u06e5\u06e2\u06d7\u06d7\u06e7\u06da\u06d8\u06e6\u06df\u06e4\u06ec\u06e7\u06e5\u06e7\u06d8\u06e5\u06da\u06e8\u06d7\u06eb\u06dc";
                                            continue;
                                        case 1979456715:
                                            branchState = "\u06e0\u06e0\u06db\u06d6\u06e5\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06d8\u06df\u06e2\u06d8\u06da\u06db\u06d7\u06d7\u06d6\u06d8\u06d7\u06d7\u06e2\u06df\u06e6\u06d8\u06d9\u06dc\u06e2\u06e4\u06e5\u06e6\u06e2\u06e6\u06e5\u06e8\u06d9\u06dc\u06e7\u06dc\u06ec\u06e5\u06db\u06e6\u06e4\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06e7\u06e4";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 535005962:
                                // Routing only: moves branchState on without leaving the middle
                                // loop.
                                branchState = "\u06eb\u06e6\u06dc\u06df\u06d9\u06e8\u06d8\u06d9\u06d8\u06d8\u06e6\u06e4\u06d6\u06e4\u06dc\u06e4\u06d7\u06eb\u06db\u06e2\u06d7\u06db\u06d7\u06ec\u06e8\u06dc\u06d8\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06d8\u06d6\u06d6\u06dc\u06e5\u06d8\u06ec\u06e2\u06d9\u06e0\u06e0\u06e6\u06d6\u06da\u06e1\u06d8\u06dc\u06e5\u06e6\u06e7\u06d8\u06dc\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1120027023:
                    // Routing only: sets the next outer token with no side effect.
                    state = "\u06d8\u06e5\u06d6\u06db\u06e8\u06d8\u06d8\u06e0\u06d9\u06df\u06d8\u06ec\u06df\u06e1\u06d8\u06e0\u06e7\u06ec\u06e4\u06df\u06ec\u06dc\u06d8\u06e5\u06d6\u06dc\u06da\u06d6\u06d8\u06d8\u06dc\u06dc\u06e7\u06d9\u06e8\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06e6\u06e2\u06d6\u06e5\u06d9\u06e1\u06db\u06d6\u06d8\u06df\u06d9\u06db";
                    continue;
                case 1046482748:
                    // Calls through the local copy; an exception from onResume escapes resumeAd.
                    ad.onResume();
                    // After onResume, moves on toward the return case. This is the same token that
                    // case -1820805507 stores.
                    state = "\u06e2\u06d8\u06e4\u06df\u06e5\u06e6\u06eb\u06e5\u06e7\u06e1\u06df\u06e4\u06eb\u06e2\u06e6\u06d8\u06dc\u06d6\u06d7\u06e1\u06ec\u06ec\u06eb\u06e0\u06df\u06e7\u06e6\u06e5\u06e7\u06db\u06df\u06e0\u06e6\u06d6\u06eb\u06d9\u06db\u06e2\u06d7\u06d8\u06e2\u06eb\u06d7\u06db\u06dc\u06da\u06e6\u06d6\u06d7\u06dc\u06e6\u06e7\u06d8\u06da\u06dc\u06d6";
                    continue;
                case 1286469267:
                    // The single exit of resumeAd.
                    return;
                case 1379381127:
                    // Reads the field once: the check and the onResume call share this one
                    // reference.
                    ad = this.ad;
                    // Moves to the step that holds the null test.
                    state = "\u06e2\u06d8\u06d6\u06d8\u06db\u06e4\u06eb\u06d9\u06e8\u06db\u06e2\u06e8\u06e1\u06e4\u06df\u06e8\u06d8\u06e8\u06d9\u06df\u06db\u06e2\u06ec\u06d6\u06e1\u06d8\u06eb\u06ec\u06db\u06e1\u06e0\u06d6\u06d8\u06e1\u06d7\u06eb\u06eb\u06e0\u06d9\u06dc\u06e0\u06d8\u06d8\u06e4\u06e1\u06df\u06db\u06e8\u06e6\u06d8\u06d7\u06e1\u06e4\u06d6\u06e1\u06da\u06e2\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: each state string selects the next step through its hash.
    public void loadAd(String sunload) {
        // The entry literal: its mixed hash picks the first case. Cases then run in the order set
        // by the literals each one assigns, not in source order.
        String state = "\u06db\u06d7\u06db\u06e2\u06ec\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06dc\u06d9\u06dc\u06dc\u06dc\u06e1\u06e2\u06db\u06d6\u06d8\u06d6\u06e4\u06eb\u06e8\u06d8\u06e1\u06d8\u06e6\u06d6\u06ec\u06e8\u06d9\u06e6\u06d8\u06e1\u06e7\u06d9\u06eb\u06d8\u06d6\u06e0\u06db\u06e5\u06e8\u06d6\u06e8\u06d9\u06d8\u06d8\u06e0\u06e6";
        // The target of continue mainLoop from both nested machines, each of which sets state
        // before jumping.
        mainLoop: while (true) {
            // XOR with several constants equals XOR with their combined value. String.hashCode is
            // fixed by the Java spec, so the route is the same on every JVM, but changing any
            // character of a literal or any constant reroutes or breaks the flow.
            dispatch: switch (state.hashCode() ^ 0x10b ^ 0x3e8 ^ 0x1b ^ 0xf4f8d428) {
                case -1210717288:
                    // The only exit from loadAd; every route has to end at this case.
                    return;
                case -1062260634:
                    // A plain break leaves the switch and reaches the state reset at the bottom of
                    // the loop, the same landing spot as break dispatch.
                    break;
                case -314473364:
                    // Routing only: no side effect, just the next state.
                    state = "\u06e1\u06db\u06e8\u06e6\u06db\u06e5\u06d8\u06e2\u06e5\u06e7\u06d9\u06eb\u06db\u06e4\u06e0\u06d8\u06d8\u06d8\u06e4\u06d6\u06dc\u06e4\u06e6\u06d7\u06d6\u06d8\u06d7\u06eb\u06ec\u06eb\u06da\u06eb";
                    continue;
                case 545784985:
                    // Activity.runOnUiThread runs the lambda at once when already on the UI thread
                    // and otherwise queues it. The lambda reads the field ad when it runs, not
                    // when it is posted, so a change to ad in between is what gets loaded.
                    activity.runOnUiThread(() -> ad.load(sunload));
                    // Moves on after posting. The load itself may run later, on the UI thread,
                    // after loadAd has already returned.
                    state = "\u06e7\u06df\u06e1\u06d7\u06d6\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06db\u06d6\u06dc\u06df\u06e6\u06eb\u06df\u06e0\u06d9\u06e2\u06e7\u06d9\u06e2\u06ec\u06e2\u06db\u06e8\u06e4\u06eb\u06ec\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8";
                    continue;
                case 591883950:
                    // Calls load on the caller's thread. ad must be non-null here or a
                    // NullPointerException ends loadAd.
                    ad.load(sunload);
                    state = "\u06db\u06db\u06eb\u06e4\u06d6\u06eb\u06e4\u06e6\u06d6\u06e7\u06da\u06e4\u06ec\u06d8\u06d8\u06e7\u06eb\u06ec\u06dc\u06e8\u06e8\u06e6\u06d7\u06eb\u06da\u06da\u06df\u06e6\u06e6\u06dc\u06d8\u06e5\u06eb\u06d7\u06e6\u06e8\u06e5";
                    continue;
                case 1325558904:
                    // Wall-clock time, so the stored value can move backwards if the device clock
                    // is changed.
                    lastLoadTime = System.currentTimeMillis();
                    // Moves on from the timestamp. Because the stamp is taken in its own step,
                    // lastLoadTime changes on any route through this case, before the load starts.
                    state = "\u06e7\u06e8\u06e5\u06d8\u06e7\u06e2\u06e2\u06da\u06da\u06e6\u06d8\u06df\u06d8\u06e4\u06ec\u06e7\u06dc\u06d8\u06df\u06dc\u06e7\u06dc\u06e5\u06d6\u06df\u06d9\u06e8\u06d8\u06e0\u06e5\u06d8\u06ec\u06e5\u06d9";
                    continue;
                case 1433273634:
                    // Routing only: picks the next outer token with no side effect.
                    state = "\u06d8\u06ec\u06d6\u06d9\u06d9\u06d6\u06d8\u06da\u06d9\u06e4\u06e8\u06d7\u06e6\u06d8\u06e8\u06db\u06dc\u06da\u06d7\u06d8\u06d8\u06dc\u06e8\u06d9\u06e0\u06dc\u06e0\u06d9\u06e7\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06d7\u06df\u06df\u06d7\u06dc\u06e6\u06df\u06e0\u06d8\u06e1\u06db\u06e6\u06e1\u06dc";
                    continue;
                case 1613032711:
                    {
                        // Nested machine with its own XOR key. It exits only through continue
                        // mainLoop after setting state, so this case never falls through into the
                        // next one.
                        String innerState = "\u06e7\u06e5\u06da\u06e2\u06e7\u06e7\u06db\u06df\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06e5\u06e1\u06d7\u06e4\u06da\u06dc\u06d8\u06e7\u06e1\u06e4\u06d9\u06e5\u06eb\u06eb\u06eb\u06d8\u06d8\u06d9\u06e7\u06da";
                        managerCheck: while (true) {
                            // innerState is masked with 0x833472, which is separate from the outer
                            // masks. Its case values match only against this constant.
                            switch (innerState.hashCode() ^ 0x833472) {
                                case -1776358536:
                                    state = "\u06e4\u06e8\u06ec\u06e0\u06e4\u06e0\u06e4\u06e1\u06e6\u06d8\u06e5\u06e4\u06e8\u06ec\u06ec\u06ec\u06ec\u06e5\u06e5\u06e0\u06e4\u06e6\u06d8\u06db\u06da\u06e7\u06ec\u06dc\u06e6\u06d8\u06d6\u06e6\u06eb\u06db\u06e5\u06ec\u06ec\u06e8\u06d6\u06d8\u06d9\u06e6\u06e2\u06e7\u06e6\u06e1\u06da\u06dc\u06e6\u06d9\u06df\u06e5\u06d8\u06d9\u06d8\u06e6\u06e1\u06e0\u06d8\u06d8";
                                    continue mainLoop;
                                case -1027156843:
                                    {
                                        // Third-level machine whose exits reassign innerState and
                                        // jump back to managerCheck.
                                        String branchState = "\u06eb\u06e7\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06ec\u06e1\u06e0\u06d8\u06e2\u06e4\u06dc\u06d8\u06dc\u06ec\u06e8\u06e4\u06e5\u06eb\u06e1\u06e4\u06d9\u06e7\u06e4\u06e2\u06eb\u06df\u06d6\u06ec\u06e1\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e7\u06d6\u06eb\u06e4\u06d7\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8ac4a4b8) {
                                                case -1364734863:
                                                    // This case and the one at 673659117 are the only
                                                    // exits of the thread-test loop. Each returns to
                                                    // managerCheck with a new innerState, and the thread
                                                    // test decides which one is taken.
                                                    innerState = "\u06e5\u06e6\u06d9\u06eb\u06df\u06da\u06e7\u06d8\u06e6\u06e4\u06e0\u06db\u06e8\u06da\u06e4\u06db\u06e1\u06e8\u06d8\u06dc\u06eb\u06e0\u06d9\u06ec\u06e5\u06d8\u06e8\u06e8\u06e6\u06e1\u06d8\u06d6\u06d8\u06d6\u06e7\u06e4\u06e7\u06e4";
                                                    continue managerCheck;
                                                case 673659117:
                                                    innerState = "\u06ec\u06da\u06ec\u06db\u06d7\u06e5\u06e1\u06e2\u06dc\u06da\u06e1\u06db\u06e5\u06d8\u06e7\u06d8\u06d6\u06dc\u06e1\u06d8\u06d8\u06db\u06e5\u06e5\u06d6\u06e2\u06e2\u06e7\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8";
                                                    continue managerCheck;
                                                case 1578920579:
                                                    // The only point where loadAd's path depends on
                                                    // the thread: off the main thread the load is handed
                                                    // to the UI thread, on it the load runs at once.
                                                    branchState = Looper.myLooper() != Looper.getMainLooper()
                                                            ? "\u06da\u06dc\u06ec\u06e7\u06e1\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06e6\u06db\u06e2\u06e6\u06e1\u06e7\u06d8\u06e0\u06e7\u06e2\u06eb\u06ec\u06e6\u06da\u06d6\u06e5\u06e0\u06eb\u06d8\u06e5\u06eb\u06e4\u06d6\u06d7\u06ec\u06e6\u06e7\u06e0\u06e1\u06e5\u06d8\u06d8\u06e8\u06d7\u06eb\u06e8\u06e0\u06d7\u06df\u06df\u06e8\u06d8"
                                                            : "\u06d8\u06ec\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06d6\u06df\u06df\u06dc\u06e0\u06eb\u06dc\u06e6\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06eb\u06e8\u06da\u06d6\u06e6\u06d8\u06dc\u06ec\u06e0\u06e7\u06d8\u06e2\u06d8\u06d8\u06e6\u06d8\u06d9\u06db\u06d8\u06ec\u06e2\u06d9\u06d7\u06e1\u06dc\u06d7\u06d9\u06e0\u06ec\u06df\u06d9";
                                                    continue;
                                                case 2132234740:
                                                    // Routing only: leads to the step that runs the
                                                    // main-thread test.
                                                    branchState = "\u06df\u06eb\u06e1\u06df\u06d8\u06dc\u06d8\u06e7\u06da\u06d7\u06d9\u06eb\u06eb\u06d7\u06e5\u06e6\u06e6\u06e2\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06e8\u06d7\u06dc\u06df\u06d7\u06d8\u06d8\u06db\u06d9\u06e6\u06e4\u06df\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06e0\u06e5\u06da\u06e2\u06e0";
                                                    continue;
                                                // A state that matches no case is left unchanged, so
                                                // the loop would repeat the same switch forever.
                                                // Every literal assigned in this method must
                                                // therefore hash to a listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -206902294:
                                    // Routing only: moves innerState on within managerCheck.
                                    innerState = "\u06da\u06e0\u06e6\u06e4\u06d8\u06df\u06d9\u06e6\u06da\u06dc\u06ec\u06dc\u06df\u06ec\u06e8\u06d8\u06e7\u06d6\u06e5\u06dc\u06ec\u06e5\u06eb\u06d9\u06e0\u06e7\u06ec\u06e2\u06e2\u06e4\u06e1\u06d8";
                                    continue;
                                case 989845601:
                                    // Hands control back to the outer dispatch with a new state,
                                    // ending the managerCheck machine.
                                    state = "\u06d9\u06d9\u06e1\u06d8\u06e5\u06e2\u06e0\u06e0\u06ec\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06d7\u06e1\u06d8\u06e6\u06df\u06eb\u06e4\u06eb\u06eb\u06ec\u06d9\u06d6\u06d8\u06d8\u06df\u06ec\u06da\u06e5\u06e8\u06d9\u06eb\u06d8\u06e8\u06e2\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06dc\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06e0\u06ec\u06d9\u06e4\u06e4\u06df\u06d6\u06e7\u06e8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1947808267:
                    {
                        // Second nested machine. Like managerCheck, it leaves only through a
                        // labelled continue or break, so it cannot fall into the default below.
                        String innerState = "\u06e1\u06d6\u06d6\u06e6\u06d7\u06d6\u06da\u06d7\u06e7\u06eb\u06d6\u06db\u06e5\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06dc\u06d8\u06db\u06d8\u06d9\u06e6\u06d8\u06e1\u06e0\u06e1\u06e8\u06e1\u06df\u06e0\u06d6\u06e6\u06d8\u06da\u06d6\u06e8";
                        adCheck: while (true) {
                            // innerState is masked here with 0xbbc02a08. The case values below
                            // belong to this constant alone.
                            switch (innerState.hashCode() ^ 0xbbc02a08) {
                                case -841959959:
                                    // Sets the outer token and returns to mainLoop, ending the
                                    // adCheck machine.
                                    state = "\u06d9\u06e7\u06d6\u06d8\u06e5\u06e7\u06e4\u06d9\u06e0\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e2\u06e0\u06e2\u06e5\u06d7\u06e4\u06db\u06d8\u06e2\u06e4\u06e0\u06dc\u06eb\u06e5\u06e8\u06d6\u06d9\u06e6\u06d8\u06e6\u06e0\u06da\u06d9\u06e4\u06dc\u06e6\u06db\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06d9\u06e0\u06eb\u06d9\u06d7";
                                    continue mainLoop;
                                case -290644738:
                                    // Routing only: moves innerState to the step that starts the
                                    // innermost null test.
                                    innerState = "\u06dc\u06d6\u06dc\u06d8\u06d7\u06d7\u06d9\u06d9\u06e2\u06d8\u06d8\u06d8\u06d7\u06eb\u06d6\u06df\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e2\u06e1\u06d8\u06df\u06df\u06e8\u06db\u06e2\u06d8\u06d8\u06e8\u06df\u06d6\u06e5\u06d9\u06eb\u06e7\u06e4\u06d9\u06db\u06e6\u06dc\u06e4\u06e0\u06db\u06e0\u06e1\u06e5\u06d8\u06e6\u06da\u06e7\u06e8\u06d7\u06dc\u06e7\u06e8\u06db";
                                    continue;
                                case 1233349396:
                                    {
                                        // Innermost machine that holds the null test on ad.
                                        String branchState = "\u06d8\u06e0\u06ec\u06d9\u06df\u06e0\u06d7\u06e0\u06ec\u06e4\u06da\u06e6\u06d8\u06d8\u06df\u06db\u06e0\u06eb\u06d7\u06eb\u06e8\u06e7\u06d9\u06e0\u06e8\u06d8\u06e6\u06eb\u06d9\u06e4\u06d7\u06e4\u06d8\u06e2\u06e8\u06e4\u06ec\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x66d070b1) {
                                                case -1950985484:
                                                    // This case and the one at 536326079 are the
                                                    // innermost loop's only exits. Both reset innerState
                                                    // and continue adCheck.
                                                    innerState = "\u06e8\u06dc\u06d9\u06e2\u06d7\u06db\u06d7\u06d8\u06dc\u06df\u06d6\u06d8\u06e0\u06d7\u06d7\u06ec\u06da\u06d8\u06df\u06eb\u06e1\u06d8\u06e5\u06df\u06da\u06e4\u06d9\u06e4\u06d6\u06ec\u06e7\u06db\u06d7\u06d9\u06dc\u06e4\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06e0\u06ec\u06ec";
                                                    continue adCheck;
                                                case -565771015:
                                                    // The ad null check picks between two literals. The
                                                    // outcome steers which step of the outer machine
                                                    // follows.
                                                    branchState = ad != null
                                                            ? "\u06da\u06e6\u06ec\u06d7\u06e0\u06e5\u06d8\u06d6\u06e5\u06e8\u06e1\u06e1\u06d8\u06e7\u06e0\u06e0\u06d7\u06e2\u06e7\u06da\u06dc\u06d9\u06e6\u06df\u06e2\u06ec\u06d7\u06e5\u06d8\u06ec\u06eb\u06e0\u06eb\u06d9\u06dc\u06e2\u06eb\u06e6\u06d8\u06df\u06df\u06d9\u06ec\u06db\u06dc"
                                                            : "\u06e7\u06d7\u06e5\u06e7\u06e0\u06db\u06d9\u06ec\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06dc\u06d8\u06e5\u06ec\u06e4\u06ec\u06e6\u06e8\u06d6\u06da\u06e5\u06e5\u06d6\u06e6\u06e4\u06e6\u06e8\u06df\u06e8\u06d8\u06d8\u06da\u06e6\u06df";
                                                    continue;
                                                case 308137997:
                                                    // Routing only: leads to the null test on ad.
                                                    branchState = "\u06e6\u06eb\u06e7\u06e5\u06d6\u06da\u06e2\u06eb\u06e6\u06e2\u06e1\u06da\u06dc\u06d6\u06e5\u06d8\u06df\u06e4\u06da\u06db\u06e8\u06d6\u06d8\u06da\u06e5\u06ec\u06eb\u06eb\u06e2\u06eb\u06e1\u06e8\u06e7\u06e4\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06dc\u06d8\u06d8\u06ec\u06e0\u06e6\u06eb\u06dc\u06d7\u06df\u06d6\u06e1";
                                                    continue;
                                                case 536326079:
                                                    innerState = "\u06d6\u06eb\u06d6\u06d7\u06e7\u06da\u06df\u06e7\u06e8\u06e7\u06e2\u06e7\u06eb\u06e7\u06d6\u06db\u06db\u06d9\u06e1\u06eb\u06e1\u06e2\u06e0\u06e8\u06db\u06e2\u06d9\u06dc\u06e4\u06e1\u06d7\u06e6\u06ec\u06df\u06e7\u06dc\u06e8\u06d8\u06e7\u06e5\u06e1\u06e6\u06d7\u06db\u06d8\u06ec\u06da";
                                                    continue adCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1892901954:
                                    // Leaves the outer switch from two loops deep and lands on the
                                    // state reset after it.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Same literal that the direct-load case assigns, so reaching the end of the switch
            // and finishing the direct load lead to the same next step.
            state = "\u06db\u06db\u06eb\u06e4\u06d6\u06eb\u06e4\u06e6\u06d6\u06e7\u06da\u06e4\u06ec\u06d8\u06d8\u06e7\u06eb\u06ec\u06dc\u06e8\u06e8\u06e6\u06d7\u06eb\u06da\u06da\u06df\u06e6\u06e6\u06dc\u06d8\u06e5\u06eb\u06d7\u06e6\u06e8\u06e5";
        }
    }

    // Shows the held ad when one is present.
    public final void showAd() {
        // Local copy of ad. It starts as null only so the compiler sees it as assigned. The case
        // that reads this.ad fills it, and both the null test and the show call use this copy
        // rather than the field.
        IBBaseAd currentAd = null;
        // Token for the first step. Its hash decides which case runs first.
        String state = "\u06d9\u06db\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e7\u06d8\u06d9\u06e5\u06db\u06d8\u06e0\u06db\u06ec\u06eb\u06d9\u06e6\u06dc\u06da\u06d6\u06d8\u06d6\u06e2\u06d7\u06e5\u06d8\u06da\u06e1\u06e2\u06e7\u06e6\u06e7\u06e5\u06d8\u06d6\u06da\u06d8";

        // Labelled so the nested loops can jump straight back here with continue outer after
        // storing the next state.
        outer:
        while(true) {
            // Each pass hashes the current token, XORs the hash with the constants and switches on
            // the result. A case does one step, stores the next token and continues. A value that
            // matches no case re-enters the loop with the token unchanged.
            switch(state.hashCode() ^ 0x12b ^ 0x1b3 ^ 0x399 ^ 0x6ab8e3b7) {
                case -1794217381:
                    // Reads the field once. Later steps see this value even if ad is reassigned
                    // while the method runs.
                    currentAd = this.ad;
                    // Moves on to the step that holds the null test on the copy.
                    state = "\u06d8\u06eb\u06d9\u06e4\u06e6\u06e4\u06e1\u06d9\u06db\u06ec\u06e5\u06e5\u06da\u06ec\u06eb\u06ec\u06e1\u06d9\u06eb\u06e0\u06ec\u06d7\u06d7\u06e0\u06e2\u06db\u06e6\u06d9\u06e0\u06d9\u06e8\u06df\u06e0\u06e4\u06da\u06d9\u06da\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case -1660310617:
                    {
                        // Second-level token, kept apart from state so this dispatch can step on
                        // its own before it hands control back by setting state.
                        String innerState = "\u06db\u06e6\u06e0\u06e1\u06ec\u06d7\u06e7\u06d8\u06e5\u06d8\u06e8\u06e1\u06e1\u06e4\u06df\u06d7\u06e4\u06db\u06d8\u06da\u06e2\u06e5\u06d8\u06db\u06e8\u06da\u06ec\u06e8\u06d9\u06da\u06df\u06d9\u06df\u06dc\u06e1\u06d6\u06d8\u06d8\u06df\u06dc\u06da\u06db\u06d6\u06e7\u06db\u06d9\u06e4\u06ec\u06e4\u06d7\u06e6\u06d7\u06e5\u06d8\u06d8\u06e0\u06d8";

                        // Target of continue middle from the innermost loop, which resumes this
                        // dispatch with the new innerState.
                        middle:
                        while(true) {
                            // Same hash-and-XOR selection as the outer switch, with its own
                            // constant and case values.
                            switch(innerState.hashCode() ^ 0xa1db1e68) {
                                case -2026888752:
                                    // Routing only: moves innerState to the step holding the null
                                    // test.
                                    innerState = "\u06d8\u06d7\u06e2\u06db\u06e8\u06e0\u06d7\u06d6\u06d7\u06db\u06e2\u06db\u06e8\u06e7\u06df\u06db\u06e0\u06e0\u06df\u06dc\u06db\u06db\u06dc\u06e8\u06d8\u06e8\u06eb\u06d8\u06eb\u06d9\u06e8\u06d6\u06df\u06d9\u06e1\u06d7";
                                    continue;
                                case -1619013197:
                                    {
                                        // Third-level token. The loop that uses it holds the null
                                        // test on currentAd.
                                        String checkState = "\u06db\u06e5\u06d8\u06d8\u06e6\u06e2\u06e0\u06d9\u06dc\u06d8\u06eb\u06df\u06db\u06eb\u06da\u06d8\u06e4\u06d7\u06dc\u06d8\u06e7\u06d6\u06e5\u06db\u06e6\u06e4\u06e7\u06e0\u06e5\u06e7\u06d8";

                                        while(true) {
                                            // Its cases either move checkState on or set
                                            // innerState and jump back to the middle loop. It has
                                            // no other way out, so control never falls from this
                                            // block into the case label after it.
                                            switch(checkState.hashCode() ^ 0x9832f263) {
                                                case -203333608:
                                                    // This case and the one at 356508219 are the
                                                    // innermost loop's only exits. Each sets innerState
                                                    // and resumes the middle switch.
                                                    innerState = "\u06eb\u06e1\u06e4\u06e5\u06d6\u06e1\u06d6\u06d8\u06dc\u06dc\u06eb\u06e2\u06e8\u06d8\u06ec\u06d7\u06da\u06e5\u06dc\u06e6\u06e6\u06d7\u06ec\u06eb\u06d8\u06db\u06dc\u06dc";
                                                    continue middle;
                                                case 356508219:
                                                    innerState = "\u06e8\u06d7\u06e1\u06e7\u06e6\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06d6\u06ec\u06ec\u06da\u06e7\u06d7\u06d9\u06e7\u06d6\u06d9\u06d8\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06e6\u06e5\u06df\u06e7\u06e6\u06e5\u06e5\u06d6\u06dc\u06e4\u06e7\u06db\u06d7\u06da\u06e4\u06d8\u06e8\u06d9\u06e7\u06da\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8";
                                                    continue middle;
                                                case 552632077:
                                                    // The only decision on data in showAd. Whether
                                                    // currentAd is null chooses between two next tokens,
                                                    // and every other step follows a fixed chain.
                                                    checkState = currentAd != null
                                                            ? "\u06da\u06e6\u06d8\u06d8\u06db\u06e4\u06eb\u06e6\u06db\u06e0\u06e1\u06eb\u06e6\u06ec\u06e4\u06d8\u06df\u06df\u06eb\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06d9\u06da\u06e2\u06e5\u06da\u06d8\u06ec\u06d9\u06e2\u06da\u06db\u06ec\u06db\u06d6\u06e5\u06d8\u06e4\u06df"
                                                            : "\u06e4\u06e1\u06d6\u06d7\u06d7\u06e0\u06e5\u06eb\u06d8\u06e0\u06ec\u06e4\u06ec\u06df\u06e8\u06d8\u06d8\u06e1\u06d8\u06e2\u06e2\u06e7\u06eb\u06e8\u06e6\u06dc\u06e5\u06e5\u06e5\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06db\u06d6\u06eb\u06e5\u06e8\u06d8\u06eb\u06da\u06df\u06e6\u06ec\u06e2\u06e2\u06d6\u06da";
                                                    continue;
                                                case 1794475813:
                                                    // Routing only: leads to the step that tests
                                                    // currentAd.
                                                    checkState = "\u06e1\u06e6\u06e8\u06df\u06e5\u06e8\u06d8\u06e5\u06e0\u06e8\u06e8\u06dc\u06d6\u06ec\u06d7\u06e8\u06e2\u06d7\u06e5\u06d9\u06df\u06e2\u06e7\u06e5\u06e1\u06d8\u06ec\u06e2\u06e5\u06e4\u06e7\u06e7\u06d6\u06e7\u06d8\u06d8\u06e6\u06df\u06e7\u06ec\u06e2\u06d8\u06d6\u06e2\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the outer loop with a new state. This case
                                // and the next are the middle loop's only exits, so the block it
                                // belongs to cannot fall into the case label below.
                                case 1378705329:
                                    state = "\u06d9\u06e1\u06eb\u06e6\u06e6\u06e7\u06d8\u06e7\u06eb\u06e4\u06e6\u06e0\u06e6\u06ec\u06da\u06eb\u06da\u06e0\u06e8\u06d7\u06d7\u06e2\u06e2\u06d6\u06e0\u06e7\u06dc\u06dc\u06d8\u06d7\u06e1\u06e1\u06d6\u06d9\u06dc\u06dc\u06e8";
                                    continue outer;
                                case 1981846390:
                                    // This token is the same one the show step stores after its
                                    // call, so both routes lead to the same next step.
                                    state = "\u06e8\u06e5\u06e8\u06ec\u06e8\u06d6\u06d8\u06ec\u06d9\u06e6\u06d7\u06dc\u06d8\u06da\u06e4\u06e7\u06e0\u06db\u06e8\u06d8\u06d9\u06d7\u06da\u06eb\u06e1\u06ec\u06e0\u06d9\u06e6\u06d8\u06dc\u06dc\u06ec\u06eb\u06e7\u06e5\u06d6\u06e8\u06e4\u06e6\u06e5\u06dc\u06d8\u06e0\u06e5\u06e6\u06ec\u06dc\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06e5\u06dc\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 561470936:
                    // Calls show on the local copy, not on the field, so the object that was
                    // tested is the one shown. Any exception from show is not caught here.
                    currentAd.show();
                    state = "\u06e8\u06e5\u06e8\u06ec\u06e8\u06d6\u06d8\u06ec\u06d9\u06e6\u06d7\u06dc\u06d8\u06da\u06e4\u06e7\u06e0\u06db\u06e8\u06d8\u06d9\u06d7\u06da\u06eb\u06e1\u06ec\u06e0\u06d9\u06e6\u06d8\u06dc\u06dc\u06ec\u06eb\u06e7\u06e5\u06d6\u06e8\u06e4\u06e6\u06e5\u06dc\u06d8\u06e0\u06e5\u06e6\u06ec\u06dc\u06e8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e4\u06e0\u06d6\u06d8\u06e5\u06dc\u06e8";
                    continue;
                case 1828798338:
                    // Routing only: sets the next outer token with no side effect.
                    state = "\u06e7\u06d8\u06e7\u06e2\u06eb\u06e1\u06df\u06e8\u06e1\u06d6\u06df\u06eb\u06da\u06e0\u06e5\u06d8\u06e4\u06e6\u06d9\u06e0\u06d9\u06df\u06eb\u06da\u06eb\u06e4\u06df\u06d9\u06df\u06d8\u06df\u06dc\u06e4\u06d9\u06da\u06e8\u06dc";
                    continue;
                case 2030895953:
                    // The only return in showAd, so the method ends only when the token chain
                    // reaches this case.
                    return;
                default:
                    continue;
            }
        }
    }

    // Requests an ad for the loader's ad unit.
    public void loadAd() {
        // Starting token for loadAd's dispatch. It has no branch on data and walks a fixed chain
        // of tokens.
        String state = "\u06d8\u06d7\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e4\u06d9\u06d9\u06eb\u06e6\u06e7\u06da\u06e0\u06e1\u06e4\u06d8\u06d6\u06ec\u06e8\u06e7\u06d7\u06e0\u06d7\u06e8\u06d7\u06e1\u06e2\u06e1\u06d6\u06d6\u06df";

        while(true) {
            // Same hash-and-XOR selection as in showAd, with different constants and case values.
            switch(state.hashCode() ^ 0x2a ^ 0x5f ^ 0x3d5 ^ 0x9eafada8) {
                case -1519195844:
                    // Routing only: moves to the step that calls loadAd(String).
                    state = "\u06d7\u06e5\u06e4\u06e5\u06df\u06e8\u06d8\u06e7\u06df\u06d6\u06d6\u06d7\u06d6\u06da\u06df\u06d8\u06dc\u06da\u06e5\u06d8\u06e6\u06e6\u06df\u06e2\u06e4\u06dc\u06d8\u06e0\u06d9\u06e1\u06d6\u06eb\u06e5\u06db\u06d6\u06e8\u06e2\u06db\u06e1\u06d8";
                    continue;
                case 1173084935:
                    // The only exit of loadAd. Exceptions from loadAd(String) are not caught.
                    return;
                case 1564242893:
                    // Hands the ad unit in label to loadAd(String) with no null check.
                    this.loadAd(this.label);
                    // After loadAd(String) returns, moves to the token that leads to the exit.
                    state = "\u06e5\u06d6\u06e4\u06d9\u06dc\u06df\u06d9\u06d8\u06e6\u06dc\u06df\u06dc\u06e4\u06d9\u06e5\u06d8\u06dc\u06da\u06dc\u06e5\u06db\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06df\u06df\u06eb\u06e2\u06d9\u06e1\u06d8\u06da\u06e1\u06e4\u06ec\u06e4\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06ec\u06e4\u06d6\u06e0\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
