/*
 * Turns an AdMob banner's paid event into a currency amount, keeps the banner's response info,
 * clears readiness, and then reports a show followed by revenue to the target listener, if one is
 * set.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.ResponseInfo;
import android.content.Context;
import org.json.JSONObject;
import android.text.TextUtils;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import android.view.ViewGroup;
import com.ey.sdk.base.service.SDKManager;

public class AdmobBannerAd extends IBBaseAd {
	private AdView adView;
	private ResponseInfo responseInfo;

	private String bannerPos = AdUtils.POS_BOTTOM;
	private int bannerHeight = 60;

	// Handles a paid event of the banner: records the revenue and notifies the listener.
	private void reportRevenue(AdValue value) {
		// Micros are millionths of a unit, so 2500 micros gives 0.0025.
		revenue = value.getValueMicros() / 1E06;
		Log.d("banner =============== value: " + String.format("%.10f", revenue));
		responseInfo = adView.getResponseInfo();
		ready = false;
		ITargetListener listener = targetListener;
		// With no listener set, revenue and state are still recorded but nothing is reported.
		if (listener != null) {
			listener.onAdShow();
			targetListener.onAdRevenue(value, adView);
		}
	}


    /**
     * adConfig must be non-null, since the has and opt calls below are made on it directly;
     * context is not used in this method.
     */
    @Override
    public void init(Context context, JSONObject adConfig) {
        // Reads optional "banner_pos" and "banner_height" from the config through a string-hash state machine
        String state = "\u06e6\u06e2\u06d7\u06ec\u06d9\u06dc\u06e0\u06e7\u06e4\u06e7\u06e2\u06d6\u06ec\u06d6\u06e4\u06d6\u06eb\u06e7\u06db\u06e0\u06ec\u06e6\u06e2\u06e7\u06df\u06e2\u06e2\u06e8\u06d6\u06e7\u06d8";
        // The only way out of this loop is the return in case -803788299, or an exception from a
        // JSONObject call.
        dispatch: while (true) {
            // The four XOR constants fold into one mask, 0x6f ^ 0x2ff = 0x290, ^ 0x60 = 0x2f0, ^
            // 0x3720e3a2 = 0x3720e152, so each case label is a state hash XOR that mask.
            switch (state.hashCode() ^ 0x6f ^ 0x2ff ^ 0x60 ^ 0x3720e3a2) {
                case -1218181507:
                    state = "\u06e5\u06eb\u06d8\u06d8\u06e6\u06e7\u06e4\u06df\u06e5\u06e1\u06e5\u06d8\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06e0\u06e6\u06d8\u06d9\u06dc\u06db\u06e2\u06e4\u06d6\u06d8\u06e4\u06e8\u06e2\u06e2\u06eb\u06e2\u06da\u06dc\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06eb\u06e4\u06d7\u06d7\u06dc\u06d8";
                    continue;
                // Sub-machine for the position key, whose inner loops never finish normally and
                // leave only through labeled continues, so control never falls into the next case
                // label.
                case -1199306347:
                    {
                        // Fresh on each entry to this case, so the sub-machine always restarts
                        // from the same step.
                        String posState = "\u06e6\u06d9\u06e2\u06ec\u06e1\u06d6\u06d7\u06eb\u06da\u06e1\u06e5\u06d8\u06e0\u06db\u06dc\u06eb\u06e2\u06e8\u06dc\u06e2\u06d9\u06d6\u06e0\u06e6\u06e1\u06d9\u06df\u06df\u06dc\u06d8\u06d8";
                        posDispatch: while (true) {
                            // Uses its own mask, so the same state string would select a different
                            // case here than in the outer switch.
                            switch (posState.hashCode() ^ 0xf4a97ef2) {
                                case -1760383939:
                                    state = "\u06d9\u06db\u06e0\u06df\u06d6\u06e6\u06d8\u06e5\u06d6\u06ec\u06d8\u06eb\u06d6\u06d8\u06e8\u06d8\u06d9\u06db\u06dc\u06e7\u06d8\u06e5\u06eb\u06e1\u06e1\u06eb\u06e6\u06d8\u06da\u06e0\u06d9\u06e4\u06e6\u06e5\u06d8\u06e1\u06d8\u06e5\u06eb\u06dc\u06e7\u06d8\u06e2\u06e5\u06e8\u06e5\u06e2\u06e6\u06d8\u06e4\u06eb\u06df\u06d8\u06db\u06da\u06d7\u06e8\u06e7\u06e1\u06ec\u06dc";
                                    // A labeled continue drops out of the inner loop and re-runs
                                    // the outer switch with the new state.
                                    continue dispatch;
                                case -1624648487:
                                    {
                                        // Innermost loop whose job is to turn the presence test on
                                        // "banner_pos" into a choice of next step for posState.
                                        String posCheck = "\u06d7\u06e6\u06e7\u06d8\u06eb\u06e1\u06d8\u06df\u06eb\u06df\u06e0\u06d8\u06e1\u06e2\u06e4\u06e4\u06eb\u06dc\u06eb\u06e4\u06e1\u06e5\u06d7\u06df\u06da\u06d6\u06d8\u06e7\u06e8\u06e8\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06e5\u06e5\u06db\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8";
                                        while (true) {
                                            // Another independent mask, so these labels cannot be
                                            // compared with the outer or middle switch labels.
                                            switch (posCheck.hashCode() ^ 0x2ca38b86) {
                                                case -2086419505:
                                                    posCheck = "\u06d7\u06e7\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06dc\u06da\u06e2\u06e0\u06d7\u06d7\u06dc\u06d7\u06ec\u06d7\u06d6\u06ec\u06e1\u06e4\u06da\u06d7\u06e1\u06df\u06e2\u06e0\u06df\u06db\u06df\u06e5\u06e7\u06ec\u06d8\u06d8\u06e4\u06e5\u06e5\u06db\u06d8\u06db\u06df\u06df\u06eb\u06e6\u06ec\u06df\u06d6\u06dc\u06da\u06e2\u06e5";
                                                    continue;
                                                case -1505328926:
                                                    posState = "\u06e1\u06e7\u06e8\u06d7\u06e8\u06e4\u06dc\u06ec\u06eb\u06d6\u06d6\u06e4\u06e7\u06ec\u06ec\u06e7\u06da\u06df\u06d9\u06df\u06e8\u06d8\u06db\u06dc\u06db\u06db\u06eb\u06eb\u06d6\u06e1\u06e6";
                                                    // Sends the sub-machine on, and the string assigned
                                                    // here decides which posState case runs next.
                                                    continue posDispatch;
                                                case 956256447:
                                                    posState = "\u06df\u06d6\u06dc\u06d8\u06e5\u06da\u06e8\u06ec\u06e1\u06e6\u06ec\u06d6\u06d8\u06e6\u06d9\u06dc\u06e4\u06d6\u06d8\u06d8\u06e2\u06db\u06e0\u06db\u06e8\u06e7\u06e8\u06d7\u06d6\u06eb\u06e0\u06ec\u06e4\u06d8\u06d8\u06d6\u06df\u06d8\u06d7\u06eb\u06e7\u06e4\u06dc\u06df\u06e1\u06d8\u06da\u06df\u06e5\u06d8";
                                                    continue posDispatch;
                                                case 1530306708:
                                                    // The key test happens only here, and has() picking
                                                    // one of two strings is the branch point, while the
                                                    // rest of the position path just forwards state.
                                                    posCheck = adConfig.has("banner_pos")
                                                            ? "\u06d7\u06ec\u06eb\u06e4\u06e5\u06e4\u06e7\u06e0\u06da\u06e0\u06e0\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06e1\u06d8\u06ec\u06df\u06d7\u06ec\u06df\u06dc\u06d8\u06ec\u06ec\u06da\u06e0\u06e2\u06d9\u06d7\u06df\u06e0\u06e4\u06e5"
                                                            : "\u06e0\u06d7\u06e8\u06eb\u06e0\u06d6\u06d8\u06d6\u06e2\u06e8\u06df\u06e4\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e4\u06e4\u06ec\u06e4\u06d8\u06e2\u06da\u06d7\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06ec\u06e0\u06eb\u06e4\u06e1\u06d8\u06e6\u06db\u06db\u06e5\u06da\u06eb\u06ec\u06e4\u06e2\u06d6\u06df\u06d9";
                                                    continue;
                                                // An unmatched hash loops again with the same
                                                // string, so every state reached must hash to a
                                                // listed label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1427632867:
                                    // Same string as the one set after the position read at 116,
                                    // so both paths join at the same next outer step.
                                    state = "\u06e1\u06db\u06ec\u06da\u06e6\u06e7\u06e5\u06eb\u06d9\u06d7\u06e7\u06da\u06e2\u06e1\u06d6\u06d8\u06e5\u06e2\u06d6\u06d7\u06e0\u06ec\u06dc\u06e7\u06df\u06e1\u06df\u06e6\u06d8\u06d9\u06e8\u06e7\u06e5\u06e2\u06dc\u06e2\u06e7\u06eb\u06e5\u06da\u06d7\u06eb\u06da\u06ec";
                                    continue dispatch;
                                case 870700183:
                                    posState = "\u06e6\u06d9\u06e7\u06e6\u06da\u06e6\u06e1\u06e4\u06e1\u06d7\u06e2\u06d8\u06e6\u06da\u06e7\u06e0\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06dc\u06d7\u06e7\u06eb\u06e6\u06ec\u06e7\u06e6\u06d9\u06e0\u06e2\u06db\u06e6\u06ec\u06dc";
                                    continue;
                                // As in the innermost loop, an unmatched posState is rechecked
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -803788299:
                    // Leaves init with whatever values the fields hold at this point, defaults or
                    // values read from config.
                    return;
                case -330384621:
                    {
                        // Sub-machine for the height key, built the same way as the position one
                        // with its own masks and restarted from this string on each entry.
                        String heightState = "\u06e1\u06e0\u06d8\u06ec\u06ec\u06e5\u06e4\u06e1\u06e6\u06db\u06e6\u06d7\u06d6\u06e5\u06d6\u06e6\u06e6\u06e4\u06da\u06d8\u06e0\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06e8\u06da\u06dc\u06ec\u06ec\u06e4\u06e2\u06dc\u06d8";
                        heightDispatch: while (true) {
                            switch (heightState.hashCode() ^ 0xb279b91c) {
                                case -1692171293:
                                    heightState = "\u06e0\u06e7\u06d6\u06d8\u06df\u06e2\u06e2\u06e2\u06e1\u06e0\u06d7\u06d8\u06d9\u06e2\u06d9\u06d7\u06e4\u06df\u06ec\u06e2\u06d8\u06d9\u06e5\u06ec\u06db\u06d7\u06eb\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e2\u06dc\u06d8\u06e0\u06eb\u06e6\u06e6\u06d7\u06df\u06e6\u06d6\u06e2\u06e7\u06dc\u06e2\u06e8\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8";
                                    continue;
                                case -705039656:
                                    state = "\u06ec\u06e2\u06dc\u06e0\u06e7\u06db\u06e7\u06e7\u06d9\u06e7\u06ec\u06e8\u06db\u06d9\u06e1\u06ec\u06e4\u06d6\u06e6\u06e8\u06d7\u06d8\u06eb\u06e7\u06ec\u06d6\u06dc\u06ec\u06e5\u06df\u06ec\u06e2\u06e6\u06e8\u06dc\u06e2\u06eb\u06d8\u06d8\u06e8\u06e7\u06e1";
                                    continue dispatch;
                                case -438759925:
                                    // Same string as the one set after the height read at 120, so
                                    // the reading path and the passing path converge.
                                    state = "\u06d7\u06dc\u06e0\u06da\u06e8\u06e0\u06d8\u06dc\u06da\u06e8\u06e0\u06e6\u06d8\u06d6\u06d8\u06e1\u06df\u06dc\u06e1\u06da\u06d9\u06e2\u06dc\u06ec\u06e8\u06d8\u06db\u06e0\u06e5\u06e6\u06e0\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06da\u06dc\u06d8";
                                    continue dispatch;
                                case 1831947442:
                                    {
                                        // Decides, through the presence of "banner_height", which
                                        // heightState comes next.
                                        String heightCheck = "\u06dc\u06e6\u06e4\u06eb\u06e7\u06d6\u06d8\u06e4\u06e1\u06d9\u06df\u06e1\u06e2\u06ec\u06d6\u06ec\u06e2\u06d7\u06d6\u06d8\u06e0\u06d8\u06e5\u06e5\u06db\u06db\u06eb\u06d9\u06e6\u06d8\u06da\u06e6\u06ec\u06d7\u06d7\u06db\u06e0\u06da\u06e4\u06db\u06e5\u06e5\u06dc\u06e6";
                                        while (true) {
                                            switch (heightCheck.hashCode() ^ 0xf6b664a8) {
                                                case -1469661611:
                                                    heightCheck = "\u06e2\u06d6\u06d6\u06d8\u06e0\u06db\u06d9\u06dc\u06e1\u06ec\u06e6\u06e2\u06d6\u06e1\u06d6\u06e4\u06d7\u06d7\u06d6\u06eb\u06eb\u06e8\u06e1\u06e8\u06e0\u06e7\u06df\u06eb\u06e5\u06d8\u06e6\u06e1\u06d9\u06d6\u06e4\u06ec";
                                                    continue;
                                                case -909758629:
                                                    heightState = "\u06ec\u06d9\u06e8\u06e6\u06e4\u06e8\u06e2\u06e8\u06df\u06e7\u06da\u06e2\u06e2\u06e8\u06e8\u06d7\u06db\u06e7\u06e0\u06e7\u06dc\u06dc\u06d8\u06db\u06d9\u06e8\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06d7\u06df\u06e8\u06ec\u06e8\u06e4\u06eb\u06ec\u06d8\u06d8\u06e7\u06da\u06d7";
                                                    continue heightDispatch;
                                                case 346015965:
                                                    heightState = "\u06d9\u06df\u06ec\u06eb\u06e6\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e0\u06e8\u06e7\u06e6\u06da\u06e7\u06d8\u06eb\u06e1\u06e0\u06db\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06da\u06d9\u06eb";
                                                    continue heightDispatch;
                                                case 1498634435:
                                                    // As for position, has() is the only real test, and
                                                    // its result picks between two follow-on strings.
                                                    heightCheck = adConfig.has("banner_height")
                                                            ? "\u06e4\u06e4\u06e5\u06d8\u06d7\u06d6\u06e6\u06d9\u06df\u06e7\u06d8\u06df\u06da\u06d7\u06e8\u06da\u06e4\u06e0\u06e6\u06d8\u06e0\u06d9\u06e5\u06d9\u06db\u06df\u06ec\u06dc\u06d7\u06e2\u06e0\u06e5\u06eb\u06ec\u06da\u06e1\u06d9\u06e7\u06e0\u06e6\u06db\u06e8\u06e8"
                                                            : "\u06d9\u06e4\u06ec\u06d9\u06ec\u06e1\u06d8\u06e8\u06e6\u06e4\u06d7\u06e6\u06d8\u06e7\u06df\u06dc\u06e5\u06ec\u06e5\u06d9\u06e8\u06eb\u06df\u06e5\u06dc\u06d8\u06e2\u06d8\u06d8\u06e1\u06d8\u06df\u06dc\u06db\u06e4\u06d6\u06d7\u06d6\u06d8\u06e8\u06d9\u06da\u06da\u06e1\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The heightCheck loop never ends normally, so this label is
                                // reached only when the heightState hash matches no case.
                                default:
                                    continue;
                            }
                        }
                    }
                case -131483611:
                    state = "\u06e7\u06e2\u06e5\u06d8\u06e8\u06e5\u06e7\u06e5\u06dc\u06e5\u06e1\u06e6\u06d8\u06db\u06e4\u06e1\u06ec\u06ec\u06e8\u06dc\u06e0\u06dc\u06df\u06db\u06e4\u06e4\u06e5\u06dc\u06d8\u06da\u06d6\u06da\u06e5\u06e1\u06d8\u06e2\u06db\u06e4";
                    continue;
                case 937408275:
                    // Runs once its state is reached, replacing the default position with the
                    // config's value.
                    bannerPos = adConfig.optString("banner_pos");
                    state = "\u06e1\u06db\u06ec\u06da\u06e6\u06e7\u06e5\u06eb\u06d9\u06d7\u06e7\u06da\u06e2\u06e1\u06d6\u06d8\u06e5\u06e2\u06d6\u06d7\u06e0\u06ec\u06dc\u06e7\u06df\u06e1\u06df\u06e6\u06d8\u06d9\u06e8\u06e7\u06e5\u06e2\u06dc\u06e2\u06e7\u06eb\u06e5\u06da\u06d7\u06eb\u06da\u06ec";
                    continue;
                case 1792093897:
                    // optInt yields 0 when the value cannot be read as a number, and a fractional
                    // number is cut down to an int, so 60.7 becomes 60.
                    bannerHeight = adConfig.optInt("banner_height");
                    state = "\u06d7\u06dc\u06e0\u06da\u06e8\u06e0\u06d8\u06dc\u06da\u06e8\u06e0\u06e6\u06d8\u06d6\u06d8\u06e1\u06df\u06dc\u06e1\u06da\u06d9\u06e2\u06dc\u06ec\u06e8\u06d8\u06db\u06e0\u06e5\u06e6\u06e0\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06da\u06dc\u06d8";
                    continue;
                case 1822953762:
                    state = "\u06e1\u06e2\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06e4\u06eb\u06da\u06eb\u06e4\u06db\u06dc\u06e6\u06e2\u06d7\u06d8\u06e7\u06d8\u06d7\u06da\u06e2\u06dc\u06eb\u06dc\u06dc\u06db\u06d6\u06d8\u06db\u06e8\u06dc\u06d8";
                    continue;
                // An outer state with no matching label spins here with the state unchanged.
                default:
                    continue;
            }
        }
    }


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
                                            // in its own step, and onAdLoaded, onAdFailedToLoad and
                                            // the empty-id step set it back to false.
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
                    // Marks a load as in flight. onAdLoaded, onAdFailedToLoad and the empty-id
                    // step set it back to false. If none of them runs, every later call to load
                    // meets the loading check.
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
                    // warning so it stands out in the log, and ends the load it gave up, so a later
                    // call to load is not refused.
                    Log.w("BannerAd ==================================  posId is empty");
                    loading = false;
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
                    this.adView.setOnPaidEventListener(new AdmobBannerPaidListener(this));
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


    /**
     * Ends only through the step that returns; every other step picks a next state and loops, and
     * a break from the switch lands on the reset assignment at the bottom of the loop.
     */
    @Override
    public void show() {
        // Each step is chosen by the hash of the current state string.
        String state = "\u06d9\u06e5\u06e7\u06d8\u06eb\u06e6\u06d8\u06d8\u06db\u06dc\u06da\u06e8\u06e2\u06e1\u06e1\u06d9\u06d6\u06d7\u06eb\u06e4\u06db\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06d6\u06d7\u06e5\u06dc\u06e6\u06e7\u06dc\u06d6\u06df\u06d6\u06e0";
        // Read from mContainer.getLayoutParams() in one step and written back in another; it stays
        // null until the read step runs, so the height write needs that read first or it throws
        // NullPointerException.
        ViewGroup.LayoutParams containerParams = null;
        // Same pattern as containerParams but for the banner slot's width and height; both writes
        // to it dereference it, so the step that reads mContainer's params must come before them.
        ViewGroup.LayoutParams bannerParams = null;
        // Holds the container made by AdUtils.generateBannerViewContainer; null until that step
        // runs, so the background-color step and the step that copies it into mContainer both
        // depend on it.
        ViewGroup iosBannerConainer = null;
        // Outer loop label; inner branch loops use continue stateLoop to hand a new state back
        // here after their own test is settled.
        stateLoop: while (true) {
            // The four small constants fold into one mask, since 0x1da ^ 0x97 ^ 0xaf is 0x1e2 and
            // 0x1e2 ^ 0x9596fae3 is 0x9596fb01, so each case label is the state string's hashCode
            // XOR 0x9596fb01.
            stateSwitch: switch (state.hashCode() ^ 0x1da ^ 0x97 ^ 0xaf ^ 0x9596fae3) {
                case -2014491086:
                    // Clears whatever children mContainer holds, so if this runs before the
                    // addView step the AdView is the container's only child rather than stacking
                    // on top of earlier banners.
                    mContainer.removeAllViews();
                    state = "\u06d9\u06dc\u06d9\u06ec\u06e0\u06e0\u06e7\u06e7\u06db\u06e4\u06e6\u06e6\u06e6\u06e5\u06d8\u06e0\u06e8\u06eb\u06e6\u06d9\u06e1\u06dc\u06e8\u06e2\u06dc\u06e6\u06da\u06d6\u06e4\u06d9\u06dc\u06d8\u06e5\u06e7\u06d6\u06e8\u06d8\u06e0\u06e6\u06e8\u06d6\u06d9\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06db\u06d7\u06d6\u06e2\u06ec\u06db\u06e4\u06e7";
                    continue;
                // Tests adView for null through two nested loops: the inner loop turns the
                // comparison into one of two state strings, the outer loop maps that result to a
                // new outer state.
                case -1851595735:
                    {
                        // Branches on whether the AdView exists
                        String branchState = "\u06e6\u06e5\u06e6\u06d6\u06e7\u06d6\u06d8\u06e5\u06e0\u06db\u06e5\u06df\u06e2\u06dc\u06e8\u06db\u06d9\u06e6\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06e6\u06e2\u06e8\u06d6\u06ec\u06d7\u06dc\u06d9";
                        // The loop only exits by continue stateLoop from one of its cases, so the
                        // case block never falls through into the next case.
                        adViewCheck: while (true) {
                            // branchState selects among the outer decision steps here; its XOR
                            // mask is 0xc5e875e, separate from the outer loop's.
                            switch (branchState.hashCode() ^ 0xc5e875e) {
                                case -1839373554:
                                    branchState = "\u06d8\u06d8\u06e8\u06d8\u06d9\u06d7\u06eb\u06da\u06e4\u06d7\u06d8\u06e5\u06e5\u06e7\u06d9\u06e1\u06d8\u06df\u06e7\u06da\u06d7\u06da\u06dc\u06d8\u06df\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06e2\u06db\u06e0\u06da\u06e2\u06dc\u06e2\u06e8\u06e8\u06d8\u06e4\u06e6\u06d9\u06d6\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06e6\u06df\u06db\u06df\u06ec\u06e8\u06e0\u06dc\u06e2";
                                    continue;
                                case -1102831644:
                                    {
                                        // Starting value for the inner test loop; its hash leads,
                                        // through the case that assigns a fresh string, to the
                                        // case that actually checks adView.
                                        String conditionState = "\u06dc\u06eb\u06e8\u06df\u06e1\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06e5\u06e4\u06ec\u06df\u06e8\u06dc\u06d8\u06e8\u06df\u06ec\u06da\u06e4\u06e6\u06d9\u06eb\u06d6\u06e2\u06d6\u06d7\u06e6\u06e5\u06e8\u06d8";
                                        while (true) {
                                            // Same hash-and-mask dispatch one level deeper, with
                                            // mask 0x7cd3d2e5; each case either moves
                                            // conditionState on or sets branchState and jumps back
                                            // out.
                                            switch (conditionState.hashCode() ^ 0x7cd3d2e5) {
                                                case -1161466309:
                                                    // The only place this block reads real data: a
                                                    // non-null adView and a null one produce two
                                                    // different strings, and the cases below turn each
                                                    // into a different branchState.
                                                    conditionState = adView != null
                                                            ? "\u06db\u06e4\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06d8\u06e0\u06d7\u06e0\u06e7\u06e8\u06d8\u06e1\u06d8\u06df\u06d8\u06e2\u06d8\u06d8\u06e8\u06d8\u06d6\u06db\u06e6\u06df\u06e5\u06d8\u06e6\u06e2\u06d6\u06e5\u06e5\u06eb\u06e5\u06e7\u06e5\u06d8\u06da\u06e5\u06e2\u06df\u06d8\u06d8\u06d8\u06d9\u06e1\u06e6\u06e2\u06e4\u06e5\u06d9\u06e4\u06df\u06df\u06e1\u06d8"
                                                            : "\u06e6\u06e2\u06da\u06dc\u06da\u06d8\u06d8\u06db\u06ec\u06e7\u06eb\u06e8\u06e7\u06d6\u06db\u06e5\u06e1\u06dc\u06d8\u06da\u06e7\u06d7\u06d6\u06d6\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e0\u06ec\u06d6\u06e4\u06d6\u06eb\u06da\u06d7\u06d6\u06e2\u06da\u06e1\u06d7\u06e5\u06d6\u06d8\u06e6\u06ec\u06e2\u06d8\u06df\u06e4\u06e0\u06e7\u06dc\u06df\u06e0\u06db";
                                                    continue;
                                                case -781062051:
                                                    conditionState = "\u06e1\u06e4\u06e0\u06eb\u06e7\u06e6\u06e4\u06e0\u06e8\u06d7\u06e1\u06e1\u06d8\u06e2\u06e1\u06e2\u06db\u06dc\u06d8\u06eb\u06d7\u06e7\u06e0\u06e8\u06e0\u06e7\u06e8\u06d8\u06e1\u06d6\u06e2\u06eb\u06e6\u06e7\u06e4\u06d8\u06e7\u06d9\u06e2\u06e5\u06d8\u06db\u06d8\u06e7";
                                                    continue;
                                                // One of the two exits of the inner test; it writes
                                                // branchState and restarts the adViewCheck loop,
                                                // which then reaches one of the cases that set the
                                                // outer state.
                                                case -617518042:
                                                    branchState = "\u06ec\u06eb\u06e7\u06e1\u06e1\u06d6\u06d8\u06e4\u06e4\u06e1\u06d9\u06d8\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06dc\u06e4\u06db\u06e6\u06e5\u06e7\u06e7\u06d8\u06e8\u06df\u06e2\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06db\u06e2\u06d7\u06e1\u06e1\u06d8\u06d8\u06df\u06ec\u06df\u06eb\u06eb\u06eb\u06d9\u06e5\u06d8\u06d9\u06dc\u06e1";
                                                    continue adViewCheck;
                                                // The other exit of the inner test, giving
                                                // branchState a different value so the outer loop
                                                // takes the other path.
                                                case 91633157:
                                                    branchState = "\u06e0\u06d6\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06e6\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06dc\u06e4\u06ec\u06e2\u06e7\u06ec\u06e0\u06db\u06e5\u06df\u06e5\u06da\u06db\u06df\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06e2\u06e1\u06e8\u06da\u06db\u06d6\u06e2\u06da\u06e8\u06e8\u06dc\u06d9\u06e8\u06e8\u06e5\u06d7\u06e4\u06e8\u06ec\u06db\u06e8\u06d8";
                                                    continue adViewCheck;
                                                // A hash that matches no case leaves conditionState
                                                // unchanged and loops again, so each string that is
                                                // stored here must hash to one of the listed labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only as a value of branchState, not by falling through,
                                // since the block above never completes normally; it hands one
                                // outcome of the adView test back to the main loop.
                                case -752438190:
                                    state = "\u06e0\u06e6\u06d8\u06ec\u06e7\u06df\u06e2\u06e8\u06d6\u06d9\u06e1\u06e5\u06e7\u06e4\u06e6\u06d8\u06e5\u06e2\u06d9\u06df\u06da\u06d8\u06e4\u06e6\u06e7\u06d7\u06d8\u06e8\u06e6\u06e7\u06df\u06e8\u06e5\u06db\u06e8\u06e8\u06e4";
                                    continue stateLoop;
                                // The other outcome of the adView test; this state string also
                                // appears after the addView step, so both paths meet at the same
                                // next step.
                                case -574247329:
                                    state = "\u06d7\u06e8\u06db\u06d6\u06e7\u06eb\u06e2\u06e8\u06da\u06e1\u06e4\u06df\u06dc\u06e7\u06d8\u06eb\u06ec\u06ec\u06e0\u06e1\u06d6\u06df\u06d9\u06e6\u06d8\u06eb\u06e8\u06d7\u06e5\u06e5\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Decides whether to take the banner position from SDKManager: an empty or null
                // string there keeps the field's current value, anything else is copied by the
                // assignment step.
                case -1558735083:
                    {
                        // Branches on whether the SDK supplies a banner position
                        String branchState = "\u06db\u06d9\u06e7\u06d8\u06e0\u06d7\u06e0\u06e0\u06e6\u06d8\u06e0\u06df\u06db\u06e1\u06e5\u06db\u06e5\u06d6\u06d9\u06d9\u06eb\u06e6\u06df\u06d9\u06d8\u06d8\u06d7\u06e1\u06d7\u06ec\u06d8\u06da";
                        // Exits only through continue stateLoop, in the cases that set state
                        // below.
                        bannerPosCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x26839e63) {
                                case -817529363:
                                    state = "\u06e7\u06e4\u06e2\u06e0\u06eb\u06e0\u06df\u06da\u06e8\u06d8\u06d9\u06d7\u06d8\u06e5\u06dc\u06d8\u06e5\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06e5\u06db\u06e2\u06e8\u06d6\u06e8\u06d8\u06d6\u06d8\u06e8\u06eb\u06d8\u06e2\u06e5\u06e5\u06e7\u06da\u06e7\u06da\u06d6\u06e4\u06e6\u06d8\u06e7\u06d7\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06e2\u06dc\u06e0\u06d7\u06e4\u06dc";
                                    continue stateLoop;
                                // This state string is the same one the bannerPos assignment step
                                // stores, so this path joins the main flow just after that copy
                                // and skips it.
                                case -518809303:
                                    state = "\u06e5\u06e1\u06e6\u06dc\u06db\u06d7\u06e1\u06d8\u06ec\u06e7\u06e7\u06db\u06d8\u06e8\u06eb\u06dc\u06dc\u06d6\u06d9\u06dc\u06d8\u06e6\u06d7\u06e6\u06d6\u06e4\u06e0\u06db\u06dc\u06e8\u06d8\u06da\u06e6\u06ec\u06e7\u06db\u06dc\u06dc\u06e6\u06eb\u06dc\u06eb\u06e2\u06e2\u06d8\u06db\u06da\u06e8\u06e8\u06d8\u06e1\u06da\u06e1\u06e6\u06e5";
                                    continue stateLoop;
                                // Holds the non-empty test on SDKManager's banner position; like
                                // the other decision blocks, it first steps through a fixed string
                                // before reaching the test itself.
                                case 1429071097:
                                    {
                                        String conditionState = "\u06ec\u06d7\u06e8\u06d8\u06da\u06e1\u06e0\u06d7\u06db\u06e0\u06da\u06e7\u06e5\u06e1\u06e1\u06e8\u06d8\u06db\u06da\u06e0\u06d6\u06e6\u06e7\u06df\u06eb\u06e6\u06eb\u06e8\u06e5\u06d7\u06d6\u06e0\u06df\u06e6\u06dc\u06e5\u06df\u06e0\u06e0\u06eb\u06e7\u06eb\u06df\u06da\u06e4\u06ec\u06e5\u06e1";
                                        while (true) {
                                            // Mask 0xa77c21a9 for this inner test; the two cases
                                            // that write branchState carry the two outcomes of the
                                            // emptiness check.
                                            switch (conditionState.hashCode() ^ 0xa77c21a9) {
                                                case -1548711734:
                                                    conditionState = "\u06d6\u06db\u06da\u06dc\u06d9\u06dc\u06df\u06e2\u06e1\u06d6\u06df\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06d7\u06e1\u06e2\u06df\u06db\u06da\u06e2\u06e2\u06db\u06e7\u06d6\u06e6\u06d8\u06e6\u06eb\u06d7\u06e1\u06da\u06e8\u06e2\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06eb\u06df\u06e1\u06d7\u06d9\u06da";
                                                    continue;
                                                case -477608390:
                                                    branchState = "\u06e1\u06db\u06e7\u06e6\u06e1\u06db\u06da\u06e6\u06e7\u06db\u06e0\u06e6\u06eb\u06ec\u06ec\u06e5\u06e2\u06da\u06e7\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06db\u06e4\u06d9\u06ec\u06e7\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06e2\u06e7\u06e2\u06e6\u06e7\u06e7\u06eb\u06eb\u06db";
                                                    continue bannerPosCheck;
                                                case 1048256764:
                                                    branchState = "\u06e4\u06d6\u06e7\u06d8\u06d8\u06e1\u06d7\u06e8\u06da\u06e7\u06dc\u06eb\u06dc\u06e1\u06dc\u06e6\u06d8\u06d9\u06ec\u06db\u06eb\u06d7\u06df\u06d9\u06da\u06dc\u06d8\u06e7\u06d7\u06e6\u06e8\u06dc\u06ec\u06d9\u06e6\u06dc\u06d8\u06d8\u06ec\u06e4\u06d6\u06dc\u06e6\u06e0\u06d7\u06e4";
                                                    continue bannerPosCheck;
                                                case 1919223739:
                                                    // TextUtils.isEmpty is true for both null and the
                                                    // zero-length string, so a missing position and an
                                                    // empty one take the same path.
                                                    conditionState = !TextUtils.isEmpty(SDKManager.getInstance().getBannerPos())
                                                            ? "\u06d9\u06ec\u06e0\u06e1\u06e7\u06dc\u06d8\u06da\u06ec\u06e7\u06e5\u06dc\u06e7\u06d8\u06e7\u06e4\u06eb\u06da\u06e2\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06e4\u06e8\u06d9\u06e0\u06d9\u06e8\u06dc\u06e7\u06e2\u06d9\u06d9\u06e4\u06e8\u06e8"
                                                            : "\u06e6\u06df\u06dc\u06e8\u06ec\u06dc\u06d8\u06d6\u06eb\u06e6\u06db\u06db\u06e5\u06e5\u06e2\u06e1\u06d8\u06ec\u06ec\u06ec\u06e4\u06e0\u06d8\u06e4\u06e0\u06e5\u06e2\u06ec\u06e1\u06df\u06e8\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A plain hop that only moves branchState on to the block that
                                // runs the inner test.
                                case 1853349977:
                                    branchState = "\u06da\u06d8\u06e7\u06e6\u06d6\u06ec\u06eb\u06dc\u06d8\u06e0\u06d7\u06e0\u06d8\u06e6\u06e1\u06e8\u06e0\u06e5\u06d8\u06db\u06da\u06e5\u06e8\u06e6\u06e4\u06e5\u06e0\u06d9\u06e8\u06df\u06e5\u06d8\u06d6\u06ec\u06e1\u06d6\u06d7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Replaces any existing container with a new one built for mActivity at the
                // current bannerPos, so bannerPos must already hold its final value when this
                // runs.
                case -1546390285:
                    // The new container is held in the local first and only becomes mContainer in
                    // the later copy step, so the background color can be set before the swap.
                    iosBannerConainer = AdUtils.generateBannerViewContainer(mActivity, bannerPos);
                    state = "\u06e6\u06e6\u06d8\u06e0\u06d6\u06e8\u06eb\u06df\u06e4\u06db\u06e7\u06e6\u06d6\u06d9\u06d9\u06e7\u06e2\u06eb\u06e6\u06e7\u06ec\u06eb\u06e5\u06da\u06e1\u06e5\u06e0\u06dc\u06d8\u06e0\u06da\u06d9\u06e1\u06df\u06e7\u06d8";
                    continue;
                case -1491978519:
                    // Sets the banner slot to 320 dp wide through BaseUtils.dp2px; needs
                    // bannerParams already read from mContainer, otherwise this line throws
                    // NullPointerException.
                    bannerParams.width = BaseUtils.dp2px(mActivity, 320.0F);
                    state = "\u06e4\u06e6\u06e8\u06e2\u06e0\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06df\u06dc\u06df\u06e6\u06e5\u06ec\u06d7\u06e4\u06e2\u06df\u06e7\u06e0\u06eb\u06d6\u06e6\u06d8\u06e7\u06e1\u06ec\u06dc\u06e0\u06d9\u06df\u06da\u06eb\u06e6\u06db\u06d7\u06e1\u06d8\u06e8\u06d8\u06e8\u06e7\u06e8\u06d9\u06e4\u06e8\u06e8\u06e0\u06e0";
                    continue;
                case -631829707:
                    // Leaves the switch without changing state, so control reaches the reset
                    // assignment at the bottom of the loop, which stores the same string as the
                    // step after setLayoutParams(containerParams).
                    break;
                case -580635110:
                    // The only exit from show(); every path through the state loop must eventually
                    // store the string whose hash reaches this case.
                    return;
                case -496280361:
                    // Container height comes from bannerHeight, 60 unless changed elsewhere, so
                    // the container stands 10 dp taller than the 50 dp banner slot set in another
                    // step.
                    containerParams.height = BaseUtils.dp2px(mActivity, bannerHeight);
                    state = "\u06e1\u06e2\u06da\u06e6\u06e1\u06da\u06da\u06dc\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06ec\u06d8\u06d6\u06e1\u06e1\u06e8\u06da\u06dc\u06d8\u06e5\u06d8\u06d9\u06e4\u06d6\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06e0\u06df\u06db\u06e7\u06e5\u06ec\u06e8\u06dc\u06d8\u06e0\u06e8\u06da";
                    continue;
                case -420875898:
                    // Overwrites the POS_BOTTOM default with the SDK value; reached only on the
                    // non-empty branch of the position check.
                    bannerPos = SDKManager.getInstance().getBannerPos();
                    // Uses the same next state as the empty-position branch, so both outcomes of
                    // the position check continue at one shared step.
                    state = "\u06e5\u06e1\u06e6\u06dc\u06db\u06d7\u06e1\u06d8\u06ec\u06e7\u06e7\u06db\u06d8\u06e8\u06eb\u06dc\u06dc\u06d6\u06d9\u06dc\u06d8\u06e6\u06d7\u06e6\u06d6\u06e4\u06e0\u06db\u06dc\u06e8\u06d8\u06da\u06e6\u06ec\u06e7\u06db\u06dc\u06dc\u06e6\u06eb\u06dc\u06eb\u06e2\u06e2\u06d8\u06db\u06da\u06e8\u06e8\u06d8\u06e1\u06da\u06e1\u06e6\u06e5";
                    continue;
                case 6787893:
                    // Reads the params of whatever mContainer is at this moment, which depends on
                    // whether the step that copies in the generated container has already run.
                    bannerParams = mContainer.getLayoutParams();
                    state = "\u06e7\u06eb\u06d6\u06e5\u06e8\u06e5\u06e1\u06d7\u06e2\u06e4\u06d7\u06d6\u06d8\u06eb\u06df\u06dc\u06d7\u06d8\u06d8\u06d7\u06dc\u06e7\u06d6\u06ec\u06eb\u06e8\u06e6\u06e0\u06eb\u06d8\u06da\u06e8\u06e2\u06d7\u06e1\u06d6\u06e5\u06eb\u06e0\u06e2\u06ec\u06d8";
                    continue;
                case 87828520:
                    // From here on mContainer is the generated container, so later
                    // getLayoutParams, setLayoutParams, removeAllViews and addView calls act on it
                    // instead of on the container the field held before.
                    mContainer = iosBannerConainer;
                    state = "\u06db\u06d9\u06d8\u06d8\u06e0\u06e7\u06ec\u06eb\u06df\u06db\u06dc\u06dc\u06e7\u06d8\u06e0\u06da\u06da\u06ec\u06e5\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06d9\u06e4\u06d9\u06e2\u06e5\u06eb\u06db\u06e8\u06d8\u06e2\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8\u06da\u06db\u06eb\u06e7\u06da\u06dc\u06d8\u06e6\u06d9\u06e5\u06dc\u06dc\u06e7";
                    continue;
                case 353487861:
                    // Same dependency as the bannerParams read: the result belongs to the current
                    // mContainer, and the height write and setLayoutParams(containerParams) both
                    // need it non-null.
                    containerParams = mContainer.getLayoutParams();
                    state = "\u06e8\u06d8\u06e0\u06e5\u06df\u06df\u06dc\u06eb\u06df\u06d8\u06eb\u06e6\u06db\u06e0\u06d6\u06db\u06e1\u06d6\u06d6\u06d6\u06d8\u06e5\u06dc\u06d9\u06e2\u06d6\u06d6\u06da\u06e4\u06e1";
                    continue;
                // Chooses a path by screen orientation through BaseUtils.isLandscape(mActivity);
                // the two branches lead to different next states in the main loop.
                case 715673588:
                    {
                        // Branches on the screen orientation
                        String branchState = "\u06dc\u06dc\u06e2\u06d8\u06e0\u06d9\u06ec\u06e0\u06e1\u06da\u06eb\u06da\u06e4\u06e6\u06d7\u06db\u06e4\u06da\u06d6\u06dc\u06eb\u06d9\u06e1\u06db\u06d9\u06e7\u06e6\u06d8\u06e4\u06e6";
                        orientationCheck: while (true) {
                            // Mask 0xac2bd0c1; like the other decision blocks, this loop ends only
                            // through continue stateLoop.
                            switch (branchState.hashCode() ^ 0xac2bd0c1) {
                                case -1988124554:
                                    {
                                        String conditionState = "\u06d6\u06eb\u06e8\u06d8\u06e4\u06d9\u06e1\u06d6\u06dc\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06e2\u06df\u06e2\u06df\u06e8\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06eb\u06d7\u06e0\u06d9\u06e4\u06d8\u06d6\u06e2\u06e8\u06e5\u06d9\u06e2\u06e4\u06eb\u06da\u06ec\u06e2\u06da";
                                        while (true) {
                                            // Mask 0x520c8e28 for the inner orientation test;
                                            // control reaches the isLandscape case after first
                                            // passing through the case that assigns a fixed
                                            // string.
                                            switch (conditionState.hashCode() ^ 0x520c8e28) {
                                                case -1830732293:
                                                    branchState = "\u06e5\u06d6\u06e7\u06eb\u06d8\u06db\u06d6\u06e8\u06d8\u06d8\u06e4\u06ec\u06dc\u06e2\u06e5\u06ec\u06d6\u06d7\u06e8\u06e0\u06da\u06dc\u06e6\u06ec\u06e0\u06ec\u06e1\u06dc\u06e5\u06e7\u06e5\u06d8\u06db\u06e1\u06e0\u06e5\u06e6\u06e1";
                                                    continue orientationCheck;
                                                case -1256716655:
                                                    // Landscape and non-landscape yield two strings,
                                                    // which the cases that write branchState turn into
                                                    // the two outer outcomes.
                                                    conditionState = BaseUtils.isLandscape(mActivity)
                                                            ? "\u06d7\u06d9\u06d6\u06d8\u06e5\u06ec\u06e2\u06db\u06dc\u06d6\u06eb\u06d8\u06d8\u06e7\u06e2\u06e6\u06e0\u06e8\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e5\u06e5\u06d9\u06d8\u06db\u06e8\u06d8\u06e5\u06eb\u06df\u06e7\u06dc\u06da\u06dc\u06e1\u06df"
                                                            : "\u06da\u06e0\u06ec\u06d9\u06e6\u06e8\u06e6\u06e2\u06e4\u06e8\u06d6\u06da\u06eb\u06d7\u06d6\u06d8\u06ec\u06e8\u06e0\u06d9\u06e0\u06e6\u06d9\u06df\u06e8\u06dc\u06e7\u06d6\u06d8\u06e4\u06e2\u06eb\u06df\u06e5\u06d6\u06eb\u06d6\u06d7\u06e8\u06db\u06d6\u06da\u06d6\u06e6\u06dc\u06e4\u06df\u06db\u06d7\u06e8";
                                                    continue;
                                                case 540951216:
                                                    branchState = "\u06e2\u06e7\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e2\u06e7\u06e0\u06db\u06eb\u06e2\u06db\u06e6\u06e2\u06e5\u06e1\u06db\u06e0\u06e1\u06e7\u06d8\u06e7\u06e2\u06e5\u06d8\u06e2\u06e1\u06d7\u06e2\u06d8\u06d8";
                                                    continue orientationCheck;
                                                case 1677226517:
                                                    conditionState = "\u06e7\u06dc\u06d6\u06d7\u06e0\u06e0\u06d9\u06dc\u06dc\u06d8\u06da\u06d6\u06e8\u06d6\u06db\u06e0\u06e0\u06e4\u06e1\u06d7\u06dc\u06e8\u06e0\u06d8\u06e6\u06d9\u06e8\u06e7\u06d8\u06e0\u06d6\u06dc\u06e2\u06d7\u06d6\u06e2\u06ec\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A plain hop that moves branchState on to the inner test block.
                                case -1657026557:
                                    branchState = "\u06df\u06e8\u06e4\u06ec\u06d9\u06eb\u06d8\u06d9\u06d8\u06d9\u06ec\u06df\u06dc\u06d7\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06df\u06e4\u06e5\u06d6\u06dc\u06dc\u06d8\u06d9\u06df\u06e7\u06eb\u06e1\u06e6\u06e0\u06e0\u06dc\u06d8\u06e6\u06e6\u06d6\u06e0\u06ec\u06dc\u06d8\u06eb\u06d6\u06d9\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06d6\u06df\u06dc\u06e6\u06e8\u06d8";
                                    continue;
                                // One orientation outcome handed back to the main loop; the other
                                // is the case just below with a different state string.
                                case -1344976773:
                                    state = "\u06df\u06d9\u06e7\u06d9\u06d7\u06d8\u06df\u06e4\u06dc\u06d8\u06dc\u06d8\u06df\u06e5\u06e4\u06e7\u06dc\u06e4\u06d9\u06d7\u06e4\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e6\u06d9\u06db\u06d7\u06e8\u06d6";
                                    continue stateLoop;
                                case 84077650:
                                    state = "\u06d6\u06e4\u06eb\u06dc\u06e8\u06ec\u06d7\u06dc\u06e2\u06e2\u06e4\u06d8\u06e0\u06df\u06d6\u06d6\u06d8\u06e1\u06d8\u06ec\u06e4\u06d7\u06dc\u06df\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The null test on mContainer decides whether a new container is generated or the
                // existing one is sized and used as it is.
                case 803570027:
                    {
                        // Branches on whether the container exists
                        String branchState = "\u06d6\u06d8\u06e7\u06d8\u06dc\u06df\u06db\u06d9\u06ec\u06d6\u06dc\u06df\u06e1\u06e0\u06eb\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06ec\u06e5\u06db\u06db\u06e1\u06d6\u06e4\u06da\u06d7\u06e7\u06d7\u06ec\u06ec\u06eb\u06e1\u06e7\u06ec";
                        containerCheck: while (true) {
                            // Mask 0x6758ff62 for this decision; unlike the other decision blocks,
                            // it has one exit that breaks out of the whole switch instead of
                            // naming a state.
                            switch (branchState.hashCode() ^ 0x6758ff62) {
                                case -352370986:
                                    {
                                        String conditionState = "\u06e7\u06dc\u06da\u06ec\u06e7\u06ec\u06e6\u06d7\u06e8\u06d8\u06eb\u06e6\u06e0\u06e5\u06e0\u06eb\u06e7\u06ec\u06e1\u06d8\u06d8\u06e0\u06eb\u06db\u06e6\u06e1\u06db\u06eb\u06e8\u06da\u06d6\u06d6\u06d8\u06e1\u06e1\u06eb\u06e5\u06dc\u06e5\u06dc\u06d7\u06e0\u06e2\u06e4\u06e7\u06e2\u06eb\u06eb\u06e1\u06e5\u06dc\u06e6\u06e0\u06e2\u06e4\u06d8\u06d8";
                                        while (true) {
                                            // Mask 0xe3e8354e; the null test's two strings feed
                                            // the two cases that set branchState.
                                            switch (conditionState.hashCode() ^ 0xe3e8354e) {
                                                case -522560194:
                                                    branchState = "\u06da\u06e0\u06d9\u06ec\u06e1\u06ec\u06eb\u06d8\u06d7\u06e7\u06dc\u06d6\u06e7\u06df\u06d9\u06e7\u06df\u06d7\u06e5\u06ec\u06d8\u06e7\u06e1\u06d8\u06e2\u06ec\u06d6\u06e7\u06d6\u06e2\u06e4\u06df\u06e0\u06e1\u06e2\u06d9\u06ec\u06e5\u06da\u06e0\u06df\u06e6";
                                                    continue containerCheck;
                                                case 61053475:
                                                    conditionState = "\u06e1\u06da\u06dc\u06e0\u06e0\u06d6\u06d8\u06e5\u06eb\u06dc\u06dc\u06e1\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06d6\u06e6\u06e8\u06eb\u06e6\u06d8\u06d6\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06e4\u06e7\u06ec\u06d7\u06e4\u06eb\u06e1\u06db\u06e2\u06e6\u06eb\u06d7\u06e6\u06e7\u06e1\u06ec\u06e1\u06eb\u06d7\u06db\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06dc\u06ec\u06dc";
                                                    continue;
                                                case 1759804060:
                                                    branchState = "\u06d9\u06da\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06da\u06da\u06ec\u06d7\u06e1\u06d8\u06eb\u06e4\u06e7\u06df\u06e5\u06db\u06df\u06e0\u06e2\u06d9\u06e7\u06e1\u06d8\u06e1\u06e5\u06ec\u06e8\u06e2\u06e4\u06d9\u06e8\u06e5\u06e2\u06e2\u06dc\u06d8\u06e2\u06d6\u06e8\u06e2";
                                                    continue containerCheck;
                                                case 2051383338:
                                                    // A null mContainer and a non-null one give
                                                    // different strings, so the path through container
                                                    // generation is chosen here.
                                                    conditionState = mContainer == null
                                                            ? "\u06e8\u06e0\u06e1\u06d6\u06db\u06db\u06dc\u06da\u06e8\u06d8\u06e5\u06dc\u06d6\u06df\u06e6\u06dc\u06d8\u06df\u06e1\u06e5\u06ec\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06d9\u06da\u06e1\u06e4\u06d7\u06e4\u06d6\u06db\u06da\u06e8\u06e5"
                                                            : "\u06dc\u06e8\u06e6\u06e6\u06eb\u06e0\u06d7\u06e0\u06ec\u06e1\u06db\u06d7\u06df\u06eb\u06d6\u06e6\u06e8\u06d8\u06e2\u06e8\u06d9\u06e2\u06da\u06ec\u06e6\u06e5\u06d9\u06e8\u06e4\u06e2\u06df\u06d6\u06e1\u06eb\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 249398266:
                                    // Breaks out of the outer switch to the reset assignment at
                                    // the end of the loop, which then continues at the step after
                                    // setLayoutParams(containerParams).
                                    break stateSwitch;
                                case 574529636:
                                    branchState = "\u06e4\u06e4\u06e7\u06e0\u06e1\u06e6\u06eb\u06d9\u06e7\u06da\u06d7\u06d9\u06e2\u06e1\u06dc\u06d8\u06ec\u06ec\u06e0\u06ec\u06e4\u06d7\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06d6\u06d8\u06e7";
                                    continue;
                                case 2062557164:
                                    // The other outcome of the container test, handed back to the
                                    // main loop as a new state.
                                    state = "\u06eb\u06dc\u06df\u06e0\u06e1\u06e8\u06d9\u06d6\u06d8\u06d6\u06d8\u06e8\u06e6\u06d6\u06dc\u06d8\u06dc\u06d9\u06d7\u06d8\u06e4\u06e4\u06d8\u06db\u06eb\u06d7\u06e1\u06eb\u06e6\u06da\u06eb\u06e8\u06e0\u06e7\u06d7\u06e2\u06d7\u06e7\u06e0\u06dc\u06d8\u06e6\u06e6\u06da\u06d6\u06e7\u06e5\u06d8\u06d6\u06eb\u06dc\u06e4\u06df\u06ec\u06df\u06eb\u06e6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1046337477:
                    // Adds the AdView to the current mContainer; the state stored next is the same
                    // one the adView test uses for one of its outcomes, so both paths rejoin
                    // there.
                    mContainer.addView(adView);
                    state = "\u06d7\u06e8\u06db\u06d6\u06e7\u06eb\u06e2\u06e8\u06da\u06e1\u06e4\u06df\u06dc\u06e7\u06d8\u06eb\u06ec\u06ec\u06e0\u06e1\u06d6\u06df\u06d9\u06e6\u06d8\u06eb\u06e8\u06d7\u06e5\u06e5\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8";
                    continue;
                case 1190179009:
                    // Applies the height set from bannerHeight; needs containerParams to have been
                    // read, and writes to whichever container mContainer holds at this moment.
                    mContainer.setLayoutParams(containerParams);
                    state = "\u06d9\u06e6\u06ec\u06df\u06ec\u06df\u06e6\u06e8\u06e5\u06e7\u06d9\u06db\u06d7\u06d7\u06e8\u06d8\u06da\u06df\u06e1\u06e0\u06dc\u06e6\u06e5\u06e8\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06d9\u06dc\u06e8\u06d9\u06e0\u06d8\u06e8\u06e8\u06e8\u06d8";
                    continue;
                case 1466645296:
                    // An int color of -1 is 0xFFFFFFFF, opaque white in Android's ARGB packing;
                    // this runs before the new container is copied into mContainer.
                    iosBannerConainer.setBackgroundColor(-1);
                    state = "\u06e7\u06db\u06d7\u06ec\u06dc\u06e8\u06d8\u06e0\u06e1\u06e2\u06e1\u06db\u06e6\u06d8\u06db\u06e8\u06e0\u06d7\u06e7\u06e2\u06d7\u06e6\u06d8\u06df\u06e6\u06d6\u06ec\u06e1\u06e6\u06d8\u06e0\u06d7\u06d7\u06df\u06e1\u06e7\u06e7\u06d6\u06e1\u06d6\u06e1\u06e0\u06e6\u06d8\u06df\u06e6\u06eb\u06dc\u06d7\u06e2\u06df\u06da\u06e2\u06d7\u06e6\u06d8";
                    continue;
                case 1537670913:
                    // Writes back the 320 by 50 dp slot size; like the container write, it targets
                    // the current mContainer.
                    mContainer.setLayoutParams(bannerParams);
                    state = "\u06dc\u06e4\u06e6\u06e2\u06d8\u06e5\u06e4\u06e6\u06da\u06e4\u06d6\u06e4\u06d6\u06eb\u06e1\u06d8\u06e8\u06df\u06dc\u06e2\u06d8\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06dc\u06d6\u06e1\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case 1771525264:
                    // A pass-through step that changes state without touching any view or field.
                    state = "\u06e4\u06d8\u06dc\u06d8\u06d6\u06e6\u06d8\u06e5\u06df\u06e0\u06eb\u06d6\u06e4\u06eb\u06da\u06d9\u06eb\u06e2\u06e1\u06d8\u06e2\u06df\u06e0\u06e1\u06da\u06da\u06d8\u06db\u06db\u06e4\u06df\u06d6\u06d8";
                    continue;
                case 1899347896:
                    // Banner slot height is fixed at 50 dp here and does not read bannerHeight, so
                    // changing that field does not change this value.
                    bannerParams.height = BaseUtils.dp2px(mActivity, 50.0F);
                    state = "\u06ec\u06df\u06eb\u06db\u06da\u06d9\u06eb\u06e5\u06e7\u06e4\u06e4\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06da\u06d9\u06db\u06d8\u06e8\u06dc\u06d8\u06eb\u06dc\u06da\u06e7\u06e4\u06e5";
                    continue;
                // An unmatched hash leaves state as it is and runs the switch again, so every
                // string assigned above must match one of these labels.
                default:
                    continue;
            }
            // Reached only through a break out of the switch (the plain break or break
            // stateSwitch); it sets the same state as the step after
            // setLayoutParams(containerParams), so both breaks resume at that point.
            state = "\u06d9\u06e6\u06ec\u06df\u06ec\u06df\u06e6\u06e8\u06e5\u06e7\u06d9\u06db\u06d7\u06d7\u06e8\u06d8\u06da\u06df\u06e1\u06e0\u06dc\u06e6\u06e5\u06e8\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06d9\u06dc\u06e8\u06d9\u06e0\u06d8\u06e8\u06e8\u06e8\u06d8";
        }
    }

    /**
     * The paid-event listener's body: reports the revenue of the banner's impression.
     */
    public static void onPaidEvent(AdmobBannerAd ad, AdValue value) {
        ad.reportRevenue(value);
    }
}
