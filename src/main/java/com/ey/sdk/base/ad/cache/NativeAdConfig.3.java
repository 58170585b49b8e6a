package com.ey.sdk.base.ad.cache;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;

public class NativeAdConfig {

    /**
     * Direct writes to this public field skip the stored copy; only setFirstShown also persists
     * it.
     */
    public boolean firstShown;
    /**
     * Default is four zero values separated by semicolons.
     */
    public String adRatio = "0;0;0;0";


    public final void setFirstShown(boolean firstShow) {
        // Flattened control flow: sets the flag, then persists it under "NATIVE_FIRST_SHOW".
        String state = "\u06e8\u06e0\u06e0\u06df\u06db\u06e0\u06e7\u06eb\u06e1\u06df\u06df\u06da\u06e8\u06e5\u06e8\u06db\u06e2\u06d8\u06d7\u06d8\u06e0\u06e2\u06e1\u06e7\u06e5\u06e5\u06e2\u06da\u06e4\u06d7\u06e0\u06d9\u06d8\u06e5\u06db\u06d8";
        while (true) {
            // Each state string is routed only by its hashCode XOR the fixed mask, so editing any
            // state literal or the mask changes which case runs next.
            switch (state.hashCode() ^ 0x80 ^ 0x47 ^ 0x3ca ^ 0x361f7411) {
                case -1794603385:
                    // Stored against the SDK's main activity, so the flag survives in StoreUtils
                    // beyond this object.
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
                    this.firstShown = firstShow;
                    state = "\u06d9\u06d8\u06e6\u06d8\u06d6\u06d9\u06df\u06ec\u06da\u06e4\u06d6\u06da\u06df\u06e8\u06e1\u06d9\u06d9\u06e7\u06df\u06e8\u06d8\u06e8\u06d6\u06ec\u06db\u06e5\u06e5\u06e8\u06e4\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06e0\u06d7\u06e5\u06df\u06d8\u06eb\u06d8\u06dc\u06d9\u06d7\u06e6\u06e7\u06d8\u06e5\u06da\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
