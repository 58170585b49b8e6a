package com.game.smm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The start command (README): runs the launcher Activity under Robolectric for a few seconds of
 * the main looper and prints the SDK's log. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() {
        // The Application's hooks ran before this method: their lines are printed first.
        ShadowLog.getLogs().forEach(line -> System.out.println(line.tag + ": " + line.msg));
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }
}
