/*
 * Launches SplashActivity through the package's launch intent and checks how the SDK is wired to
 * it. The first test compares the plugins in the config asset with SDKManager.modules. The second
 * registers a Recorder plugin and drives the activity through its lifecycle. The third adds a
 * Recorder analytics reporter and watches background and foreground reports. Each test starts
 * after AppReset.reset().
 */
package com.game.smm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.AnalyticsPlugin;
import com.ey.sdk.base.ad.cache.CloudPluginConfig;
import com.ey.sdk.base.ad.cache.PluginLifecycle;
import com.ey.sdk.base.app.ApplicationHolder;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void resetSdk() {
        AppReset.reset();
    }

    private ActivityController<SplashActivity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // If the manifest names no launcher, the intent is null and this line throws
        // NullPointerException; any launcher other than SplashActivity fails the assertion.
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup();
    }

    @Test
    public void launcherStartsSdkAndCreatesEachConfiguredPlugin() throws Exception {
        ActivityController<SplashActivity> controller = launch();
        SDKManager sdk = SDKManager.getInstance();
        // The launched activity itself must be both the SDK's main activity and its listener.
        assertSame(controller.get(), sdk.getMainActivity());
        assertSame(controller.get(), sdk.getListener());

        JSONArray configured;
        try (InputStream in = controller.get().getAssets().open(EasyPlatform.PLUGIN_CONFIG)) {
            configured = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("plugins");
        }
        // Modules are matched by index, so they must follow the order of the asset's plugins
        // array, one module per entry.
        assertEquals(configured.length(), sdk.modules.size());
        String log = ShadowLog.getLogsForTag(Log.TAG).toString();
        for (int i = 0; i < configured.length(); i++) {
            String name = configured.getJSONObject(i).getString("class");
            assertEquals(name, ((CloudPluginConfig) sdk.modules.get(i)).getInstance().getClass().getName());
            assertTrue(name, log.contains("plugin initialised ==================== " + name));
        }
    }

    @Test
    public void lifecycleReachesEveryPlugin() {
        ActivityController<SplashActivity> controller = launch();
        Recorder recorder = new Recorder();
        CloudPluginConfig config = new CloudPluginConfig(recorder.plugin(PluginLifecycle.class), new JSONObject());
        EasyPlatform.getInstance().initPlugin(controller.get(), config);
        // initPlugin produces the recorded init and onCreate, and addPlugins puts the plugin among
        // those the activity's callbacks reach; since this happens after launch, no earlier
        // callbacks are recorded.
        SDKManager.getInstance().addPlugins(Collections.singletonList(config));

        // Only onStart and onResume are expected from this sequence, so the pause, stop and
        // restart steps must forward nothing to plugins.
        controller.pause().stop().restart().resume();
        controller.get().onNewIntent(new Intent("again"));
        controller.get().onActivityResult(1, 2, null);
        controller.get().onRequestPermissionsResult(3, new String[0], new int[0]);
        // This second pause and stop add nothing either; only onDestroy must follow.
        controller.pause().stop().destroy();

        assertEquals(List.of("init", "onCreate", "onStart", "onResume", "onNewIntent", "onActivityResult",
                "onRequestPermissionsResult", "onDestroy"), recorder.calls);
    }

    @Test
    public void stoppedAndStartedAgainReportsOutThenIn() {
        ActivityController<SplashActivity> controller = launch();
        Recorder recorder = new Recorder();
        UgAdControl.getInstance().addReport(recorder.plugin(AnalyticsPlugin.class));

        // Going to the background must send the reporter one "out" event, and coming back one "in"
        // event, with nothing else.
        controller.pause().stop();
        controller.restart().resume();

        List<String> actions = new ArrayList<>();
        // Each reporter call's third argument must be a JSONObject, or the cast throws.
        for (Object[] args : recorder.args) {
            actions.add(((JSONObject) args[2]).optString("action"));
        }
        assertEquals(List.of("out", "in"), actions);
        assertTrue(ApplicationHolder.getForeGroundFlag());
    }
}
