/*
 * Keeps one lazily created shared instance that remembers the Application passed to init and logs
 * its package name.
 */
package com.ey.sdk.base.core.app.init;

import android.app.Application;

import com.ey.sdk.base.common.log.Log;

/**
 * Runs the SDK's start-up work when the Application is created,.
 */
public class AppInitializer {

    public static volatile AppInitializer instance;

    public Application application;

    public static AppInitializer getInstance() {
        if (instance == null) {
            synchronized (AppInitializer.class) {
                if (instance == null) {
                    instance = new AppInitializer();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        this.application = application;
        // Logs only when Log is enabled. A null application throws here, after the field has
        // already been set.
        Log.d("AppInitializer init " + application.getPackageName());
    }
}
