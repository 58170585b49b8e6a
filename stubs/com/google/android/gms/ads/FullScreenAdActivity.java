// Stand-in for Google Mobile Ads: the activity that shows a full-screen (rewarded or interstitial) ad. It shows the ad that
// show() handed it; the ad text is the ad, a tap on it is a click, the Close button ends the ad.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FullScreenAdActivity extends Activity {

    private static FullScreenContentCallback showing;
    private static Runnable onShown;
    private static String adUnitId;

    private FullScreenContentCallback callback;

    /**
     * Starts the activity for one ad; onShown runs once the ad is on screen.
     */
    public static void show(Activity activity, String unitId, FullScreenContentCallback contentCallback, Runnable shown) {
        showing = contentCallback;
        onShown = shown;
        adUnitId = unitId;
        activity.startActivity(new Intent(activity, FullScreenAdActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callback = showing;
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.DKGRAY);
        TextView ad = new TextView(this);
        ad.setText("Ad " + adUnitId);
        ad.setTextColor(Color.WHITE);
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(view -> notify(FullScreenContentCallback::onAdClicked));
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(view -> finish());
        layout.addView(ad, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(close);
        setContentView(layout);
        notify(FullScreenContentCallback::onAdShowedFullScreenContent);
        onShown.run();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        notify(FullScreenContentCallback::onAdDismissedFullScreenContent);
    }

    private void notify(java.util.function.Consumer<FullScreenContentCallback> event) {
        if (callback != null) {
            event.accept(callback);
        }
    }
}
