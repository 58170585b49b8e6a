/*
 * Checks that the push, update, share and pad managers forward calls to a registered plugin, and
 * answer defaults when this code registers none. Each test first runs AppReset.reset() and then
 * launches SplashActivity. The first test gives all four plugins one shared Recorder, so their
 * calls land in one ordered list.
 */
package com.game.smm;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.ey.sdk.base.ad.cache.CloudPluginConfig;
import com.ey.sdk.base.ad.cache.PadManager;
import com.ey.sdk.base.ad.cache.PadPlugin;
import com.ey.sdk.base.ad.cache.PushPlugin;
import com.ey.sdk.base.ad.cache.PushPluginManager;
import com.ey.sdk.base.ad.cache.UpdatePlugin;
import com.ey.sdk.base.ad.cache.UpdatePluginManager;
import com.ey.sdk.base.ad.loader.PluginManager;
import com.ey.sdk.base.ad.loader.SharePlugin;
import com.ey.sdk.base.pub.EasyPlatform;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The managers whose plugin modules ship with the app, not with this code.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagersTest {

    private Activity activity;

    @Before
    public void start() {
        AppReset.reset();
        activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void configuredPluginsGetWhatTheirManagersForward() throws Exception {
        Recorder recorder = new Recorder();
        JSONObject params = new JSONObject().put("key", "value");
        for (Class<?> contract : List.of(PushPlugin.class, UpdatePlugin.class, SharePlugin.class, PadPlugin.class)) {
            // The proxy implements only the given contract, so this cast succeeds only if each
            // contract extends PluginLifecycle; otherwise it throws ClassCastException.
            EasyPlatform.getInstance().initPlugin(activity, new CloudPluginConfig(
                    (com.ey.sdk.base.ad.cache.PluginLifecycle) recorder.plugin(contract), params));
        }
        PushPluginManager.getInstance().pushMessage("hello");
        PushPluginManager.getInstance().openPush();
        // Recorder answers "from plugin" for any String method, so this shows the manager hands
        // back the plugin's own answer.
        assertEquals("from plugin", UpdatePluginManager.getInstance().getUpdateInfo());
        UpdatePluginManager.getInstance().startUpdate();
        PluginManager.getInstance().shareMessage("share me");
        PadManager.getInstance().requestAssetDelivery("level1");
        assertEquals("from plugin", PadManager.getInstance().getAssetPath("level1"));

        // Each registration records init then onCreate, in registration order, and the pad plugin
        // must get setPadListener before its init; after that, each manager call reaches its
        // plugin once.
        assertEquals(List.of("init", "onCreate", "init", "onCreate", "init", "onCreate", "setPadListener", "init", "onCreate",
                "pushMessage", "openPush", "getUpdateInfo", "startUpdate", "shareMessage", "requestAssetDelivery", "getAssetPath"),
                recorder.calls);
        // The first recorded call is the push plugin's init, and its second argument must be the
        // params object itself, because org.json's JSONObject compares by identity.
        assertEquals(params, recorder.args.get(0)[1]);
    }

    @Test
    public void managersWithoutPluginAnswerDefaults() {
        PushPluginManager.getInstance().pushMessage("hello");
        PushPluginManager.getInstance().openPush();
        // With no plugin, String getters answer an empty string and the void calls must only not
        // throw.
        assertEquals("", UpdatePluginManager.getInstance().getUpdateInfo());
        UpdatePluginManager.getInstance().startUpdate();
        PluginManager.getInstance().shareMessage("share me");
        assertEquals("", PadManager.getInstance().getAssetPath("level1"));
    }
}
