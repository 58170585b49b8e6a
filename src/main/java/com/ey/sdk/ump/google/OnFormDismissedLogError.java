/*
 * Logs the error reported when the consent form is dismissed. It has no fields and no explicit
 * constructor, so nothing has to be supplied or set up before use. On dismissal it passes the
 * FormError it receives to the one-argument static GoogleUMP.logError. Its result depends only on
 * that argument and on what logError does.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class OnFormDismissedLogError implements ConsentForm.OnConsentFormDismissedListener {
    @Override // com.google.android.ump.ConsentForm.OnConsentFormDismissedListener
    public void onConsentFormDismissed(FormError formError) {
        // Flattened control flow: the hash of state selects the next step.
        String state = "\u06d7\u06e4\u06dc\u06e4\u06e4\u06df\u06e8\u06e5\u06e0\u06e4\u06e1\u06d7\u06e8\u06da\u06e7\u06eb\u06e7\u06da\u06ec\u06eb\u06d6\u06e6\u06df\u06d6\u06e6\u06e5\u06dc\u06d8\u06ec\u06e4\u06d6\u06ec\u06d9\u06e1\u06d8\u06e0\u06e7";
        while (true) {
            // The XOR of state's hash with these four constants picks the branch. Editing any
            // state string or constant changes which label, if any, that string reaches.
            switch (state.hashCode() ^ 0x1e0 ^ 0x1c4 ^ 0x111 ^ 0x4e60580b) {
                case -1003376268:
                    // This is the only exit from the loop. The callback returns void, so nothing
                    // is handed back.
                    return;
                // This branch and the one below are relays that replace state with another string
                // and do nothing else.
                case 813811078:
                    state = "\u06e1\u06eb\u06dc\u06e7\u06d6\u06ec\u06da\u06e8\u06e7\u06e8\u06e4\u06eb\u06e0\u06d9\u06e8\u06d9\u06d9\u06e6\u06dc\u06d9\u06e5\u06da\u06e0\u06dc\u06e7\u06dc\u06e1\u06e7\u06d7\u06d6\u06eb\u06e0\u06e2\u06e6\u06e7\u06d6\u06df\u06eb\u06d8\u06ec\u06d8\u06d8\u06d8\u06e4\u06e6\u06e7\u06df\u06e7";
                    continue;
                case 975788707:
                    state = "\u06d8\u06ec\u06e5\u06d8\u06d9\u06e0\u06ec\u06e5\u06e2\u06da\u06eb\u06e6\u06e4\u06db\u06e8\u06df\u06dc\u06da\u06dc\u06e6\u06e8\u06e4\u06df\u06d6\u06e7\u06e5\u06e8\u06d8\u06d8\u06e8\u06d8";
                    continue;
                case 1916848137:
                    // state must change after this call; otherwise the same case runs again and logs
                    // the error on every pass.
                    GoogleUMP.logError(formError);
                    state = "\u06ec\u06e6\u06dc\u06d8\u06d8\u06dc\u06e5\u06df\u06e0\u06e4\u06e6\u06e4\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06e6\u06d8\u06e6\u06e0\u06e6\u06e2\u06db\u06eb\u06d7\u06dc\u06eb\u06d6\u06e0\u06eb\u06e8\u06e1\u06e5\u06dc\u06e6\u06e0\u06d9\u06eb\u06e5\u06e8";
                    continue;
                // Unmatched hashes land here and retry with the same state. A state string that
                // maps to no label therefore keeps the loop running without end.
                default:
                    continue;
            }
        }
    }
}
