/*
 * Loads a Google Mobile Ads banner for one placement and reports its lifecycle through
 * targetListener. load stores the id and refuses to run while a load is pending. It then builds an
 * AdView on mActivity, gives it the unit id and a size, attaches an AdListener and a paid-event
 * listener, and sends an AdRequest. Every method runs as a step machine: the current step string
 * picks a case, and that case does one action and names the next step. The loading and ready
 * flags, adView and responseInfo are shared between load and the listener callbacks, which run
 * after load has returned.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

/**
 * Banner placement built on IBBaseAd, whose fields loading, ready, adPosId, mActivity and
 * targetListener this class reads and writes. Each load stores the AdView it creates in adView,
 * replacing the reference held before. Callers learn the outcome only through targetListener or by
 * reading ready.
 */
public class AdmobBannerAd extends IBBaseAd {
    /**
     * The banner view shared by load and the listener callbacks. Every step that calls a method on
     * it dereferences it without a check, so it must already hold the newly built view before any
     * of those steps runs. Otherwise the call throws a NullPointerException on a first load, or
     * configures the old view on a reload.
     */
    private AdView adView;
    /**
     * Maximum banner height in dp, passed to AdSize.getInlineAdaptiveBannerAdSize. With a 360 dp
     * wide screen, the SDK is asked for an inline adaptive banner 360 dp wide and no taller than
     * 60 dp. It has no effect on the fixed AdSize.BANNER path, which is always 320x50 dp.
     */
    private int bannerHeight = 60;
    /**
     * Response metadata for the most recent loaded ad, copied from adView in onAdLoaded. load and
     * onAdFailedToLoad both reset it to null. While a new request is pending, or after a failure,
     * it therefore holds no data from an earlier banner.
     */
    private ResponseInfo responseInfo;

    /**
     * Starts a banner load for adPosId and returns without waiting; the result arrives later
     * through the AdListener installed on the new view. The method reads mActivity both to build
     * the AdView and to get display metrics, so mActivity must be set before the call. The Mobile
     * Ads SDK expects AdView work and loadAd on the main thread, so callers should invoke this
     * from the UI thread.
     */
    @Override
    public void load(String adPosId) {
        // Initial step value. The body runs only by reassigning s and re-dispatching, so editing
        // any step literal or any XOR constant on the switch changes which case runs next.
        String s = "\u06e2\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06ec\u06d7\u06e6\u06eb\u06e6\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06e8\u06e8\u06e0\u06e2\u06d6\u06e1\u06d8\u06e6\u06e6\u06db\u06dc\u06d7\u06e1\u06e5\u06d9\u06e2\u06dc\u06d7\u06e7\u06db\u06e1\u06e0\u06e8\u06e4\u06d9\u06e5\u06e8\u06e6\u06d6\u06db\u06e0\u06e4\u06d8\u06d8";
        // These locals are filled by single steps and read by later ones. All start as null, so a
        // step that reads one before its producing step has run would pass null to the SDK or
        // throw.
        AdRequest request = null;
        AdSize size = null;
        // Alias of mActivity, used only to read the display metrics in the adaptive sizing step.
        Context context = null;
        // Holds the freshly constructed AdView while its unit id is set, until the step that
        // publishes it to the adView field.
        AdView view = null;
        // Flattened control flow: the hash of the current step string selects the next case.
        l1:
        while (true) {
            // The selector is s.hashCode() XORed with four fixed constants. Only the resulting int
            // is compared against the case labels, so any two step strings with the same hash
            // would run the same case.
            switch (s.hashCode() ^ 0x38b ^ 0x3c2 ^ 0x345 ^ 0x3a307309) {
                // Branch block: the two nested loops evaluate a condition, then leave through
                // continue l1 with a new s. The inner while(true) loops never finish normally, so
                // control cannot fall through from this block into the next case label.
                case -2021404431:
                {
                    String s1 = "\u06e2\u06df\u06d6\u06d8\u06e5\u06d7\u06d6\u06dc\u06e0\u06d9\u06ec\u06e5\u06df\u06d9\u06e6\u06d7\u06d7\u06e1\u06da\u06d9\u06e8\u06d6\u06d6\u06e1\u06e6\u06eb\u06db\u06e1\u06e2\u06e1";
                    l2:
                    while (true) {
                        // Middle dispatcher. A plain continue re-dispatches on s1, continue l2
                        // returns here after the innermost loop has changed s1, and continue l1
                        // hands a new s to the outer dispatcher.
                        switch (s1.hashCode() ^ 0x425cd4fb) {
                            case -1790825447:
                                s = "\u06d9\u06e7\u06d8\u06d8\u06da\u06d8\u06d6\u06e1\u06dc\u06ec\u06e1\u06e6\u06db\u06e5\u06e6\u06db\u06e1\u06e8\u06eb\u06d8\u06e4\u06e6\u06e4\u06d8\u06dc\u06d8\u06e8\u06e5\u06e0\u06d6\u06e8\u06d8\u06e6\u06e7\u06df\u06e5\u06df\u06d6\u06d8\u06e4\u06d9\u06df\u06eb\u06e7\u06e6\u06d8\u06d9\u06e6\u06d7\u06ec\u06dc\u06d8\u06e4\u06dc\u06d9\u06e6\u06e6\u06d8";
                                // Leaves both inner loops; the outer switch then dispatches on the
                                // step string just assigned.
                                continue l1;
                            case -1213337109:
                                s1 = "\u06d7\u06eb\u06e1\u06e0\u06df\u06e5\u06d8\u06db\u06e0\u06d8\u06d9\u06e7\u06e2\u06e7\u06e4\u06d6\u06d6\u06db\u06e5\u06e6\u06d8\u06e7\u06e8\u06e8\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e4\u06e4\u06ec\u06e0\u06d7\u06d6\u06e6\u06e6\u06e4\u06d9\u06e0\u06e2\u06d9\u06dc\u06e0\u06db\u06e5\u06d8\u06d6\u06e8\u06ec\u06df\u06db\u06d8\u06e4\u06d7\u06e2";
                                continue;
                            case 93467483:
                            {
                                String s2 = "\u06dc\u06e5\u06d8\u06d8\u06d6\u06e4\u06e1\u06da\u06e7\u06ec\u06e7\u06eb\u06dc\u06d6\u06ec\u06d6\u06ec\u06e0\u06df\u06d6\u06e7\u06d8\u06e6\u06e1\u06eb\u06e2\u06df\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06da\u06e1\u06eb\u06e0\u06dc\u06d6\u06eb\u06d8\u06e0\u06d9\u06e6\u06eb\u06ec\u06e8\u06e4\u06e8\u06e2\u06eb\u06dc\u06d8\u06eb\u06e4\u06e5\u06e5\u06d8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xca785734) {
                                        case -1348054547:
                                            // Reads the inherited loading flag and picks one of
                                            // two step strings. This is the only place load
                                            // consults loading. load itself sets the flag to true
                                            // in its own step, and only onAdLoaded and
                                            // onAdFailedToLoad set it back to false.
                                            s2 = loading ? "\u06e0\u06e1\u06eb\u06d8\u06db\u06e5\u06d8\u06dc\u06e0\u06db\u06e8\u06eb\u06d6\u06e7\u06df\u06df\u06d6\u06e7\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06d9\u06e6\u06d7\u06e0\u06d6\u06d8\u06d7\u06e7\u06db\u06dc\u06e6\u06d7\u06ec\u06d8\u06d8" : "\u06e7\u06d9\u06e2\u06d8\u06e2\u06ec\u06d9\u06df\u06d6\u06e2\u06da\u06d9\u06eb\u06d7\u06d9\u06e2\u06db\u06df\u06e2\u06d8\u06d8\u06e7\u06d9\u06d7\u06e1\u06dc\u06e5\u06e5\u06e6\u06d8\u06d8\u06e6\u06e7\u06e4\u06e1\u06e2\u06dc\u06e0\u06dc\u06d8\u06e7\u06e4\u06eb\u06e7\u06d8\u06e7\u06df\u06eb\u06df";
                                            continue;
                                        case -1003301497:
                                            s1 = "\u06db\u06d7\u06e4\u06da\u06da\u06e7\u06e2\u06d8\u06d8\u06e1\u06d9\u06d9\u06d9\u06d9\u06d7\u06d9\u06d7\u06e6\u06d8\u06e8\u06eb\u06d7\u06eb\u06d8\u06dc\u06eb\u06e7\u06eb\u06d6\u06d6\u06e1\u06d8";
                                            // Returns to the middle loop with a new s1; the
                                            // innermost loop is abandoned without breaking out of
                                            // the outer dispatcher.
                                            continue l2;
                                        case -974419600:
                                            s2 = "\u06e0\u06e1\u06e5\u06d8\u06e7\u06e6\u06eb\u06e7\u06ec\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e8\u06ec\u06e6\u06d7\u06e6\u06ec\u06e8\u06db\u06eb\u06df\u06e7\u06e0\u06ec\u06db\u06e6\u06e7\u06e0\u06e7";
                                            continue;
                                        case -187750180:
                                            s1 = "\u06d7\u06e2\u06e2\u06e5\u06dc\u06ec\u06e4\u06ec\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06e2\u06e6\u06e4\u06d7\u06e1\u06dc\u06eb\u06eb\u06e7\u06e5\u06d8\u06d8\u06ec\u06e4\u06e1\u06db\u06dc\u06dc\u06e0\u06e8\u06ec\u06db\u06d7\u06e5";
                                            continue l2;
                                        default:
                                            // A selector value that matches no label leaves s2
                                            // unchanged and dispatches again.
                                            continue;
                                    }
                                }
                            }
                            case 2040895564:
                                s = "\u06ec\u06e2\u06da\u06e1\u06d8\u06dc\u06db\u06d7\u06e2\u06e7\u06df\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06d6\u06e6\u06d8\u06e8\u06e0\u06e2\u06df\u06e1\u06d8\u06d8\u06e0\u06e4\u06d8\u06d6\u06d6\u06e6\u06d8\u06e7\u06d8\u06dc\u06d7\u06eb\u06e2\u06e5\u06d6\u06eb\u06e8\u06e7\u06e5\u06d9\u06e4\u06e0\u06d8\u06e7\u06d8\u06e4\u06ec\u06e5\u06e0\u06e6\u06d9";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1870620381:
                    // Drops metadata from any earlier ad, so responseInfo cannot describe a banner
                    // that is being replaced while the new request is pending.
                    responseInfo = null;
                    s = "\u06dc\u06e5\u06e8\u06df\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06df\u06dc\u06e0\u06d9\u06d7\u06e2\u06e2\u06e8\u06e6\u06d8\u06e0\u06ec\u06df\u06da\u06df\u06dc\u06d8\u06e2\u06db\u06e0\u06d9\u06df\u06e1\u06e5\u06e7\u06ec\u06e6\u06d9\u06d9\u06e6\u06d9\u06d8\u06d8\u06e2\u06ec\u06eb\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8";
                    continue;
                case -1731155882:
                    // Issues the request. The SDK loads asynchronously and reports through the
                    // AdListener and paid-event listener attached to this same AdView. request
                    // must already hold the built AdRequest, or loadAd receives the null the local
                    // started with. Unit id and size also have to be on the view by now, because
                    // the SDK reads them when the request is made.
                    this.adView.loadAd(request);
                    s = "\u06d7\u06e0\u06d8\u06d9\u06e7\u06df\u06d9\u06e7\u06db\u06e0\u06d8\u06da\u06e7\u06da\u06e2\u06e8\u06e1\u06e8\u06e1\u06e5\u06e0\u06e7\u06dc\u06d8\u06ec\u06da\u06e0\u06d9\u06e0";
                    continue;
                case -1661580219:
                    // Transition-only step: it does no work and only names the next step string.
                    s = "\u06d8\u06ec\u06d6\u06da\u06dc\u06dc\u06d8\u06ec\u06d7\u06dc\u06dc\u06e1\u06d8\u06db\u06dc\u06da\u06eb\u06d6\u06e6\u06d8\u06d8\u06d7\u06e8\u06da\u06eb\u06d6\u06d8\u06ec\u06e4\u06da\u06e7\u06eb\u06d9\u06e7\u06e5\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06e1\u06ec\u06df\u06e5\u06e2\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8";
                    continue;
                case -1570059070:
                    // Stores the argument on the instance. The empty-id check, the log line and
                    // setAdUnitId all read this.adPosId, not the parameter, so they see the new id
                    // only once this step has run.
                    this.adPosId = adPosId;
                    s = "\u06e7\u06df\u06e6\u06da\u06db\u06e7\u06e7\u06e8\u06e5\u06d8\u06d9\u06d6\u06da\u06df\u06e6\u06ec\u06e8\u06df\u06eb\u06e7\u06e8\u06e6\u06e8\u06dc\u06dc\u06e7\u06e7\u06d9\u06e0\u06e1\u06e7";
                    continue;
                case -1365442283:
                    // Logs the id that becomes the ad unit, as the text "BannerAd load begin.
                    // admob posId:" followed by the stored adPosId. If it runs before the
                    // assignment step, it prints whatever id the previous call stored.
                    Log.d("BannerAd load begin. admob posId:" + this.adPosId);
                    s = "\u06d6\u06da\u06e8\u06d8\u06e0\u06eb\u06e8\u06d6\u06d9\u06d9\u06e0\u06da\u06e0\u06d6\u06d7\u06df\u06ec\u06eb\u06e1\u06d8\u06e8\u06df\u06dc\u06e1\u06e6\u06e2\u06d8\u06e4\u06da\u06e0\u06e2\u06e1\u06d8\u06e4\u06e1\u06dc\u06db\u06ec\u06d7\u06da\u06df\u06e5\u06d8\u06df\u06e0\u06e4\u06d9\u06e8\u06eb\u06e7\u06e7\u06dc\u06d8";
                    continue;
                case -1281603955:
                    // Marks a load as in flight. In this class only onAdLoaded and
                    // onAdFailedToLoad set it back to false. If neither callback arrives, every
                    // later call to load meets the loading check.
                    loading = true;
                    s = "\u06eb\u06e2\u06e2\u06e6\u06df\u06d8\u06d8\u06e5\u06ec\u06e2\u06d6\u06d7\u06e5\u06e0\u06d6\u06e8\u06d8\u06e7\u06d9\u06da\u06da\u06e4\u06e6\u06d8\u06d7\u06db\u06db\u06e0\u06e6\u06d6\u06d6\u06d7\u06e6\u06d8\u06db\u06db\u06d6\u06e0\u06d7\u06e2\u06d7\u06d8\u06eb\u06d8\u06e2\u06d8";
                    continue;
                case -1098404714:
                    // Publishes the new view to the field the callbacks and configuration steps
                    // use. Every step that calls a method on this.adView needs this assignment
                    // first. After it, the previous view is no longer reachable through this
                    // instance.
                    this.adView = view;
                    s = "\u06e6\u06e0\u06d8\u06d8\u06e0\u06e6\u06d6\u06eb\u06df\u06d6\u06d8\u06e6\u06eb\u06db\u06d8\u06e8\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06d9\u06e4\u06e0\u06df\u06e7\u06e7\u06ec\u06df\u06e7\u06e1\u06e0\u06d9\u06e2\u06e0\u06e1\u06d8\u06e6\u06e4\u06d6\u06e6\u06df\u06e2\u06d7\u06e7\u06e7\u06e8\u06d6\u06da\u06ec\u06e1\u06d7\u06e6\u06e1\u06d7\u06e7\u06df\u06d8";
                    continue;
                case -1065009240:
                case -745549070:
                case 1020070686:
                    // Terminal steps: three distinct selector values all end the method, and every
                    // path out of the dispatcher finishes at one of them.
                    return;
                case -962857896:
                    // Applies the size computed by the adaptive step. size is null unless the
                    // getInlineAdaptiveBannerAdSize step has already run. The SDK accepts a size
                    // only once per AdView, and only before loadAd.
                    this.adView.setAdSize(size);
                    // Names the same next step as the transition case below, so the adaptive
                    // sizing path and that path converge on one step.
                    s = "\u06ec\u06e5\u06e7\u06da\u06e7\u06e7\u06dc\u06e2\u06d8\u06e1\u06df\u06e1\u06da\u06da\u06df\u06e8\u06dc\u06d8\u06e5\u06db\u06e6\u06d9\u06d7\u06e7\u06d7\u06db\u06e2\u06e8\u06db\u06db";
                    continue;
                case -940780317:
                    // Transition-only step that assigns the same next step string as the
                    // setAdSize(size) case, joining the two paths.
                    s = "\u06ec\u06e5\u06e7\u06da\u06e7\u06e7\u06dc\u06e2\u06d8\u06e1\u06df\u06e1\u06da\u06da\u06df\u06e8\u06dc\u06d8\u06e5\u06db\u06e6\u06d9\u06d7\u06e7\u06d7\u06db\u06e2\u06e8\u06db\u06db";
                    continue;
                case -720944042:
                    // Warning for a call made while a previous load is still pending. Nothing in
                    // the shown code queues or retries the rejected call.
                    Log.w("BannerAd is already loading. ignored");
                    s = "\u06db\u06dc\u06d8\u06e1\u06e2\u06df\u06da\u06d9\u06d6\u06db\u06da\u06e6\u06d8\u06d9\u06e4\u06e0\u06e1\u06e0\u06df\u06d8\u06db\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06d8\u06e1\u06d8\u06e7\u06db\u06e0";
                    continue;
                case -495570315:
                    // Builds an inline adaptive size. The display width in pixels from mActivity's
                    // resources goes through BaseUtils.px2dip, and bannerHeight caps the height.
                    // Inline adaptive sizes take width and maximum height in dp: for example, a
                    // 360 dp screen with bannerHeight 60 asks for 360 dp wide and at most 60 dp
                    // tall. context must already be assigned from mActivity, or the getResources
                    // call throws a NullPointerException.
                    size = AdSize.getInlineAdaptiveBannerAdSize(BaseUtils.px2dip(context, context.getResources().getDisplayMetrics().widthPixels), bannerHeight);
                    s = "\u06e4\u06d7\u06e5\u06d6\u06da\u06e5\u06e0\u06d8\u06d6\u06e1\u06da\u06e7\u06e7\u06d8\u06e0\u06d7\u06dc\u06e4\u06e8\u06e5\u06eb\u06df\u06e4\u06d9\u06e6\u06e2\u06e8\u06d8\u06df\u06eb\u06d8\u06e0\u06d9\u06eb\u06db\u06d8\u06e7\u06e5\u06d6\u06e5\u06e8\u06e8\u06d8";
                    continue;
                case -310979230:
                    // Logs the adaptive AdSize through its string form. It prints null if it runs
                    // before size is computed, for example on the fixed-size path.
                    Log.d("BannerAd load size :" + size);
                    s = "\u06dc\u06e5\u06ec\u06d9\u06d6\u06db\u06e2\u06da\u06da\u06da\u06e4\u06d9\u06e1\u06d6\u06da\u06ec\u06db\u06e7\u06e0\u06df\u06d8\u06e2\u06db\u06e4\u06e2\u06d6\u06df\u06e1\u06d8\u06df\u06e7\u06e4\u06e7\u06dc\u06d9";
                    continue;
                case -97436020:
                    // A default request with no extras or targeting. It is built fresh for every
                    // load and read only by the loadAd step.
                    request = new AdRequest.Builder().build();
                    s = "\u06d8\u06e1\u06eb\u06e7\u06d7\u06eb\u06d6\u06ec\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e4\u06d7\u06da\u06dc\u06db\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d8\u06ec\u06ec\u06e0\u06e1\u06d8\u06ec\u06df\u06d6\u06e4\u06d8\u06db\u06eb\u06d7\u06da";
                    continue;
                case -9171741:
                    // The fixed-size sizing path: the standard 320x50 dp banner, independent of
                    // screen width and bannerHeight. Because an AdView accepts only one size, only
                    // one of the two sizing steps should reach a given view.
                    this.adView.setAdSize(AdSize.BANNER);
                    s = "\u06e0\u06d9\u06e6\u06ec\u06ec\u06ec\u06e8\u06d6\u06dc\u06df\u06dc\u06d6\u06e7\u06e4\u06dc\u06d8\u06e5\u06d7\u06eb\u06db\u06e5\u06db\u06e8\u06e2\u06da\u06e7\u06d8\u06da\u06d9\u06d6\u06eb\u06e2\u06e2\u06d9\u06e7\u06dc\u06d8\u06eb\u06db\u06d7\u06da\u06e5\u06e1\u06e5\u06e6\u06dc\u06ec\u06d7\u06e1\u06e1\u06e7\u06e6\u06ec\u06e0\u06dc";
                    continue;
                case 65741339:
                    // Sets the unit id on the local view before it is published. The SDK needs the
                    // unit id set before loadAd. A null or empty id here is the case the warning
                    // step reports.
                    view.setAdUnitId(this.adPosId);
                    s = "\u06d6\u06e2\u06ec\u06df\u06dc\u06e8\u06db\u06eb\u06e1\u06e7\u06d8\u06d8\u06da\u06df\u06e4\u06e8\u06e2\u06d9\u06d9\u06d6\u06e4\u06df\u06ec\u06da\u06da\u06d8\u06d6\u06d8\u06e5\u06da\u06dc\u06d9\u06e4\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e1\u06e6\u06d8\u06d7\u06e2\u06e2\u06db\u06e4\u06d6\u06d8\u06ec\u06e7\u06e1\u06dc\u06da\u06da\u06e4\u06ec\u06ec";
                    continue;
                case 71742963:
                    // Clears readiness for the new load, so a caller polling ready cannot treat
                    // the previous banner as current while this one is pending. onAdLoaded sets it
                    // to true again.
                    ready = false;
                    s = "\u06d7\u06e0\u06d7\u06d6\u06e7\u06e2\u06e5\u06e5\u06e8\u06df\u06e1\u06d9\u06d8\u06e0\u06e1\u06d8\u06dc\u06ec\u06df\u06d8\u06db\u06dc\u06d6\u06d8\u06e4\u06e0\u06e5\u06e5\u06e0\u06e1\u06d8\u06d8";
                    continue;
                // Branch on the stored placement id. As in the other branch blocks, both outcomes
                // leave through continue l1.
                case 135550431:
                {
                    String s1 = "\u06e0\u06e7\u06dc\u06d8\u06e0\u06e2\u06d6\u06df\u06e5\u06e7\u06d6\u06d9\u06d7\u06d9\u06e1\u06e4\u06d6\u06d6\u06d9\u06dc\u06e8\u06e4\u06e7\u06e0\u06ec\u06e0\u06e8\u06e1\u06d7\u06da\u06e5\u06df\u06d9\u06e8\u06dc\u06d8\u06da\u06d7\u06da\u06e5\u06e7\u06d6\u06d8\u06df\u06e8\u06dc\u06da\u06dc\u06e8\u06d8\u06db\u06e0\u06dc\u06e2\u06db\u06d8";
                    l4:
                    while (true) {
                        switch (s1.hashCode() ^ 0xd3d3a4d6) {
                            case -896857001:
                                s = "\u06eb\u06e8\u06e2\u06e0\u06e6\u06da\u06df\u06e8\u06e0\u06eb\u06e8\u06e1\u06e8\u06e1\u06e7\u06eb\u06e6\u06d8\u06e8\u06e6\u06ec\u06d9\u06e1\u06df\u06e0\u06ec\u06d8\u06df\u06e0\u06e5\u06dc\u06e6\u06eb\u06e7\u06d6\u06dc\u06e2\u06e5\u06d8\u06d9\u06e1\u06e8\u06e0\u06e4\u06dc\u06db\u06db";
                                continue l1;
                            case -194899585:
                                s1 = "\u06ec\u06e0\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06e1\u06db\u06d7\u06d8\u06e1\u06da\u06e1\u06e5\u06e2\u06df\u06dc\u06db\u06d6\u06df\u06e1\u06e6\u06d8\u06e5\u06e1\u06df\u06ec\u06e0\u06d6\u06d8";
                                continue;
                            case 665863239:
                            {
                                String s2 = "\u06df\u06df\u06dc\u06d8\u06d9\u06e5\u06e1\u06e0\u06e7\u06e2\u06d8\u06d9\u06e5\u06d8\u06ec\u06e1\u06e0\u06d9\u06e0\u06e7\u06e6\u06e6\u06eb\u06e7\u06dc\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06db\u06e8\u06d8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xbae30a9f) {
                                        case 488623400:
                                            s2 = "\u06e2\u06e4\u06d6\u06e5\u06e1\u06d6\u06e4\u06e2\u06e8\u06d8\u06d8\u06da\u06db\u06df\u06eb\u06e1\u06d8\u06d9\u06da\u06e5\u06e1\u06e0\u06e1\u06e8\u06ec\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06ec\u06e8\u06e5\u06d7\u06e7\u06ec\u06eb\u06da\u06db\u06ec\u06e6\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06e8\u06e1\u06d7";
                                            continue;
                                        case 1316961357:
                                            s1 = "\u06dc\u06eb\u06e2\u06e4\u06e1\u06d6\u06e5\u06e5\u06eb\u06db\u06e5\u06e8\u06d8\u06db\u06dc\u06e6\u06db\u06e4\u06ec\u06e1\u06d6\u06e6\u06ec\u06db\u06df\u06d9\u06d7\u06d7\u06e8\u06e6\u06e5\u06d8\u06df\u06e4\u06eb\u06ec\u06ec\u06eb\u06e1\u06df\u06e5\u06db\u06d6\u06d8";
                                            continue l4;
                                        case 1721034044:
                                            s1 = "\u06e7\u06e6\u06e7\u06e0\u06e5\u06df\u06d8\u06db\u06d6\u06e8\u06e1\u06db\u06df\u06da\u06e1\u06d8\u06da\u06d7\u06e1\u06df\u06df\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06df\u06e8\u06e2\u06eb\u06d9\u06e6\u06d8\u06e8\u06e8\u06e2\u06e4\u06dc\u06e4";
                                            continue l4;
                                        case 1907551146:
                                            // TextUtils.isEmpty is true for a null or zero-length
                                            // id, so both cases take the same step. The result
                                            // only chooses the next step string; it is the one
                                            // place load validates the id.
                                            s2 = TextUtils.isEmpty(this.adPosId) ? "\u06e5\u06db\u06e8\u06e4\u06e6\u06e1\u06db\u06da\u06d7\u06e5\u06e0\u06d8\u06d7\u06e5\u06e7\u06e7\u06dc\u06e8\u06d8\u06e7\u06eb\u06d8\u06e1\u06db\u06e4\u06db\u06e5\u06dc\u06d8\u06d8\u06e8\u06d7\u06d6\u06e1\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06df\u06df\u06ec\u06db\u06db\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06e2\u06d6\u06df" : "\u06db\u06ec\u06d8\u06dc\u06ec\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06db\u06d8\u06df\u06e4\u06d9\u06dc\u06d8\u06e2\u06e0\u06d8\u06e6\u06eb\u06e5\u06d9\u06e2\u06db\u06d6\u06d9\u06da\u06ec\u06d8\u06e2\u06e6\u06e6\u06db\u06d8\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2122568637:
                                s = "\u06d9\u06dc\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06d6\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06d7\u06db\u06d8\u06e6\u06db\u06e8\u06da\u06e1\u06dc\u06e1\u06db\u06da\u06d6\u06eb\u06e0\u06e5\u06e7\u06e5\u06d8";
                                // Hands the outer dispatcher a new step and exits the id branch.
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 554580790:
                    s = "\u06d8\u06e4\u06e6\u06d8\u06d9\u06db\u06e2\u06d7\u06e5\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e7\u06dc\u06dc\u06e6\u06eb\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06dc\u06d7\u06d8\u06e2\u06e2\u06e4\u06e5\u06db\u06e5\u06d8\u06e5\u06e8\u06e2\u06e7\u06d6\u06e5\u06d8\u06e2\u06d6\u06e5\u06e7\u06e4\u06d8\u06d8";
                    continue;
                case 662906363:
                    // Logs that the stored placement id is null or empty, using a banner-tagged
                    // warning so it stands out in the log.
                    Log.w("BannerAd ==================================  posId is empty");
                    s = "\u06e8\u06eb\u06ec\u06df\u06e8\u06d6\u06d8\u06da\u06ec\u06e6\u06dc\u06e7\u06e8\u06da\u06e6\u06da\u06e4\u06e5\u06ec\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d7\u06ec\u06d6\u06d8\u06d8\u06e7\u06d7";
                    continue;
                // Branch on the orientation of mActivity, structured like the other branch blocks.
                case 1038382621:
                {
                    String s1 = "\u06df\u06e6\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06e8\u06e2\u06e8\u06e6\u06e0\u06e4\u06e6\u06e0\u06e5\u06d8\u06d7\u06e6\u06ec\u06d7\u06d6\u06d8\u06d8\u06df\u06dc\u06e0\u06e0\u06e1\u06eb\u06e4\u06e8\u06e2\u06da\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06ec\u06da\u06e8\u06d8\u06e0\u06d7\u06df\u06e4\u06e7\u06d8\u06d8\u06e1\u06db\u06e1\u06d8";
                    l6:
                    while (true) {
                        switch (s1.hashCode() ^ 0x94c8e89e) {
                            case -1169761165:
                                s = "\u06df\u06df\u06d8\u06e2\u06d7\u06e4\u06da\u06e2\u06dc\u06d8\u06dc\u06dc\u06db\u06d7\u06e2\u06dc\u06d8\u06db\u06e8\u06df\u06d9\u06e0\u06e8\u06d8\u06e6\u06df\u06d8\u06d6\u06e7\u06ec\u06db\u06dc\u06e1\u06da\u06e5\u06e2\u06e4\u06e5\u06e5\u06d8\u06d6\u06db\u06db\u06e8\u06d7\u06e2";
                                continue l1;
                            case -365883714:
                                s1 = "\u06e1\u06da\u06d8\u06e2\u06e1\u06e7\u06e0\u06e0\u06d6\u06d8\u06da\u06ec\u06d6\u06e0\u06d6\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06d7\u06d8\u06df\u06e6\u06e8\u06d8\u06dc\u06e8\u06e0\u06d7\u06d9\u06e8\u06d6\u06ec\u06eb\u06e2\u06e7\u06e5\u06e7\u06e7\u06e6\u06d8\u06e4\u06eb\u06eb\u06e8\u06e5\u06e7\u06d8\u06e6\u06db\u06db\u06e5\u06eb\u06d8\u06d8\u06df\u06ec";
                                continue;
                            case 1493908480:
                            {
                                String s2 = "\u06d8\u06e8\u06e6\u06e8\u06d6\u06d6\u06d6\u06eb\u06e7\u06e7\u06db\u06e5\u06d8\u06d7\u06d6\u06d7\u06e4\u06e6\u06df\u06e2\u06e7\u06e4\u06d6\u06e8\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06e8\u06da\u06db\u06d8\u06d6\u06db\u06d6\u06df\u06e1\u06d8\u06da\u06da\u06db\u06d9\u06e7\u06e6\u06d7\u06df\u06e6\u06e0\u06df";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xd322e45) {
                                        case -2041411515:
                                            s2 = "\u06e1\u06e4\u06e0\u06d8\u06da\u06d6\u06e5\u06db\u06df\u06db\u06e7\u06d6\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06d6\u06e6\u06e4\u06e7\u06e8\u06e1\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06d8\u06e4\u06e7\u06da\u06d6\u06d8\u06e0\u06df\u06d8\u06e7\u06d9\u06ec\u06ec\u06e2\u06ec";
                                            continue;
                                        case -1830620565:
                                            s1 = "\u06e6\u06df\u06e1\u06da\u06db\u06d6\u06e6\u06ec\u06ec\u06e8\u06d8\u06e1\u06d6\u06e6\u06e7\u06d7\u06e1\u06e4\u06db\u06d7\u06e4\u06e7\u06e5\u06d8\u06df\u06d8\u06e4\u06e6\u06e8";
                                            continue l6;
                                        case 689269459:
                                            s1 = "\u06e8\u06e1\u06dc\u06d8\u06d8\u06d9\u06da\u06d9\u06e4\u06df\u06df\u06e5\u06e2\u06e0\u06e1\u06d8\u06eb\u06e4\u06e6\u06ec\u06e5\u06e0\u06d6\u06d9\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06d6\u06e5\u06d6\u06ec\u06d8\u06d8\u06dc\u06ec\u06d7\u06df\u06e2\u06e6\u06e7\u06da\u06e8\u06eb\u06e5\u06da\u06dc\u06ec";
                                            continue l6;
                                        case 1890836046:
                                            // BaseUtils.isLandscape(mActivity) picks between two
                                            // step strings. load contains two sizing steps, the
                                            // fixed AdSize.BANNER one and the inline adaptive one,
                                            // and this is its only orientation test.
                                            s2 = BaseUtils.isLandscape(mActivity) ? "\u06e2\u06e8\u06eb\u06e4\u06d7\u06e8\u06e4\u06d9\u06e6\u06d8\u06e0\u06d7\u06e6\u06ec\u06d6\u06db\u06e0\u06e0\u06e7\u06e0\u06e6\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e7\u06df\u06e7\u06e5\u06d9\u06db\u06e8\u06da\u06e0\u06ec\u06e4\u06eb\u06e2\u06e6\u06e4\u06e5\u06d6\u06d8" : "\u06e4\u06db\u06e5\u06df\u06d8\u06e6\u06e1\u06dc\u06df\u06e5\u06d6\u06e8\u06df\u06d9\u06d6\u06ec\u06eb\u06e8\u06d8\u06dc\u06e6\u06db\u06d6\u06e4\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06d9\u06e7\u06e4\u06e8\u06da\u06d6\u06e7\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1848431710:
                                s = "\u06e1\u06e8\u06db\u06e1\u06e5\u06d9\u06eb\u06d8\u06d7\u06e4\u06e2\u06e5\u06d7\u06d7\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06e8\u06ec\u06e6\u06d7\u06d9\u06d8\u06d9\u06e7\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e6\u06e6\u06da";
                                // Leaves the orientation branch with the next outer step.
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // Installs the callbacks that drive instance state after loadAd. On load, ready
                // becomes true and responseInfo is stored; on failure both are cleared; on close,
                // ready is cleared. Load, failure, click and close are forwarded to targetListener
                // only when it is non-null.
                case 1041783424: {
                    // Local alias of the outer instance. The anonymous listener updates the same
                    // loading, ready and responseInfo fields that load reset.
                    AdmobBannerAd bannerAd = this;
                    this.adView.setAdListener(new AdListener() {
                        // Runs when the SDK has filled this view. It clears loading, sets ready
                        // and copies the view's ResponseInfo, and calls onAdReady when a target
                        // listener exists.
                        @Override
                        public void onAdLoaded() {
                            // ad starts as null and is set to bannerAd in its own step. The
                            // responseInfo step dereferences it, so that step depends on the
                            // assignment having run first.
                            AdmobBannerAd ad = null;
                            String s = "\u06db\u06dc\u06e0\u06eb\u06e2\u06e2\u06e1\u06e0\u06da\u06e8\u06d8\u06e8\u06d8\u06ec\u06e4\u06d9\u06d9\u06e0\u06db\u06d6\u06e7\u06e6\u06d6\u06da\u06db\u06e8\u06d8\u06e8\u06d7\u06e0\u06d9\u06e8\u06dc\u06df\u06e7\u06ec";
                            l1:
                            while (true) {
                                // Same step scheme as load, with its own XOR constants. These step
                                // strings are dispatched only inside this callback.
                                switch (s.hashCode() ^ 0x232 ^ 0x331 ^ 0x354 ^ 0xef9d5b7f) {
                                    case -1965588424:
                                        // Clearing loading lets the next call to load pass its
                                        // loading check.
                                        bannerAd.loading = false;
                                        s = "\u06e4\u06d6\u06eb\u06e7\u06eb\u06e5\u06e2\u06e2\u06df\u06d6\u06df\u06e1\u06d6\u06dc\u06e8\u06d8\u06d8\u06d8\u06d7\u06e7\u06eb\u06dc\u06df\u06db\u06da\u06e2\u06ec\u06e8\u06e6\u06e0\u06e8\u06e5\u06e6\u06ec\u06e0\u06e2\u06da\u06da\u06ec\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8";
                                        continue;
                                    case -1247225500:
                                        // ready set to true is the only success signal kept on the
                                        // instance; callers that poll rather than listen read this
                                        // field.
                                        bannerAd.ready = true;
                                        s = "\u06eb\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06d8\u06eb\u06e4\u06df\u06e6\u06e8\u06d8\u06e7\u06e4\u06eb\u06e0\u06ec\u06e4\u06dc\u06e4\u06e5\u06eb\u06e0\u06da\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8";
                                        continue;
                                    case -1067462404:
                                        s = "\u06ec\u06e8\u06d9\u06e8\u06ec\u06eb\u06e1\u06e0\u06d8\u06e4\u06e1\u06d8\u06d7\u06d6\u06d8\u06e0\u06df\u06e0\u06d6\u06e5\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06e2\u06d9\u06db\u06e5\u06d6\u06da\u06e8\u06da\u06e0\u06d9\u06e2\u06d6\u06dc\u06e4\u06e1\u06d8\u06e8\u06df\u06dc\u06e4\u06d8\u06d9\u06db\u06ec\u06e8\u06d8";
                                        continue;
                                    case -482490153:
                                        ad = bannerAd;
                                        s = "\u06e7\u06e8\u06dc\u06d8\u06e7\u06ec\u06da\u06df\u06d9\u06e6\u06d8\u06e7\u06e8\u06df\u06ec\u06eb\u06e4\u06eb\u06d8\u06e8\u06d8\u06dc\u06e5\u06d6\u06eb\u06d8\u06db\u06ec\u06ec\u06d8\u06e7\u06d8\u06d6\u06da\u06e1\u06dc\u06e6\u06df\u06e6\u06d8\u06e6\u06d9\u06e2\u06e2\u06e1\u06e1\u06e2\u06e7\u06d7\u06e1\u06d8\u06d6\u06d8";
                                        continue;
                                    case -68506266: {
                                        String s1 = "\u06e6\u06e0\u06eb\u06e8\u06e6\u06d6\u06d8\u06dc\u06db\u06d7\u06e0\u06d6\u06d9\u06e7\u06e7\u06df\u06e8\u06e5\u06da\u06dc\u06e7\u06d8\u06e4\u06db\u06db\u06e7\u06e8\u06d8\u06e2\u06e2";
                                        l2:
                                        while (true) {
                                            switch (s1.hashCode() ^ 0x439623fd) {
                                                case -1380130458:
                                                    s = "\u06e8\u06e6\u06e6\u06ec\u06e0\u06eb\u06e2\u06e8\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06df\u06eb\u06d6\u06df\u06d9\u06da\u06ec\u06ec\u06e8\u06d6\u06d7\u06e5\u06d8\u06db\u06d6\u06e5\u06da\u06ec\u06e2\u06e2\u06dc\u06d7\u06e7\u06e7\u06e8\u06e1\u06e8\u06df\u06e8\u06e8";
                                                    // Returns to the callback's outer dispatcher with a
                                                    // new step.
                                                    continue l1;
                                                case -1357098153:
                                                    // Assigns the same step string that follows
                                                    // onAdReady, so this outcome skips the callback and
                                                    // rejoins the path that made it.
                                                    s = "\u06ec\u06e8\u06df\u06d6\u06d8\u06e5\u06d8\u06e0\u06e2\u06eb\u06ec\u06df\u06da\u06df\u06d8\u06e4\u06e8\u06d6\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06e8\u06e2\u06da\u06e2\u06e0\u06dc\u06e5\u06d7\u06db\u06ec\u06d6\u06e8\u06d6\u06e7\u06d8\u06e5\u06e2\u06e1\u06e1\u06d7\u06e7\u06e2\u06ec\u06e1\u06d7\u06e6\u06e8";
                                                    continue l1;
                                                case 1010616119:
                                                    s1 = "\u06e5\u06e7\u06e5\u06d8\u06e6\u06ec\u06e1\u06e7\u06e5\u06d7\u06dc\u06dc\u06e7\u06d8\u06d8\u06d8\u06dc\u06e5\u06da\u06e0\u06da\u06e1\u06d8\u06eb\u06da\u06d8\u06d7\u06df\u06e2\u06e0\u06d6\u06e0";
                                                    continue;
                                                case 1708196027: {
                                                    String s2 = "\u06dc\u06d8\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06dc\u06d8\u06e4\u06d9\u06d8\u06d6\u06d6\u06d9\u06e6\u06d6\u06d6\u06e7\u06e2\u06e0\u06eb\u06e7\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06d6\u06eb\u06eb\u06db\u06d8\u06d6\u06e5\u06e1\u06e4\u06df\u06dc\u06d6\u06d8\u06e2\u06eb\u06e8\u06e7\u06e8\u06dc\u06df\u06e5\u06db\u06d6\u06eb\u06e8\u06d8\u06da\u06d7\u06db";
                                                    while (true) {
                                                        switch (s2.hashCode() ^ 0x9aa48d3d) {
                                                            case -1706456466:
                                                                s2 = "\u06db\u06d7\u06e5\u06db\u06e8\u06e6\u06dc\u06eb\u06ec\u06d9\u06d8\u06d6\u06da\u06ec\u06dc\u06d8\u06e6\u06db\u06e7\u06ec\u06df\u06e8\u06d6\u06e0\u06e8\u06d8\u06e1\u06e4\u06e0\u06e0\u06d9\u06dc\u06d8\u06da\u06db\u06e1\u06db\u06e8\u06d9\u06e8\u06e5\u06e2\u06df\u06da\u06d9\u06e2\u06df\u06e2\u06e5\u06eb\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06d6\u06db\u06ec";
                                                                continue;
                                                            case -718923928:
                                                                s1 = "\u06df\u06e4\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06e4\u06db\u06ec\u06ec\u06e6\u06d8\u06e7\u06e8\u06d7\u06db\u06dc\u06e7\u06d8\u06e0\u06e8\u06eb\u06e1\u06dc\u06e7\u06d8\u06eb\u06d7\u06eb\u06dc\u06e8\u06db\u06e6\u06e7\u06e1\u06e2\u06ec\u06ec";
                                                                continue l2;
                                                            case -619014615:
                                                                // Null check on targetListener. The onAdReady step
                                                                // calls the listener without its own check, so only
                                                                // the non-null outcome may reach it.
                                                                s2 = bannerAd.targetListener != null ? "\u06db\u06d7\u06df\u06d7\u06d9\u06dc\u06df\u06e2\u06ec\u06df\u06da\u06ec\u06d6\u06e5\u06e6\u06d8\u06da\u06eb\u06e4\u06e2\u06d8\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06d9\u06df\u06d8\u06da\u06e1\u06e5" : "\u06d8\u06e2\u06e5\u06db\u06dc\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06da\u06e0\u06dc\u06d8\u06e6\u06d7\u06e0\u06dc\u06e2\u06eb\u06df\u06d8\u06e8\u06d9\u06d9\u06e1\u06e5\u06d9\u06e1\u06dc\u06d8\u06e1\u06d8\u06e0\u06d8\u06e7\u06e7\u06db\u06e0\u06db\u06e6\u06e6\u06e6\u06df\u06e2\u06e8\u06da\u06e4\u06d8\u06e2\u06e5\u06dc\u06e5\u06d8\u06e6\u06db\u06dc";
                                                                continue;
                                                            case 1331025791:
                                                                s1 = "\u06dc\u06e0\u06e1\u06e1\u06e6\u06da\u06eb\u06e0\u06e8\u06db\u06e5\u06eb\u06e1\u06df\u06d6\u06d8\u06e6\u06d7\u06e4\u06da\u06d7\u06d7\u06e0\u06da\u06e8\u06e1\u06da\u06e0\u06d8\u06d7\u06e8\u06d8\u06e7\u06df\u06e8\u06d9\u06d8\u06e6\u06dc\u06e6\u06d6\u06d6\u06e0";
                                                                continue l2;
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
                                    case 1535355398:
                                        // getResponseInfo describes the response that filled this
                                        // view. It is read here because only after a successful
                                        // load does it belong to the ad now shown.
                                        ad.responseInfo = ad.adView.getResponseInfo();
                                        s = "\u06e6\u06db\u06d6\u06d8\u06e4\u06dc\u06db\u06d7\u06e5\u06e7\u06db\u06dc\u06e2\u06e0\u06db\u06d9\u06e8\u06e6\u06d8\u06e1\u06e1\u06d7\u06da\u06e8\u06e6\u06db\u06db\u06d9\u06d6\u06e7\u06e7";
                                        continue;
                                    case 1535935437:
                                        // Ends the callback once state is updated and the
                                        // listener, if any, has been told.
                                        return;
                                    case 1587058061:
                                        // Notifies the owner that a banner is ready. It calls
                                        // targetListener directly and relies on the null check
                                        // above.
                                        bannerAd.targetListener.onAdReady();
                                        s = "\u06ec\u06e8\u06df\u06d6\u06d8\u06e5\u06d8\u06e0\u06e2\u06eb\u06ec\u06df\u06da\u06df\u06d8\u06e4\u06e8\u06d6\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06e8\u06e2\u06da\u06e2\u06e0\u06dc\u06e5\u06d7\u06db\u06ec\u06d6\u06e8\u06d6\u06e7\u06d8\u06e5\u06e2\u06e1\u06e1\u06d7\u06e7\u06e2\u06ec\u06e1\u06d7\u06e6\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError e) {
                            String s = "\u06e2\u06e7\u06dc\u06e1\u06e8\u06e2\u06da\u06db\u06e1\u06d8\u06e0\u06e0\u06d7\u06d8\u06df\u06e8\u06d8\u06d6\u06e7\u06e1\u06d8\u06e2\u06d7\u06d9\u06ec\u06d7\u06dc\u06d8\u06da\u06e0\u06da\u06da\u06e4\u06e0\u06e8\u06e7\u06e4\u06d9\u06d9\u06e5\u06d8\u06e2\u06e8\u06d6\u06d9\u06e7\u06d6\u06d8";
                            l1:
                            while (true) {
                                // Dispatcher for the failure callback, with its own XOR constants,
                                // independent of the one in load.
                                switch (s.hashCode() ^ 0xf6 ^ 0x386 ^ 0x19c ^ 0x424cba5) {
                                    case -1664725128:
                                        // Ends the failure callback.
                                        return;
                                    case -1154329227:
                                        // The message joins a fixed prefix with the SDK's error
                                        // text: an error whose message is "No fill." becomes
                                        // "BannerAd ad is load fail msg : No fill.". It
                                        // dereferences targetListener, so it depends on the null
                                        // check.
                                        bannerAd.targetListener.onAdFailed("BannerAd ad is load fail msg : " + e.getMessage());
                                        s = "\u06e6\u06d7\u06e0\u06d8\u06e4\u06da\u06df\u06da\u06e0\u06e8\u06ec\u06e5\u06eb\u06e5\u06d8\u06db\u06d9\u06d9\u06dc\u06d7\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06e2\u06e6\u06e5\u06e6\u06e0\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e1\u06ec\u06e8\u06d6\u06e6\u06d6\u06db\u06df\u06e4\u06e8\u06d9\u06dc\u06dc\u06dc\u06e8\u06db\u06d8\u06d8\u06e7\u06e4\u06d8";
                                        continue;
                                    case -925373204:
                                        // A failed load leaves no response to describe, so the
                                        // field is cleared.
                                        bannerAd.responseInfo = null;
                                        s = "\u06e4\u06db\u06dc\u06d7\u06da\u06da\u06dc\u06e8\u06ec\u06d9\u06e2\u06d9\u06d8\u06e6\u06e1\u06d8\u06e5\u06d8\u06e4\u06e1\u06e7\u06da\u06e1\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06e2\u06e2\u06d6\u06eb\u06d8\u06d7\u06e0\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e7\u06e4\u06d8\u06da\u06df\u06e0\u06e1\u06e6";
                                        continue;
                                    case -227925159:
                                        // Keeps ready false, so a success from an earlier load is
                                        // not reported after a failed reload.
                                        bannerAd.ready = false;
                                        s = "\u06d8\u06df\u06d8\u06d8\u06d6\u06e4\u06dc\u06e6\u06d8\u06db\u06e5\u06d6\u06e5\u06e7\u06e2\u06e7\u06e5\u06e6\u06d9\u06e7\u06e5\u06ec\u06d9\u06df\u06d8\u06e8\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06d8\u06e8\u06e7\u06dc\u06d9\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06db";
                                        continue;
                                    case 344752402:
                                        s = "\u06e5\u06e5\u06e8\u06df\u06ec\u06e5\u06d8\u06d6\u06e8\u06e5\u06df\u06e5\u06d8\u06d7\u06df\u06d9\u06dc\u06ec\u06dc\u06d8\u06e0\u06e6\u06e4\u06e1\u06df\u06d7\u06e6\u06e0\u06df\u06e1\u06e0\u06e4\u06df\u06dc\u06e8\u06d8\u06d6\u06d9\u06e7\u06df\u06e4\u06d6\u06d8\u06e2\u06e7\u06e2\u06d6\u06e8\u06e8\u06eb\u06e2\u06e8\u06e2\u06da\u06e8\u06df\u06d8\u06d6";
                                        continue;
                                    case 400934481:
                                        s = "\u06d6\u06db\u06e1\u06d8\u06db\u06e0\u06d8\u06da\u06db\u06e2\u06e6\u06d8\u06da\u06df\u06e0\u06e8\u06e0\u06ec\u06e5\u06e8\u06e5\u06e4\u06e5\u06df\u06e5\u06e2\u06dc\u06e1\u06e1\u06df\u06d6\u06db\u06e2\u06e5\u06d7\u06e5\u06da\u06e2\u06d9\u06d7\u06d7\u06dc\u06dc\u06d8\u06ec\u06eb\u06e2\u06d7\u06e7\u06dc\u06d8";
                                        continue;
                                    case 1786622759: {
                                        String s1 = "\u06ec\u06e5\u06df\u06e6\u06eb\u06d6\u06dc\u06d8\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e4\u06eb\u06d9\u06da\u06da\u06e8\u06ec\u06e4\u06d6\u06e4\u06e5\u06d8\u06d9\u06e4";
                                        l2:
                                        while (true) {
                                            switch (s1.hashCode() ^ 0x166daaa1) {
                                                case -1699942589: {
                                                    String s2 = "\u06dc\u06d6\u06e6\u06e0\u06e8\u06e8\u06d8\u06d6\u06e6\u06eb\u06e1\u06eb\u06e1\u06db\u06e2\u06e8\u06e5\u06d8\u06d6\u06d8\u06db\u06e0\u06da\u06eb\u06e2\u06e6\u06d8\u06d6\u06d9\u06e7\u06ec\u06da\u06d8";
                                                    while (true) {
                                                        switch (s2.hashCode() ^ 0x14b7bd95) {
                                                            case -1979932421:
                                                                // Null check on targetListener that guards the
                                                                // onAdFailed step.
                                                                s2 = bannerAd.targetListener != null ? "\u06e0\u06e8\u06d7\u06eb\u06d9\u06df\u06e1\u06d8\u06dc\u06e4\u06df\u06e8\u06d6\u06da\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06e5\u06e5\u06e6\u06df\u06d8\u06e6\u06e8\u06d8\u06e8\u06d8\u06dc\u06da\u06d8\u06e1\u06e6\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06d8\u06e1\u06d8\u06d7\u06db\u06e0" : "\u06ec\u06e5\u06e7\u06e6\u06db\u06df\u06eb\u06d7\u06d7\u06eb\u06dc\u06d8\u06d8\u06dc\u06dc\u06e2\u06e6\u06e5\u06df\u06e4\u06db\u06ec\u06e6\u06d6\u06dc\u06dc\u06da\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06d6\u06e5\u06e0\u06e1\u06d8\u06dc\u06e7\u06ec";
                                                                continue;
                                                            case -390711113:
                                                                s1 = "\u06e4\u06d7\u06df\u06e7\u06da\u06da\u06df\u06e2\u06e6\u06e2\u06da\u06d6\u06d8\u06e5\u06dc\u06da\u06d7\u06e2\u06db\u06d9\u06d8\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06d6\u06e8\u06e2\u06e2\u06eb\u06db\u06dc\u06e0\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06e8\u06e7\u06e4\u06db\u06d7\u06e0";
                                                                continue l2;
                                                            case 930244850:
                                                                s2 = "\u06e8\u06e4\u06df\u06e7\u06e1\u06dc\u06d6\u06db\u06ec\u06e7\u06e1\u06eb\u06e8\u06df\u06db\u06d7\u06e4\u06e8\u06d6\u06eb\u06e0\u06d9\u06e6\u06e6\u06d8\u06eb\u06e7\u06df\u06e8\u06e0\u06e6\u06d8\u06d7\u06dc\u06df\u06e6\u06df\u06da\u06e0\u06e8\u06e8\u06e6\u06e8\u06dc\u06d8\u06da\u06ec\u06d8\u06e0\u06da\u06dc\u06d8";
                                                                continue;
                                                            case 1551050301:
                                                                s1 = "\u06d8\u06ec\u06d8\u06e8\u06e6\u06e7\u06d8\u06e4\u06e1\u06e8\u06d8\u06df\u06d7\u06e2\u06eb\u06d9\u06d6\u06d8\u06d8\u06e0\u06ec\u06e1\u06d6\u06d7\u06e4\u06eb\u06e1\u06e1\u06df\u06e6\u06d8\u06e8\u06e8\u06da\u06e4\u06eb\u06d6\u06e8\u06d7\u06ec\u06d7\u06d7\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8";
                                                                continue l2;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 789991411:
                                                    // Same step string as the one after onAdFailed, so
                                                    // this outcome skips the callback and rejoins.
                                                    s = "\u06e6\u06d7\u06e0\u06d8\u06e4\u06da\u06df\u06da\u06e0\u06e8\u06ec\u06e5\u06eb\u06e5\u06d8\u06db\u06d9\u06d9\u06dc\u06d7\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06e2\u06e6\u06e5\u06e6\u06e0\u06e6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e1\u06ec\u06e8\u06d6\u06e6\u06d6\u06db\u06df\u06e4\u06e8\u06d9\u06dc\u06dc\u06dc\u06e8\u06db\u06d8\u06d8\u06e7\u06e4\u06d8";
                                                    continue l1;
                                                case 1348680113:
                                                    s1 = "\u06ec\u06e7\u06dc\u06e8\u06d7\u06e1\u06d6\u06eb\u06ec\u06e4\u06d7\u06e6\u06e5\u06ec\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06e8\u06d6\u06ec\u06e0\u06e4\u06e2\u06db\u06ec\u06da\u06e0\u06e0\u06d6\u06d8\u06d7\u06dc\u06e1\u06d9\u06db\u06e1\u06d8\u06df\u06db\u06e4";
                                                    continue;
                                                case 1496423448:
                                                    s = "\u06da\u06e0\u06da\u06ec\u06dc\u06d6\u06e0\u06da\u06d6\u06e4\u06e1\u06e0\u06e2\u06da\u06e7\u06dc\u06e8\u06eb\u06df\u06da\u06db\u06d6\u06d7\u06e2\u06e2\u06d6\u06da\u06d8\u06d8";
                                                    // Leaves the guard with a different step from the
                                                    // skip outcome.
                                                    continue l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 2048779688:
                                        // Clears loading, so a retry can pass the loading check in
                                        // load.
                                        bannerAd.loading = false;
                                        s = "\u06da\u06db\u06d8\u06e2\u06e6\u06e5\u06e2\u06ec\u06e2\u06e8\u06eb\u06e1\u06e5\u06eb\u06ec\u06e4\u06d9\u06e1\u06e7\u06df\u06e1\u06e4\u06e0\u06e1\u06d8\u06d6\u06d8\u06ec\u06db\u06e8\u06e4\u06e5\u06df\u06e4\u06e2\u06e8\u06e5\u06d8\u06e2\u06df\u06da\u06dc\u06e1\u06e1\u06d9\u06d7\u06dc\u06e6\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Walks its steps and returns without touching instance state or notifying
                        // targetListener. Opening the ad is therefore never reported to the owner.
                        @Override
                        public void onAdOpened() {
                            String s = "\u06e5\u06e0\u06e2\u06e1\u06dc\u06dc\u06e4\u06da\u06d6\u06e4\u06dc\u06e8\u06e4\u06e1\u06e8\u06d7\u06e2\u06e4\u06e4\u06d8\u06d8\u06d9\u06dc\u06dc\u06e8\u06da\u06e8\u06d8\u06d9\u06d9\u06da\u06da\u06d7\u06d6\u06df\u06e2\u06d8\u06d8\u06e4\u06ec\u06da\u06e8\u06d6\u06e1\u06e1\u06e8\u06e4\u06d6\u06e1\u06db\u06d6\u06d8\u06df\u06d7\u06d6\u06d8";
                            while (true) {
                                // Two-step dispatcher: one transition, then return.
                                switch (s.hashCode() ^ 0x84 ^ 0x208 ^ 0x2f5 ^ 0x5c753927) {
                                    case 1508652959:
                                        s = "\u06ec\u06e5\u06e5\u06e0\u06ec\u06e7\u06dc\u06d6\u06e8\u06df\u06e4\u06d9\u06e4\u06db\u06e1\u06d8\u06df\u06e0\u06e8\u06e5\u06d8\u06df\u06e5\u06eb\u06e7\u06dc\u06da\u06e5\u06da\u06d7\u06e6\u06d8\u06e1\u06d7\u06d6\u06e6\u06d7\u06d8\u06d8";
                                        continue;
                                    case 1643288042:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Forwards a click to targetListener when it is set. No field of the
                        // instance changes.
                        @Override
                        public void onAdClicked() {
                            String s = "\u06eb\u06e7\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e8\u06d6\u06e6\u06da\u06e4\u06ec\u06e1\u06eb\u06df\u06e8\u06e7\u06db\u06e0\u06e7\u06e4\u06d7\u06e6\u06e1\u06d8\u06df\u06db\u06e5\u06e5\u06d9\u06db\u06e0\u06eb\u06e6\u06d8\u06d8\u06ec\u06eb\u06db\u06e1\u06d9\u06e2\u06e1\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06e2\u06dc\u06ec\u06e4\u06ec\u06d9";
                            l1:
                            while (true) {
                                switch (s.hashCode() ^ 0x267 ^ 0x2cc ^ 0x32 ^ 0xba7e8f8e) {
                                    case -2060622136:
                                        // Calls the listener without a check and relies on the
                                        // null test below.
                                        bannerAd.targetListener.onAdClick();
                                        s = "\u06ec\u06e2\u06e1\u06e6\u06d6\u06e7\u06d9\u06e6\u06eb\u06ec\u06eb\u06da\u06dc\u06ec\u06e7\u06d8\u06e5\u06d6\u06e6\u06df\u06e4\u06d8\u06d6\u06d7\u06ec\u06d7\u06d8\u06da\u06dc\u06d8\u06e8\u06ec\u06e0\u06e7\u06e4\u06e2\u06e1\u06d9\u06db\u06d7\u06df\u06df\u06e4\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e5\u06e5\u06d8\u06e4\u06e4";
                                        continue;
                                    case -1606267731:
                                        return;
                                    case -1498241828: {
                                        String s1 = "\u06df\u06e4\u06eb\u06df\u06e5\u06dc\u06d8\u06e6\u06e2\u06e5\u06e1\u06e1\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06d9\u06e6\u06e4\u06da\u06e5\u06e7\u06d8\u06d8\u06e8\u06e5\u06e0\u06d9\u06e0\u06da\u06db\u06d7";
                                        l2:
                                        while (true) {
                                            switch (s1.hashCode() ^ 0x95ed710a) {
                                                case -1278826951: {
                                                    String s2 = "\u06e5\u06e6\u06e7\u06df\u06ec\u06d8\u06e4\u06dc\u06e0\u06e4\u06e1\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e6\u06e6\u06ec\u06d9\u06e6\u06d6\u06d8\u06db\u06dc\u06e4\u06e0\u06e1\u06e5\u06d8";
                                                    while (true) {
                                                        switch (s2.hashCode() ^ 0x95047ffb) {
                                                            case -1080124430:
                                                                // Null check on targetListener that guards the
                                                                // onAdClick step.
                                                                s2 = bannerAd.targetListener != null ? "\u06e0\u06e4\u06e6\u06e1\u06e7\u06d6\u06e4\u06e6\u06da\u06da\u06e0\u06d9\u06db\u06da\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06eb\u06eb\u06e5\u06ec\u06e6\u06e8\u06d7\u06e7\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06d7\u06e4\u06d7\u06db\u06dc\u06d8\u06d8\u06da\u06d7" : "\u06ec\u06d7\u06d9\u06d7\u06dc\u06d8\u06e4\u06e8\u06da\u06d8\u06dc\u06ec\u06d6\u06ec\u06dc\u06e2\u06ec\u06d6\u06d8\u06da\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06d6\u06e5\u06e5\u06e8\u06da\u06d8\u06e1\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06d6\u06eb\u06df\u06e6\u06d6\u06eb\u06e7\u06d7";
                                                                continue;
                                                            case 927953989:
                                                                s1 = "\u06ec\u06d9\u06e2\u06db\u06e1\u06e6\u06da\u06e7\u06d7\u06d9\u06d6\u06d8\u06df\u06e8\u06d8\u06da\u06eb\u06e0\u06d8\u06db\u06eb\u06db\u06d7\u06e6\u06d8\u06eb\u06df\u06eb\u06e2\u06eb\u06ec\u06d6\u06e6\u06db\u06d6\u06eb\u06ec\u06e6\u06da\u06e5\u06e8\u06db\u06d8\u06db\u06e5\u06e5\u06ec\u06dc\u06dc\u06d8";
                                                                continue l2;
                                                            case 1334258980:
                                                                s2 = "\u06e7\u06d7\u06e7\u06d7\u06ec\u06d6\u06d8\u06d9\u06e0\u06d7\u06e1\u06db\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06d9\u06e4\u06eb\u06d7\u06ec\u06d8\u06e7\u06db\u06ec\u06e2\u06e8\u06e5\u06d8\u06e8\u06d8\u06e2\u06e8\u06dc\u06e4\u06db\u06e7\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06df\u06df\u06e5\u06e4\u06e2\u06d8\u06e2\u06d9\u06e0";
                                                                continue;
                                                            case 1779794476:
                                                                s1 = "\u06dc\u06e4\u06d7\u06db\u06d7\u06e6\u06d8\u06ec\u06e2\u06e5\u06e2\u06e8\u06dc\u06d8\u06e1\u06df\u06d6\u06d9\u06dc\u06e2\u06d6\u06d6\u06e6\u06db\u06d9\u06dc\u06dc\u06e2\u06d7\u06db\u06d8\u06db\u06e0\u06d9\u06df\u06da\u06e1\u06ec\u06e8\u06e2\u06e5";
                                                                continue l2;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 518922763:
                                                    // Same step string as the one after onAdClick, so
                                                    // this outcome skips the callback.
                                                    s = "\u06ec\u06e2\u06e1\u06e6\u06d6\u06e7\u06d9\u06e6\u06eb\u06ec\u06eb\u06da\u06dc\u06ec\u06e7\u06d8\u06e5\u06d6\u06e6\u06df\u06e4\u06d8\u06d6\u06d7\u06ec\u06d7\u06d8\u06da\u06dc\u06d8\u06e8\u06ec\u06e0\u06e7\u06e4\u06e2\u06e1\u06d9\u06db\u06d7\u06df\u06df\u06e4\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8\u06e5\u06e5\u06d8\u06e4\u06e4";
                                                    continue l1;
                                                case 570525853:
                                                    s = "\u06db\u06e2\u06e5\u06d8\u06e5\u06e7\u06dc\u06d8\u06d9\u06df\u06da\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06df\u06d7\u06e6\u06e5\u06e7\u06df\u06df\u06e8\u06d8\u06eb\u06d9\u06e5\u06d7\u06eb\u06e5\u06d8";
                                                    continue l1;
                                                case 1873828006:
                                                    s1 = "\u06ec\u06e4\u06e1\u06e0\u06d7\u06e8\u06d6\u06e8\u06e6\u06e2\u06df\u06d8\u06d8\u06e6\u06eb\u06eb\u06dc\u06db\u06e6\u06d8\u06eb\u06e8\u06e5\u06e2\u06db\u06e4\u06e0\u06e0\u06eb\u06dc\u06e2\u06e4\u06e5\u06eb\u06d6\u06e7\u06e4\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06e6\u06e2\u06d9\u06e1\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -94674055:
                                        s = "\u06d7\u06df\u06e7\u06e0\u06da\u06dc\u06d8\u06db\u06d7\u06e6\u06e5\u06df\u06ec\u06e4\u06df\u06dc\u06e1\u06db\u06e1\u06d7\u06e0\u06e8\u06e7\u06da\u06e0\u06d8\u06dc\u06eb\u06d6\u06eb\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Marks the banner not ready and forwards onAdClose when a target listener
                        // exists. loading and responseInfo are left as they were.
                        @Override
                        public void onAdClosed() {
                            String s = "\u06e6\u06d8\u06e1\u06e8\u06e7\u06eb\u06d6\u06d9\u06e1\u06da\u06d6\u06e4\u06e0\u06e1\u06d7\u06e1\u06e6\u06dc\u06d6\u06e0\u06d6\u06da\u06d8\u06d6\u06d8\u06da\u06e0\u06db\u06eb\u06e2\u06dc\u06db\u06d9\u06d7\u06df\u06df\u06e8\u06d8\u06e2\u06ec\u06e4\u06e7\u06da\u06e6";
                            l1:
                            while (true) {
                                switch (s.hashCode() ^ 0x69 ^ 0x3a8 ^ 0xa1 ^ 0x97c7b1d7) {
                                    case -339730895:
                                        // Calls the listener without a check; the null test below
                                        // guards it.
                                        bannerAd.targetListener.onAdClose();
                                        s = "\u06d8\u06dc\u06eb\u06e7\u06e5\u06d9\u06d9\u06db\u06e6\u06d8\u06e7\u06e2\u06d9\u06d7\u06d7\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e6\u06d6\u06ec\u06e2\u06da\u06db\u06e6\u06df\u06e2\u06d6\u06d6\u06d8\u06e1\u06d7\u06e4\u06d8\u06e5";
                                        continue;
                                    case -176199975:
                                        s = "\u06e1\u06e1\u06d6\u06eb\u06d6\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e6\u06db\u06d7\u06db\u06df\u06e0\u06e0\u06da\u06e5\u06d8\u06e4\u06db\u06d6\u06e7\u06ec\u06dc\u06e5\u06e5\u06eb\u06df\u06eb\u06df\u06da\u06d6\u06d8\u06d8\u06db\u06df\u06e2\u06df\u06e1\u06e4\u06db\u06db\u06d9\u06e4\u06dc\u06e1\u06d7\u06e4\u06e4\u06df\u06e7\u06d8\u06d6\u06d7\u06e4";
                                        continue;
                                    case 94972357: {
                                        String s1 = "\u06e1\u06da\u06d6\u06d8\u06e6\u06e8\u06e6\u06df\u06d9\u06e1\u06e0\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06df\u06eb\u06d7\u06d6\u06e5\u06dc\u06e4\u06dc\u06e6\u06d7\u06df\u06d6\u06db\u06d7\u06e2\u06ec\u06d7\u06dc\u06e1\u06ec\u06d7\u06df\u06dc\u06e1\u06d8\u06ec\u06e0\u06e1\u06e2\u06e8\u06d6\u06d8\u06ec\u06d6\u06da\u06d7\u06e2\u06d8\u06d8\u06dc\u06e2\u06ec";
                                        l2:
                                        while (true) {
                                            switch (s1.hashCode() ^ 0x739c3e31) {
                                                case -1959264254:
                                                    s1 = "\u06eb\u06dc\u06e4\u06e6\u06df\u06e4\u06eb\u06d7\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06d6\u06d8\u06d6\u06e7\u06dc\u06eb\u06e4\u06ec\u06da\u06ec\u06db\u06e1\u06e7\u06e1\u06ec\u06d7\u06df\u06df\u06da\u06ec\u06e0\u06d8\u06e0\u06e1\u06d8\u06ec\u06da\u06e2";
                                                    continue;
                                                case -1104524906:
                                                    s = "\u06e1\u06eb\u06df\u06d6\u06e7\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e8\u06d9\u06e1\u06ec\u06e2\u06d6\u06d8\u06e0\u06da\u06df\u06dc\u06e6\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06eb\u06e0\u06e8\u06d6\u06dc\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06db\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e1\u06ec\u06ec";
                                                    continue l1;
                                                case 88163162: {
                                                    String s2 = "\u06e8\u06e8\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06d8\u06e8\u06e0\u06e4\u06d9\u06e8\u06d8\u06eb\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e5\u06e0\u06da\u06d7\u06eb\u06db\u06dc\u06d6\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06d8\u06e7\u06d8\u06d9\u06eb\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06d6\u06e7\u06d9";
                                                    while (true) {
                                                        switch (s2.hashCode() ^ 0x5c6ff762) {
                                                            case -1414965215:
                                                                // Null check on targetListener that guards the
                                                                // onAdClose step.
                                                                s2 = bannerAd.targetListener != null ? "\u06d8\u06d6\u06d7\u06d8\u06df\u06e4\u06e0\u06e1\u06e6\u06d7\u06e1\u06e7\u06d6\u06e5\u06db\u06d9\u06e5\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06e6\u06e7\u06d9\u06e5\u06e2\u06e0\u06d8\u06d8\u06e1\u06e8\u06df" : "\u06e5\u06e7\u06e6\u06d8\u06e2\u06e5\u06dc\u06e0\u06da\u06dc\u06d8\u06eb\u06e7\u06da\u06da\u06d6\u06eb\u06e8\u06d8\u06df\u06ec\u06d8\u06e0\u06dc\u06db\u06e2\u06e8\u06eb\u06e0\u06d7\u06eb\u06e2\u06e1\u06e0\u06e8\u06ec\u06e4";
                                                                continue;
                                                            case -950803241:
                                                                s1 = "\u06d9\u06e1\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06e6\u06e6\u06e6\u06da\u06e5\u06ec\u06e8\u06ec\u06ec\u06db\u06d7\u06e6\u06e4\u06e1\u06d8\u06d8\u06e6\u06e5\u06eb\u06dc\u06db\u06e2\u06e5\u06e1\u06ec\u06d9\u06db\u06dc\u06e0\u06e4\u06e2\u06e1\u06eb\u06e2\u06d9\u06e7\u06e7\u06d9\u06e7\u06d8\u06e8";
                                                                continue l2;
                                                            case 203054856:
                                                                s2 = "\u06da\u06d6\u06e4\u06e5\u06d9\u06d9\u06d8\u06e5\u06e6\u06d8\u06d7\u06e4\u06d9\u06e0\u06d6\u06d8\u06db\u06e4\u06eb\u06db\u06e8\u06eb\u06e5\u06e4\u06d8\u06e6\u06e4\u06e8\u06e1\u06d9\u06d8\u06d8\u06e5\u06ec\u06e4\u06e4\u06ec\u06eb\u06e2\u06dc\u06d8\u06dc\u06e1\u06db";
                                                                continue;
                                                            case 515585564:
                                                                s1 = "\u06dc\u06d9\u06d9\u06e8\u06e2\u06db\u06e5\u06e1\u06d9\u06d7\u06d8\u06e4\u06e5\u06d6\u06dc\u06e1\u06d6\u06eb\u06e1\u06d8\u06e6\u06e1\u06d9\u06d6\u06e4\u06ec\u06df\u06e7\u06e2\u06e6";
                                                                continue l2;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1784054024:
                                                    // Same step string as the one after onAdClose, so
                                                    // this outcome skips the callback and rejoins.
                                                    s = "\u06d8\u06dc\u06eb\u06e7\u06e5\u06d9\u06d9\u06db\u06e6\u06d8\u06e7\u06e2\u06d9\u06d7\u06d7\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e6\u06d6\u06ec\u06e2\u06da\u06db\u06e6\u06df\u06e2\u06d6\u06d6\u06d8\u06e1\u06d7\u06e4\u06d8\u06e5";
                                                    continue l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 933862427:
                                        // After a close the instance no longer reports a ready
                                        // banner, until a later load succeeds.
                                        bannerAd.ready = false;
                                        s = "\u06e2\u06dc\u06db\u06d7\u06d9\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06e5\u06ec\u06ec\u06e5\u06d6\u06e5\u06d8\u06e1\u06e0\u06e8\u06eb\u06e7\u06dc\u06d8\u06e8\u06e0\u06e2\u06eb\u06dc\u06dc\u06d8\u06da\u06e6\u06e0\u06e5\u06e7\u06db\u06e0\u06d6";
                                        continue;
                                    case 1724914793:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Continues load once the listener is attached. The listener object is bound
                    // to this AdView only, so a view created by a later load needs its own.
                    s = "\u06ec\u06da\u06d7\u06e5\u06d8\u06ec\u06d7\u06d8\u06dc\u06d8\u06e7\u06e4\u06e4\u06dc\u06da\u06e7\u06ec\u06da\u06e5\u06d8\u06e5\u06d7\u06e7\u06e4\u06e2\u06e4\u06e4\u06eb\u06e8\u06e8\u06e5\u06e5\u06d8";
                    continue;
                }
                // Branch on whether this instance already holds a view. Both outcomes leave
                // through continue l1 with a new step.
                case 1412105488: {
                    String s1 = "\u06eb\u06e8\u06e5\u06d7\u06e5\u06e7\u06d8\u06db\u06e1\u06d7\u06e4\u06d7\u06d8\u06e5\u06da\u06e5\u06d7\u06d6\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06e5\u06e8\u06da\u06dc\u06e4\u06eb\u06db\u06df\u06da\u06d9\u06dc\u06dc\u06d8\u06ec\u06e2\u06d6";
                    l8:
                    while (true) {
                        switch (s1.hashCode() ^ 0xfc0a6501) {
                            case -1626878100: {
                                String s2 = "\u06e1\u06e8\u06dc\u06e5\u06df\u06e8\u06ec\u06eb\u06d6\u06d8\u06e0\u06d6\u06d8\u06e8\u06dc\u06d6\u06d6\u06e6\u06e5\u06d8\u06d8\u06e6\u06e8\u06e6\u06d7\u06da\u06e8\u06d7\u06e6\u06d8\u06e0\u06d9\u06e8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x4b70a7c7) {
                                        case -285089063:
                                            s1 = "\u06e8\u06e1\u06e0\u06e5\u06e7\u06d7\u06e2\u06e5\u06e0\u06df\u06db\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06df\u06d7\u06da\u06e1\u06e1\u06e5\u06d8";
                                            continue l8;
                                        case 889442480:
                                            s2 = "\u06d7\u06df\u06d9\u06eb\u06eb\u06e1\u06df\u06d7\u06e0\u06eb\u06ec\u06d7\u06e7\u06e8\u06d8\u06e6\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e7\u06e7\u06e8\u06e4\u06eb\u06e7\u06e2\u06d8\u06e6\u06d8\u06e0\u06eb\u06e5\u06d6\u06e4\u06d8\u06e8\u06dc\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06df\u06d6\u06e2\u06df\u06dc\u06e7\u06d9\u06e4\u06dc";
                                            continue;
                                        case 1004333410:
                                            s1 = "\u06d6\u06e4\u06d6\u06d8\u06e0\u06eb\u06d9\u06e7\u06d7\u06e0\u06e5\u06e7\u06d7\u06e0\u06dc\u06e0\u06e4\u06d9\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e7\u06d7\u06e7\u06e2\u06d7\u06df\u06d7\u06d7\u06e0";
                                            continue l8;
                                        case 1455528933:
                                            // adView == null tells a first load apart from a
                                            // reload on this instance. It is the only place load
                                            // inspects the view it held before.
                                            s2 = this.adView == null ? "\u06db\u06df\u06dc\u06d8\u06e5\u06e7\u06da\u06d7\u06d7\u06e2\u06e4\u06e2\u06e0\u06df\u06df\u06d6\u06dc\u06ec\u06db\u06e1\u06e6\u06e8\u06e4\u06db\u06e8\u06d8\u06e0\u06e1\u06eb\u06e2\u06d8\u06d8\u06e6\u06dc\u06db\u06e6\u06d8\u06d8\u06e5\u06da\u06e7\u06db\u06ec\u06e2\u06db\u06e6\u06dc\u06d8\u06e0\u06dc\u06d8\u06d7\u06db\u06e8\u06e2\u06e5\u06e8\u06d8" : "\u06e8\u06e6\u06e8\u06d6\u06d7\u06d7\u06d9\u06e0\u06e0\u06d7\u06df\u06e5\u06ec\u06ec\u06d9\u06d6\u06e7\u06e2\u06eb\u06e6\u06da\u06d8\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06e2\u06e4\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -739432886:
                                s = "\u06df\u06dc\u06df\u06e5\u06e4\u06e6\u06d8\u06e5\u06d9\u06e5\u06db\u06db\u06dc\u06ec\u06e0\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e1\u06db\u06eb\u06db\u06eb\u06d8\u06e4\u06da\u06ec\u06e6\u06e2\u06dc";
                                // Leaves the view-check branch with a new outer step.
                                continue l1;
                            case -445686723:
                                s1 = "\u06db\u06eb\u06e5\u06e5\u06d6\u06e8\u06e6\u06e5\u06e6\u06d6\u06db\u06d6\u06d8\u06db\u06dc\u06e6\u06db\u06d7\u06d7\u06ec\u06d6\u06e8\u06d8\u06ec\u06e7\u06e8\u06e0\u06db\u06e1\u06d8\u06ec\u06e1\u06eb\u06e5\u06eb\u06e7\u06e0\u06e4\u06d9\u06df\u06d6\u06e7\u06da\u06df\u06d9";
                                continue;
                            case 1415208813:
                                // Assigns the same step string as the paid-event listener case, so
                                // both paths continue at the same next step.
                                s = "\u06db\u06db\u06e1\u06d8\u06d7\u06e7\u06e7\u06e2\u06da\u06db\u06e7\u06dc\u06e1\u06dc\u06d8\u06e4\u06e4\u06eb\u06e1\u06d6\u06da\u06d8\u06d8\u06e4\u06d8\u06da\u06e2\u06d9\u06e0\u06e5\u06e8\u06d9\u06d6\u06db\u06d8\u06eb\u06e8\u06e2";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1458373073:
                    // Creates the AdView on mActivity, so mActivity must be non-null here. The
                    // view stays in the local until its unit id is set and it is published to
                    // adView.
                    view = new AdView(mActivity);
                    s = "\u06d7\u06e5\u06da\u06e0\u06e2\u06e6\u06e2\u06e7\u06e0\u06d9\u06e6\u06e4\u06e7\u06da\u06ec\u06e0\u06e6\u06db\u06e1\u06e0\u06dc\u06d8\u06e7\u06e7\u06e2\u06ec\u06e6\u06df\u06e1\u06da\u06dc\u06e7\u06e2\u06e6\u06db\u06e8\u06e7\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06df\u06e5";
                    continue;
                case 1509130261:
                    // Registers a paid-event listener, constructed with this instance, on the
                    // published view. It sits on the same AdView as the AdListener and needs
                    // adView assigned first.
                    this.adView.setOnPaidEventListener(new AdmobBannerAd$$ExternalSyntheticLambda0(this));
                    s = "\u06db\u06db\u06e1\u06d8\u06d7\u06e7\u06e7\u06e2\u06da\u06db\u06e7\u06dc\u06e1\u06dc\u06d8\u06e4\u06e4\u06eb\u06e1\u06d6\u06da\u06d8\u06d8\u06e4\u06d8\u06da\u06e2\u06d9\u06e0\u06e5\u06e8\u06d9\u06d6\u06db\u06d8\u06eb\u06e8\u06e2";
                    continue;
                case 2132132253:
                    // The activity doubles as the Context for reading display metrics in the
                    // adaptive sizing step.
                    context = mActivity;
                    s = "\u06e0\u06e2\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06e8\u06e7\u06df\u06df\u06e7\u06df\u06e2\u06d9\u06e5\u06e0\u06dc\u06dc\u06d8\u06e8\u06e1\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06e8\u06e6\u06d8";
                    continue;
                default:
                    // A selector value that matches no label leaves s unchanged and dispatches
                    // again.
                    continue;
            }
        }
    }

}
