/*
 * Adapts an ICloudListener result into a call to SDKManager.applyCloudConfig on the held manager.
 * onResult runs a loop keyed by a string: each pass hashes the current string, XORs the hash with
 * fixed constants and picks a case. One case applies the config and moves to a new string, other
 * cases only swap the string, and one case returns.
 */
package com.ey.sdk.base.service;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

public final class SDKManager$$ExternalSyntheticLambda0 implements ICloudListener {
    /**
     * This is the manager that receives the cloud config. It is final and set only by the
     * constructor.
     */
    public final SDKManager f$0;

    @Override // com.ey.sdk.base.listener.ICloudListener
    public final void onResult(JSONObject jSONObject) {
        String str = "\u06da\u06e0\u06d8\u06d8\u06da\u06e5\u06e2\u06d6\u06e5\u06e8\u06dc\u06e6\u06e5\u06d8\u06df\u06d7\u06d7\u06dc\u06dc\u06e0\u06e7\u06dc\u06e8\u06e0\u06e7\u06ec\u06d6\u06e8\u06eb\u06e4\u06e6\u06e2\u06e6\u06e5\u06e8\u06d8\u06e4\u06e0\u06d9\u06da\u06ec\u06df\u06e1\u06e8\u06e4";
        while (true) {
            // String.hashCode is defined by the string's characters, so for a given starting
            // string the loop takes the same path through the cases on every call.
            switch (str.hashCode() ^ 0x361 ^ 0x3e2 ^ 0x300 ^ 0x88d574c) {
                case -1573946835:
                    return;
                case -1550512892:
                    // The JSONObject is passed on exactly as received, including null, and this
                    // method does not check it.
                    this.f$0.applyCloudConfig(jSONObject);
                    str = "\u06d7\u06d9\u06e8\u06d8\u06d7\u06e6\u06eb\u06d9\u06e7\u06e8\u06d8\u06df\u06e0\u06dc\u06e0\u06ec\u06d8\u06db\u06e0\u06e7\u06e0\u06dc\u06d7\u06d6\u06d9\u06e2\u06d6\u06dc\u06e0\u06d9\u06e1\u06e8\u06d8\u06e0\u06db\u06e4\u06e1\u06e7\u06e6\u06e4\u06d9\u06d8\u06d8\u06d7\u06e6\u06e7\u06e6\u06da\u06e1\u06d8\u06df\u06df\u06e8\u06e6\u06df\u06e4\u06ec\u06d9";
                    break;
                case 912691504:
                    str = "\u06da\u06d6\u06e8\u06d7\u06df\u06da\u06e7\u06d8\u06e1\u06da\u06e6\u06eb\u06e0\u06e5\u06dc\u06d6\u06d8\u06e5\u06d7\u06e5\u06e7\u06e7\u06dc\u06e7\u06d8\u06e1\u06ec\u06dc\u06e4\u06e8\u06e5\u06d9\u06d6\u06e5\u06d7\u06d9\u06e1\u06d8\u06e0\u06e8\u06d9\u06df\u06dc\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06d8\u06e0\u06e8\u06e1\u06e7\u06e4\u06e2\u06e7\u06e6";
                    break;
                case 1326121852:
                    str = "\u06e2\u06e8\u06e8\u06eb\u06e4\u06e6\u06e1\u06e6\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06d6\u06e2\u06ec\u06db\u06e5\u06e2\u06e0\u06d8\u06e5\u06d8\u06d6\u06ec\u06eb\u06db\u06e2\u06eb\u06dc\u06e2\u06da\u06ec\u06da\u06e2\u06d7\u06e6\u06e4\u06e2\u06da\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06d6\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Binds the manager whose applyCloudConfig the callback will invoke.
     */
    public SDKManager$$ExternalSyntheticLambda0(SDKManager sDKManager) {
        this.f$0 = sDKManager;
    }
}
