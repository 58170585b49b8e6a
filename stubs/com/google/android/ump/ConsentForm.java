// Stand-in for Google UMP (com.google.android.ump.ConsentForm): the dismissal callback of a form.
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        /**
         * formError is null when the form was shown and closed by the user.
         */
        void onConsentFormDismissed(FormError formError);
    }
}
