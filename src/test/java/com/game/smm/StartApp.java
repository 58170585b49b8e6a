package com.game.smm;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.TimeUnit;

/**
 * The start command (README): runs the launcher Activity under Robolectric for about five seconds
 * of real time and prints the SDK's log. The system property ey.cloud.values names an optional
 * JSON file of cloud values that the Remote Config stand-in then serves. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws Exception {
        // The Application's hooks ran before this method: their lines are printed first.
        ShadowLog.getLogs().forEach(line -> System.out.println(line.tag + ": " + line.msg));
        ShadowLog.stream = System.out;
        String cloudValues = System.getProperty("ey.cloud.values");
        if (cloudValues != null) {
            File fetched = new File(RuntimeEnvironment.getApplication().getFilesDir(), FirebaseRemoteConfig.FETCH_FILE);
            Files.copy(Path.of(cloudValues), fetched.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The ad loaders work on their own threads in real time, so the main looper keeps pace.
        for (int step = 0; step < 100; step++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }
}
