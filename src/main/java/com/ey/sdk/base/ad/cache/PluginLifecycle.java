package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

/**
 * Lifecycle contract extended by the plugin interfaces in this package. init takes a Context and a
 * JSON config, and the remaining methods mirror Activity callbacks; onCreate is the only one that
 * receives the Activity.
 */
public interface PluginLifecycle {
    void init(Context context, JSONObject config);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onCreate(Activity activity);

    void onDestroy();

    void onNewIntent(Intent intent);

    void onPause();

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onRestart();

    void onResume();

    void onStart();

    void onStop();

    void onBackPressed();
}
