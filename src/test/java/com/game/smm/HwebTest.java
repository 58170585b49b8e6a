/*
 * Tests the web-page ad plugin the SDK starts: each test writes a cloud config, sets up the
 * launcher and picks SystemHweb out of SDKManager's modules, then checks showing with a delayed
 * close button, outside links leaving as view intents, and having nothing to show without a page
 * URL.
 */
package com.game.smm;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ey.sdk.base.ad.cache.AnalyticsPlugin;
import com.ey.sdk.base.ad.cache.CloudPluginConfig;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.hweb.system.SystemHweb;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HwebTest {
    /**
     * Used as hweb_url and expected as the page the web view loads.
     */
    static final String PAGE = "http://localhost/detail";

    @Before
    public void resetSdk() {
        AppReset.reset();
    }

    /** Starts the app with a cloud config that answers the given JSON, and returns its web ad. */
    private SystemHweb start(JSONObject config) {
        RemoteConfigFile.write(config);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Takes the first module whose instance is a SystemHweb; each module is cast to
        // CloudPluginConfig.
        for (Object module : SDKManager.getInstance().modules) {
            if (((CloudPluginConfig) module).getInstance() instanceof SystemHweb) {
                return (SystemHweb) ((CloudPluginConfig) module).getInstance();
            }
        }
        throw new AssertionError("SystemHweb is not started");
    }

    @Test
    public void configuredPageShowsCountsDownOnScreenAndCloses() throws Exception {
        SystemHweb hweb = start(new JSONObject().put("hweb_url", PAGE).put("hweb_time", 3));
        Recorder analytics = new Recorder();
        UgAdControl.getInstance().addReport(analytics.plugin(AnalyticsPlugin.class));
        List<String> actions = new ArrayList<>();
        hweb.setHwebListener(actions::add);
        assertTrue(hweb.isCanShow());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));

        hweb.showWeb();
        View close = hweb.closeButton;
        assertTrue(hweb.webView.isShown());
        assertEquals(PAGE, shadowOf(hweb.webView).getLastLoadedUrl());
        assertEquals(List.of("show"), actions);
        // With hweb_time 3 the close button stays hidden for the first 2 seconds and appears by
        // the 3rd.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(close.isShown());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(close.isShown());

        close.performClick();
        assertFalse(close.isShown());
        assertNull(hweb.webView);
        assertFalse(hweb.isCanShow());
        assertEquals(List.of("show", "close"), actions);
        // Each show and close also reaches the analytics plugin as a track call whose third
        // argument carries the action.
        assertEquals(List.of("track", "track"), analytics.calls);
        assertEquals("show", ((JSONObject) analytics.args.get(0)[2]).getString("action"));
        assertEquals("close", ((JSONObject) analytics.args.get(1)[2]).getString("action"));
    }

    @Test
    public void outsideLinkLeavesAsViewIntent() throws Exception {
        // hweb_time is left out here, and the web view already exists right after start without
        // any show.
        SystemHweb hweb = start(new JSONObject().put("hweb_url", PAGE));
        String link = "http://localhost/store/app";
        // shouldOverrideUrlLoading returns true for this link, so the web view keeps its loaded
        // page and the link goes to the host activity as an ACTION_VIEW intent.
        assertTrue(shadowOf(hweb.webView).getWebViewClient().shouldOverrideUrlLoading(hweb.webView, link));

        Intent intent = shadowOf((Activity) hweb.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
        assertEquals(PAGE, shadowOf(hweb.webView).getLastLoadedUrl());
    }

    @Test
    public void noPageInCloudConfigNothingToShow() {
        assertFalse(start(new JSONObject()).isCanShow());
    }
}
