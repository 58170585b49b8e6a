/*
 * Consent-form dismissal listener with no fields that forwards the reported FormError straight to
 * the static GoogleUMP.onConsentFormDismissed.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final /* synthetic */ class GoogleUMP$$ExternalSyntheticLambda1 implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        GoogleUMP.onConsentFormDismissed(formError);
    }
}
