/*
 * Passes the Application's attach, create and terminate hooks on to the SDK's ApplicationHolder.
 */
package com.game.smm;

import android.app.Application;
import android.content.Context;

import com.ey.sdk.base.app.ApplicationHolder;

/**
 * The game's Application: hands its hooks to the SDK.
 */
public class GameApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ApplicationHolder.attachBaseContext(this, base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationHolder.onApplicationCreate(this);
    }

    @Override
    public void onTerminate() {
        // On terminate the SDK hook runs before super, the reverse of the startup order.
        ApplicationHolder.onTerminate(this);
        super.onTerminate();
    }
}
