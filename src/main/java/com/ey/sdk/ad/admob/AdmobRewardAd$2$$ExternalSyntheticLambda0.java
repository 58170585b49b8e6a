/*
 * Adapts an AdmobRewardLoadCallback object to OnPaidEventListener. When the Mobile Ads SDK reports a paid
 * event, onPaidEvent passes the AdValue, with the bound object, to the static method
 * AdmobRewardLoadCallback.$r8$lambda$q8BXy2Xu5wZm_Psp9Tro91Oa4Zs, where the revenue value is handled.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final /* synthetic */ class AdmobRewardAd$2$$ExternalSyntheticLambda0 implements OnPaidEventListener {
    /**
     * The object bound at construction. It is always the first argument to the static handler.
     */
    public final /* synthetic */ AdmobRewardLoadCallback f$0;

    public /* synthetic */ AdmobRewardAd$2$$ExternalSyntheticLambda0(AdmobRewardLoadCallback callback) {
        this.f$0 = callback;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // Dispatches through a loop keyed on the string's hash, like the reward listener. Only
        // case -517746059 returns.
        String obfuscated = "\u06e1\u06e0\u06e5\u06e1\u06d8\u06d6\u06e8\u06dc\u06d7\u06df\u06e7\u06d7\u06d8\u06d8\u06da\u06d6\u06e1\u06dc\u06d7\u06dc\u06d8\u06e5\u06e6\u06db\u06d9\u06da\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06dc\u06eb\u06e0\u06db\u06e7\u06e4\u06d6\u06d6\u06e1\u06e1\u06e7\u06eb\u06da\u06d7\u06d6\u06d8\u06e7\u06df\u06d9";
        while (true) {
            switch (obfuscated.hashCode() ^ 0x175 ^ 0x2c6 ^ 0x243 ^ 0xb474d626) {
                case -517746059:
                    return;
                case -422515915:
                    // Passes the AdValue through as received. After the call the key changes, so
                    // the loop runs again before returning.
                    AdmobRewardLoadCallback.$r8$lambda$q8BXy2Xu5wZm_Psp9Tro91Oa4Zs(this.f$0, adValue);
                    obfuscated = "\u06d9\u06db\u06d8\u06e1\u06d9\u06e2\u06e5\u06df\u06e6\u06db\u06e6\u06df\u06d9\u06df\u06e6\u06d8\u06d7\u06e1\u06e4\u06e0\u06e8\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d7\u06d9\u06e1\u06d6\u06d6";
                    break;
                case 349279047:
                    obfuscated = "\u06da\u06d6\u06dc\u06d8\u06d9\u06db\u06ec\u06d8\u06da\u06e1\u06d8\u06e8\u06e2\u06e0\u06e2\u06e2\u06e4\u06df\u06eb\u06dc\u06e4\u06d6\u06e8\u06e2\u06df\u06e5\u06dc\u06e8\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8";
                    break;
                case 1730616978:
                    obfuscated = "\u06e5\u06e7\u06d9\u06da\u06e0\u06e6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e0\u06d7\u06dc\u06e6\u06e8\u06df\u06dc\u06d6\u06dc\u06d8\u06e1\u06e1\u06d6\u06e4\u06e4\u06dc\u06d8\u06dc\u06d7\u06da\u06e1\u06e8\u06e5\u06d8";
                    break;
            }
        }
    }
}
