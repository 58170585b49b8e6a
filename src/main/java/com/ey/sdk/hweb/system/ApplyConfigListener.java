/*
 * Receives the result of an ICloudListener request and passes the JSONObject to
 * SystemHweb.applyConfig. onResult runs a state loop in which one branch makes that call, others
 * only change the state string, and one returns. This class keeps no config of its own; all
 * handling of the JSON belongs to the owner.
 */
package com.ey.sdk.hweb.system;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

public final class ApplyConfigListener implements ICloudListener {
    /**
     * SystemHweb that applies the received configuration; set once.
     */
    public final SystemHweb owner;

    public ApplyConfigListener(SystemHweb hweb) {
        this.owner = hweb;
    }

    /**
     * The object goes on exactly as received, so any null or missing-key handling is left to
     * applyConfig.
     */
    @Override
    public final void onResult(JSONObject object) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06e5\u06da\u06d6\u06eb\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06d8\u06d9\u06ec\u06d6\u06e8\u06d8\u06da\u06ec\u06ec\u06db\u06d7\u06e0\u06db\u06d7\u06d9\u06e6\u06dc\u06df\u06e1\u06e0\u06e6\u06e1\u06e8\u06e6\u06d6\u06d6\u06dc\u06d8";

        while(true) {
            while(true) {
                // The branch key is the state string's hashCode mixed by XOR with fixed constants;
                // case labels must match that mixed value.
                switch(state.hashCode()
                                ^ 0x45 ^ 0xcc ^ 9 ^ 0x2d87d34e) {
                    // State change only; nothing is read or written.
                    case -1903117904:
                        state = "\u06d9\u06d8\u06e4\u06e0\u06e0\u06d8\u06e7\u06e8\u06db\u06e6\u06e6\u06dc\u06d8\u06e6\u06df\u06eb\u06e2\u06db\u06ec\u06da\u06d7\u06d9\u06dc\u06e0\u06ec\u06d8\u06d6\u06ec\u06e5\u06e6\u06eb\u06da\u06e5\u06e0\u06eb\u06e5\u06d9\u06df\u06e0\u06d8\u06e1\u06eb\u06e8\u06d8";
                        break;
                    case 1208288975:
                        // The single place where the cloud result reaches SystemHweb.
                        this.owner.applyConfig(object);
                        state = "\u06e1\u06d9\u06dc\u06dc\u06d7\u06e6\u06e5\u06d8\u06e6\u06db\u06e5\u06eb\u06db\u06e1\u06eb\u06eb\u06d9\u06e8\u06d8\u06df\u06e5\u06dc\u06eb\u06da\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06db\u06dc\u06db\u06d6\u06e1\u06d8\u06da\u06e0\u06e5";
                        break;
                    case -789634240:
                        // Only exit from the loop; an unmatched state keeps spinning with state
                        // unchanged.
                        return;
                    case 964783989:
                        state = "\u06da\u06ec\u06d8\u06d7\u06e1\u06d6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e5\u06df\u06e1\u06e5\u06d6\u06d7\u06e8\u06d7\u06ec\u06e8\u06e0\u06e5\u06ec\u06eb\u06d7\u06e6\u06e0\u06d6\u06e4\u06e0\u06e1\u06e1\u06d8\u06e1\u06e7\u06df\u06d6";
                        break;
                }
            }
        }
    }
}
