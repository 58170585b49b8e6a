/*
 * Failure listener for a consent-info update that keeps the GoogleUMP it was built with.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final /* synthetic */ class GoogleUMP$$ExternalSyntheticLambda3 implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final /* synthetic */ GoogleUMP f$0;

    public /* synthetic */ GoogleUMP$$ExternalSyntheticLambda3(GoogleUMP googleUMP) {
        this.f$0 = googleUMP;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        // On failure it passes that instance first and the reported FormError second to a static
        // GoogleUMP method.
        GoogleUMP.$r8$lambda$vOPeh8Sz_HO56GtuiVlD49gy1oM(this.f$0, formError);
    }
}
