/*
 * Logs a failed consent-information update. The constructor stores a GoogleUMP instance. When the
 * update fails, the callback passes that instance and the received FormError to the static
 * GoogleUMP.logError. This class adds no other state or checks.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class OnConsentInfoFailureLogError implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    /**
     * Set once in the constructor and passed unchanged to GoogleUMP.logError. It gets no null
     * check here, so whatever the constructor received is what the log call sees.
     */
    public final GoogleUMP ump;

    public OnConsentInfoFailureLogError(GoogleUMP googleUMP) {
        this.ump = googleUMP;
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener
    public void onConsentInfoUpdateFailure(FormError formError) {
        // Flattened control flow: the hash of state selects the next step.
        String state = "\u06ec\u06e5\u06dc\u06da\u06e0\u06eb\u06e7\u06e8\u06e4\u06eb\u06e7\u06dc\u06d8\u06ec\u06d7\u06e1\u06e4\u06df\u06e7\u06d6\u06e1\u06ec\u06d9\u06da\u06d6\u06e4\u06e4\u06e0\u06e8\u06d8\u06d9\u06df\u06df\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06e1\u06e5";
        while (true) {
            // The hash is XORed with four fixed constants before matching, so each case label is a
            // masked hash and not the hash of a string as written. Changing a state string or a
            // constant means recomputing the label it has to reach.
            switch (state.hashCode() ^ 0x1de ^ 0x34e ^ 0x2c3 ^ 0xcbd08fe) {
                case -770500366:
                    // This is the only return in the loop, so every path out of the callback ends
                    // here.
                    return;
                case 262496308:
                    // The state reassignment that follows is what moves the loop off this label.
                    // Without it this case would match again and log the same error on each pass.
                    GoogleUMP.logError(this.ump, formError);
                    state = "\u06d9\u06e7\u06df\u06d6\u06ec\u06e5\u06da\u06e7\u06e6\u06e6\u06e0\u06e6\u06d8\u06e4\u06ec\u06da\u06e2\u06e6\u06eb\u06eb\u06d9\u06e8\u06eb\u06e2\u06d6\u06d8\u06e7\u06da\u06db\u06e7\u06d9\u06d7\u06e2\u06e7\u06e8\u06e6\u06d6";
                    continue;
                // This branch and the next only replace state with another string and take no
                // other action.
                case 768722467:
                    state = "\u06d8\u06df\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06e6\u06ec\u06df\u06e4\u06d9\u06e0\u06d6\u06d7\u06e4\u06db\u06d6\u06d8\u06d6\u06e7\u06e4\u06eb\u06db\u06e8\u06e8\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06e0\u06db\u06ec\u06e8\u06e7\u06d8\u06e4\u06ec\u06e5\u06df\u06d7\u06dc";
                    continue;
                case 1772844428:
                    state = "\u06eb\u06d6\u06db\u06e2\u06e5\u06e0\u06e7\u06e1\u06d8\u06e7\u06d8\u06e7\u06e7\u06da\u06e7\u06eb\u06df\u06e5\u06d8\u06e1\u06e7\u06d8\u06e2\u06eb\u06dc\u06e2\u06e1\u06d8\u06d8\u06ec\u06da\u06df\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8";
                    continue;
                // A hash that matches no case loops again with state unchanged. Every string
                // assigned here must reach a listed case, or the method never returns.
                default:
                    continue;
            }
        }
    }
}
