/*
 * Success listener for a consent-info update that keeps the GoogleUMP it was built with and hands
 * it to a static GoogleUMP method.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;

public final /* synthetic */ class GoogleUMP$$ExternalSyntheticLambda2 implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final /* synthetic */ GoogleUMP f$0;

    public /* synthetic */ GoogleUMP$$ExternalSyntheticLambda2(GoogleUMP googleUMP) {
        this.f$0 = googleUMP;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        // The success callback carries no data, so the held instance is the only argument.
        GoogleUMP.$r8$lambda$PtGHH9b5_Ev4k_P82FOxXyAfQCU(this.f$0);
    }
}
