// Stand-in for Google UMP (com.google.android.ump.UserMessagingPlatform). A form is a dialog
// with two answers; either answer obtains consent, and closing the form tells the listener.
package com.google.android.ump;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class UserMessagingPlatform {

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context.getApplicationContext());
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentInformation info = getConsentInformation(activity);
        if (info.getConsentStatus() != ConsentInformation.ConsentStatus.REQUIRED) {
            listener.onConsentFormDismissed(null);
            return;
        }
        showForm(activity, "Consent", info, listener);
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentInformation info = getConsentInformation(activity);
        if (info.getPrivacyOptionsRequirementStatus() != ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            listener.onConsentFormDismissed(new FormError(3, "Privacy options form is not required"));
            return;
        }
        showForm(activity, "Privacy options", info, listener);
    }

    private static void showForm(Activity activity, String title, ConsentInformation info,
            ConsentForm.OnConsentFormDismissedListener listener) {
        // Shows a fixed, non-cancelable alert dialog whose two buttons both set OBTAINED; the real
        // UMP instead shows the consent form configured for the app on its server.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage("This app and its partners use data to show ads.")
                .setCancelable(false)
                .setPositiveButton("Consent", (dialog, which) -> info.setConsentStatus(ConsentInformation.ConsentStatus.OBTAINED))
                .setNegativeButton("Do not consent", (dialog, which) -> info.setConsentStatus(ConsentInformation.ConsentStatus.OBTAINED))
                .setOnDismissListener(dialog -> listener.onConsentFormDismissed(null))
                .show();
    }
}
