package com.ey.sdk.ump.google;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ump.IBUmp;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import org.json.JSONObject;

/**
 * Consent through Google UMP: at start the consent information is updated and the consent form is
 * shown when it is required; the privacy options form can be shown again later.
 */
public class GoogleUMP extends IBUmp {

    public Activity activity;

    public ConsentInformation consentInformation;

    @Override
    public void init(Context context, JSONObject config) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    @Override
    public void onCreate(Activity activity) {
        this.activity = activity;
        consentInformation.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(),
                new OnConsentInfoSuccessLoadForm(this), new OnConsentInfoFailureLogError(this));
    }

    @Override
    public boolean isEURegion() {
        return consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    @Override
    public void showPrivacyOption() {
        activity.runOnUiThread(new ShowPrivacyOptionRunnable(this));
    }

    public static void loadConsentForm(GoogleUMP ump) {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(ump.activity, new OnFormDismissedLogFormError());
    }

    public static void showPrivacyOptionOnUiThread(GoogleUMP ump) {
        UserMessagingPlatform.showPrivacyOptionsForm(ump.activity, new OnFormDismissedLogError());
    }

    public static void logError(GoogleUMP ump, FormError formError) {
        Log.e("ump consent info update failed: " + formError.getErrorCode() + " " + formError.getMessage());
    }

    /**
     * formError is null when the privacy options form was shown and closed.
     */
    public static void logError(FormError formError) {
        if (formError != null) {
            Log.e("ump privacy options form: " + formError.getErrorCode() + " " + formError.getMessage());
        }
    }

    /**
     * formError is null when the consent form was closed or not needed.
     */
    public static void logFormError(FormError formError) {
        if (formError != null) {
            Log.e("ump consent form: " + formError.getErrorCode() + " " + formError.getMessage());
        }
    }
}
