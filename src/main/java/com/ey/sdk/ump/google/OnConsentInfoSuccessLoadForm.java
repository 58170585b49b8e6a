/*
 * Loads the consent form after a successful consent-information update. It holds the GoogleUMP
 * instance passed to its constructor. Its success callback hands that instance to the static
 * GoogleUMP.loadConsentForm, and the work of loading the form is done there.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;

public final class OnConsentInfoSuccessLoadForm implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    /**
     * Captured by the constructor and read only in the callback, where it becomes the argument to
     * loadConsentForm.
     */
    public final GoogleUMP ump;

    public OnConsentInfoSuccessLoadForm(GoogleUMP googleUMP) {
        this.ump = googleUMP;
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener
    public void onConsentInfoUpdateSuccess() {
        // Flattened control flow: the hash of state selects the next step.
        String state = "\u06e8\u06e1\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06e0\u06e7\u06db\u06d7\u06e0\u06e7\u06dc\u06d7\u06e2\u06eb\u06dc\u06eb\u06db\u06e4\u06d7\u06df\u06e6\u06d8\u06e7\u06d6\u06d8\u06dc\u06ec\u06e4\u06df\u06ec\u06db\u06e4\u06e8\u06dc\u06d8\u06da\u06d7\u06e2\u06dc\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e6\u06e7\u06e6";
        while (true) {
            // The four constants fold into one mask that is XORed with the hash. Each label is the
            // masked value, so a label cannot be read directly off its string.
            switch (state.hashCode() ^ 0x363 ^ 0x2bc ^ 0x22b ^ 0x5a7b6b3e) {
                // This relay only swaps state and does nothing else.
                case -857838245:
                    state = "\u06e1\u06db\u06d6\u06e4\u06e6\u06d6\u06da\u06e8\u06e2\u06df\u06d8\u06d8\u06dc\u06e4\u06d9\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06e2\u06d8\u06e7\u06e8\u06e7\u06e8\u06e7\u06d7\u06e8\u06d8\u06e1\u06e7\u06db\u06d7\u06e1\u06e8\u06d8";
                    continue;
                case 305018275:
                    // Without the reassignment below, state would keep landing here and load the
                    // form on every pass.
                    GoogleUMP.loadConsentForm(this.ump);
                    state = "\u06da\u06e0\u06e7\u06d9\u06d7\u06e0\u06dc\u06da\u06da\u06d7\u06d9\u06d6\u06e1\u06e0\u06e8\u06d8\u06e4\u06e8\u06d7\u06e2\u06e8\u06d7\u06e0\u06d7\u06d9\u06d6\u06df\u06e6\u06d8\u06e7\u06db\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06d6\u06d6";
                    continue;
                // This is the sole exit. Until state maps here, each pass evaluates the switch
                // again.
                case 365280657:
                    return;
                // A hash that matches no label leaves state as it is, so the same default is taken
                // on the next pass too.
                default:
                    continue;
            }
        }
    }
}
