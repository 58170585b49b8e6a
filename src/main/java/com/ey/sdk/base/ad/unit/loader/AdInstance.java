/*
 * Defines an abstract base for an ad unit that holds a placement id, an Activity and an IBBaseAd
 * plugin. loadAd hands a placement id to the plugin's load. dispatchAdPlugin parses the JSON text
 * from getAdInfo() and passes its "ad_plug_name" value, together with two caller-supplied objects,
 * to the ImputeManager singleton's reportData. Both methods order their steps through a loop that
 * switches on a state string's hash. Each case either assigns the next state and loops again,
 * makes a call, or returns.
 */
package com.ey.sdk.base.ad.unit.loader;

import android.app.Activity;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import org.json.JSONObject;

public abstract class AdInstance {
    /**
     * loadAd's parameter has the same name and shadows this field, so loadAd passes its argument,
     * not this field, to ad.load.
     */
    public String placementId;
    public Activity activity;
    /**
     * loadAd calls load on this without a null check, so it must be assigned before loadAd reaches
     * that call.
     */
    public IBBaseAd ad;

    // Supplies the JSON object text that dispatchAdPlugin parses.
    protected abstract String getAdInfo();

    // Forwards the configured ad plugin name and both arguments to ImputeManager.
    public void dispatchAdPlugin(Object obj, Object obj2) {
        try {
            // Text from getAdInfo() that is not a valid JSON object throws a JSONException here.
            // The catch below absorbs it, so nothing is reported.
            JSONObject adInfo = new JSONObject(getAdInfo());
            String str = "\u06db\u06df\u06ec\u06dc\u06df\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e4\u06da\u06df\u06e1\u06eb\u06da\u06d6\u06d9\u06dc\u06e5\u06e4\u06e6\u06d8\u06e6\u06d9\u06eb\u06eb\u06e1\u06e8\u06d8\u06dc\u06ec\u06db";
            outer:
            while (true) {
                // The case is chosen by the current state string's hashCode XORed with a fixed
                // mask. Assigning str and continuing moves control to another case, and return
                // ends the method.
                switch (str.hashCode() ^ 0x96e3bfb9) {
                    case -2099688750:
                        str = "\u06d6\u06d7\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e8\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06e7\u06db\u06db\u06d6\u06e5\u06e2\u06da\u06dc\u06dc\u06dc\u06db\u06e0\u06d7\u06e5\u06d7\u06ec\u06dc\u06e6\u06d8\u06e7\u06e7\u06da\u06e2\u06dc\u06d6\u06d8";
                        continue;
                    // A nested state loop with its own string. It hands control back only by
                    // assigning the outer state and jumping with continue outer.
                    case -701438992: {
                        String str2 = "\u06e2\u06dc\u06e2\u06d9\u06eb\u06d7\u06d7\u06e6\u06d6\u06d7\u06e7\u06e6\u06dc\u06e7\u06e0\u06e8\u06e8\u06dc\u06e7\u06d6\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06d8\u06dc\u06e1\u06e2\u06d6\u06d6\u06d9\u06e5\u06e6\u06e2\u06e1\u06d6\u06d8\u06e0\u06db\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06e5\u06e2\u06ec";
                        while (true) {
                            switch (str2.hashCode() ^ 0x5dbfeb07) {
                                case -2126722038:
                                    str2 = "\u06d7\u06ec\u06e1\u06d8\u06d8\u06df\u06db\u06dc\u06e8\u06db\u06df\u06e7\u06d9\u06e1\u06dc\u06e2\u06eb\u06da\u06dc\u06d8\u06eb\u06d7\u06e1\u06da\u06eb\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e5\u06df\u06e1";
                                    continue;
                                case -1905894620:
                                    str = "\u06d7\u06dc\u06e8\u06d8\u06e7\u06ec\u06eb\u06e5\u06eb\u06d6\u06d8\u06e6\u06df\u06e7\u06d8\u06e5\u06eb\u06ec\u06da\u06db\u06e2\u06db\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06e6\u06da\u06ec\u06e5\u06e0\u06df\u06e7\u06e8\u06e8\u06d8\u06e7\u06d8\u06e6\u06eb\u06da\u06d6\u06df\u06e0";
                                    continue outer;
                                case 42285328:
                                    str = "\u06da\u06d6\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06df\u06e6\u06e2\u06ec\u06dc\u06e4\u06d7\u06da\u06e1\u06db\u06e1\u06e8\u06e6\u06e8\u06d8\u06d8\u06dc\u06dc\u06db\u06df\u06db\u06e8\u06d8\u06e1\u06d9\u06d9\u06db\u06e1\u06df\u06e0\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8";
                                    continue outer;
                                case 964507513:
                                    // The next inner state depends on whether the parsed info
                                    // contains the ad_plug_name key at all, whatever its value.
                                    str2 = adInfo.has("ad_plug_name")
                                            ? "\u06df\u06e0\u06e8\u06d8\u06d9\u06e0\u06ec\u06d8\u06d9\u06dc\u06d8\u06ec\u06e1\u06e7\u06e8\u06e7\u06ec\u06e7\u06e4\u06d8\u06e4\u06e6\u06d6\u06d8\u06e7\u06db\u06e8\u06e5\u06ec\u06d8\u06e1\u06db\u06e0\u06db\u06ec\u06eb\u06e0\u06e4\u06e2\u06e2\u06e1\u06db\u06e6\u06d9\u06e5\u06ec\u06e1\u06d8\u06d9\u06d7\u06da\u06df\u06e1\u06d8\u06d8\u06e4\u06e8\u06dc"
                                            : "\u06df\u06e5\u06eb\u06e1\u06e2\u06d6\u06d8\u06db\u06e4\u06d9\u06d7\u06d7\u06e1\u06d8\u06d7\u06e2\u06eb\u06da\u06e7\u06e5\u06d8\u06d8\u06e2\u06dc\u06eb\u06d6\u06e4\u06df\u06e2\u06d6\u06e6\u06e4\u06db\u06e7\u06e5\u06e7\u06db\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Ends the method without calling reportData.
                    case -114400291:
                        return;
                    case 592290748:
                        // optString does not throw when the key is missing. The two arguments are
                        // forwarded unchanged in the order the caller gave them.
                        ImputeManager.getInstance().reportData(adInfo.optString("ad_plug_name"), obj, obj2);
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Any exception from parsing or from reportData stops here and is only printed, so
            // callers never see a failure.
            e.printStackTrace();
        }
    }

    /**
     * Being final, subclasses cannot replace this load path. They supply behaviour through the ad
     * plugin and getAdInfo() instead.
     */
    public final void loadAd(String placementId) {
        String str = "\u06e8\u06e5\u06df\u06eb\u06ec\u06dc\u06d8\u06e6\u06d7\u06d9\u06e4\u06eb\u06d9\u06e1\u06eb\u06e4\u06e6\u06e2\u06db\u06eb\u06e4\u06da\u06e5\u06e2\u06ec\u06d8\u06e8\u06d8\u06e6\u06e2\u06e0\u06db\u06eb\u06dc\u06e0";
        while (true) {
            // Several constants are XORed into one mask before comparison, and the case labels
            // below are matched against that combined result.
            switch (str.hashCode() ^ 0x35a ^ 0x1ab ^ 0x2d6 ^ 0x3e3e2699) {
                case -781115415:
                    return;
                case -424743488:
                    // The only side effect of loadAd. It uses the method's argument, not the
                    // placementId field.
                    ad.load(placementId);
                    str = "\u06ec\u06d6\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06d6\u06d6\u06e6\u06d9\u06d8\u06eb\u06eb\u06e6\u06e8\u06d8\u06e4\u06dc\u06eb\u06db\u06d9\u06d9\u06e7\u06e2\u06d8\u06d8";
                    continue;
                case 362988242:
                    str = "\u06d7\u06e4\u06e5\u06e0\u06e8\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06e6\u06da\u06e1\u06e2\u06e1\u06e8\u06d8\u06d8\u06d9\u06df\u06e7\u06e6\u06e7\u06e5\u06e7\u06e7\u06e4\u06ec\u06da\u06db\u06e7\u06df\u06d7\u06eb\u06ec\u06e6\u06e8\u06e6\u06d8\u06eb\u06ec\u06e6\u06eb\u06e5\u06d7\u06d6\u06e0\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06e5\u06e2\u06e4\u06d8\u06da\u06e8";
                    continue;
                case 1844557084:
                    str = "\u06db\u06d6\u06e2\u06dc\u06e1\u06d7\u06eb\u06e1\u06e1\u06d8\u06e0\u06dc\u06e6\u06ec\u06e8\u06e0\u06d9\u06d6\u06d8\u06d8\u06df\u06d8\u06e4\u06e6\u06dc\u06d8\u06d6\u06e7\u06d6\u06e7\u06e0\u06e2\u06e0\u06d8\u06e6\u06d8\u06d8\u06dc\u06d9\u06eb\u06e1\u06e6\u06d8\u06d7\u06e6\u06eb\u06dc\u06e1\u06e0\u06db\u06e0\u06e2\u06e7\u06e1\u06d8\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
