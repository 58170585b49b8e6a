/*
 * Consent-form dismissal listener with no fields that forwards the FormError to the static
 * GoogleUMP.onLoadFormDismissed rather than onConsentFormDismissed.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final /* synthetic */ class GoogleUMP$$ExternalSyntheticLambda4 implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        GoogleUMP.onLoadFormDismissed(formError);
    }
}
