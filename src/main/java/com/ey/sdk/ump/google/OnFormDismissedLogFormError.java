/*
 * Logs the error reported when the consent form is dismissed, through the static
 * GoogleUMP.logFormError. Like the other dismissal listener, it keeps no fields. It receives the
 * FormError directly from the dismissal callback and hands it on unchanged. Any logging format or
 * filtering is decided inside GoogleUMP, not here.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class OnFormDismissedLogFormError implements ConsentForm.OnConsentFormDismissedListener {
    @Override // com.google.android.ump.ConsentForm.OnConsentFormDismissedListener
    public void onConsentFormDismissed(FormError formError) {
        // Flattened control flow: the hash of state selects the next step.
        String state = "\u06dc\u06dc\u06eb\u06e4\u06e5\u06dc\u06d8\u06ec\u06db\u06e6\u06eb\u06e6\u06d6\u06d8\u06d6\u06eb\u06db\u06e7\u06d9\u06eb\u06ec\u06e6\u06e2\u06dc\u06ec\u06e1\u06eb\u06d8\u06d6\u06d8\u06e0\u06e5\u06dc\u06e1\u06d8\u06e7\u06d8\u06e8\u06d9\u06e1\u06eb\u06d6\u06e1\u06d8\u06e2\u06d8\u06df";
        while (true) {
            // The hash is XORed with four constants, so the labels are masked hashes. A state
            // string and its label match only under this exact mask, and changing one constant
            // moves every label.
            switch (state.hashCode() ^ 0x33b ^ 0x31a ^ 0x3bb ^ 0xcf6e9e37) {
                // This relay only replaces state and performs no work.
                case -1585631952:
                    state = "\u06db\u06e7\u06d9\u06e6\u06db\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06db\u06d9\u06e8\u06e5\u06da\u06ec\u06ec\u06e0\u06da\u06dc\u06ec\u06dc\u06e7\u06eb\u06d6\u06d8\u06e0\u06dc\u06e5\u06ec\u06e1\u06da\u06eb\u06eb\u06e6\u06d7\u06d6\u06db";
                    continue;
                // This is a second relay that swaps state and does nothing else.
                case -352970158:
                    state = "\u06df\u06e1\u06db\u06dc\u06d7\u06df\u06df\u06df\u06e7\u06e6\u06e4\u06eb\u06d6\u06e8\u06d8\u06e1\u06e8\u06e4\u06e4\u06df\u06e0\u06e0\u06d8\u06e6\u06e6\u06ec\u06eb\u06da\u06e8\u06df";
                    continue;
                case 330067737:
                    // formError goes through without a null check. state must change afterwards, or
                    // this case would run again and log on every pass.
                    GoogleUMP.logFormError(formError);
                    state = "\u06da\u06e8\u06e6\u06d8\u06da\u06e5\u06d8\u06d9\u06e8\u06e4\u06dc\u06e0\u06e6\u06d7\u06e7\u06e6\u06d8\u06df\u06d9\u06db\u06e1\u06d6\u06d7\u06e1\u06e8\u06dc\u06d7\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06ec\u06e8\u06e0\u06e2\u06d6\u06d9\u06d6\u06d8\u06d9\u06e7\u06da\u06e0\u06eb\u06d8\u06d8\u06d8\u06d6\u06da\u06d8\u06d7\u06ec\u06e6\u06e5\u06da";
                    continue;
                // This is the single return in the method, so the dismissal callback ends only
                // when state maps to this label.
                case 634565556:
                    return;
                // If state matches no label, the switch runs again with state unchanged.
                default:
                    continue;
            }
        }
    }
}
