/*
 * Checks the plugins the SDK starts from its configuration: cloud values and where they land,
 * events reaching both analytics plugins, consent dialogs by region, and the attribution plugin's
 * events, revenue and start-up poll. Each test writes the cloud values it wants through
 * RemoteConfigFile before start() sets up and idles the launcher; plugins are found by scanning
 * SDKManager's modules.
 */
package com.game.smm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;

import com.ey.sdk.base.ad.cache.AdInstRegistry;
import com.ey.sdk.base.ad.cache.CloudPluginConfig;
import com.ey.sdk.base.ad.cache.IdleRewardQueue;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.cloud.firebase.FirebaseCloud;
import com.ey.sdk.impute.tenjin.TenjinImpute;
import com.ey.sdk.report.firebase.FirebaseReport;
import com.ey.sdk.ump.google.GoogleUMP;
import com.fineboost.sdk.dataacqu.DataAgent;
import com.google.android.gms.ads.AdValue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Cloud config, analytics, consent and attribution, from the started app and its plugin
 * configuration; the cloud values come from the Remote Config stand-in's file.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudPluginsTest {

    /**
     * Set by start(); every test calls start() because stop() tears this controller down after
     * each one.
     */
    private ActivityController<SplashActivity> controller;

    @Before
    public void reset() {
        AppReset.reset();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    private SplashActivity start() {
        controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // One more idle of the main looper runs what setup left queued before the test reads any
        // state.
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /**
     * Returns the first module whose instance is of the type; each module is cast to
     * CloudPluginConfig, and a missing one fails the test.
     */
    private static <T> T plugin(Class<T> type) {
        for (Object module : SDKManager.getInstance().modules) {
            if (type.isInstance(((CloudPluginConfig) module).getInstance())) {
                return type.cast(((CloudPluginConfig) module).getInstance());
            }
        }
        throw new AssertionError(type + " is not started");
    }

    @Test
    public void cloudValuesAreAppliedAtStart() throws Exception {
        // click_style "1;0" enables click-to-close for interstitials but not rewarded, as the two
        // flag checks below show.
        RemoteConfigFile.write(new JSONObject().put("click_style", "1;0").put("report_countries", "de;fr")
                .put("ad_banner_pos", AdUtils.POS_TOP).put("num_rewardshow_user", 3).put("native_enable", true));
        SplashActivity activity = start();

        SDKManager sdk = SDKManager.getInstance();
        assertTrue(sdk.getClickCloseFlag(AdInstType.IntersVideo));
        assertFalse(sdk.getClickCloseFlag(AdInstType.Reward));
        assertEquals("de;fr", sdk.getReportCountries(activity));
        assertEquals(AdUtils.POS_TOP, sdk.getBannerPos());
        assertEquals(3, IdleRewardQueue.getInstance().rewardShowUserCount);
        assertTrue(sdk.getNativeOtherSame());
        assertEquals("1;0", plugin(FirebaseCloud.class).getCloudConfig("click_style"));
    }

    @Test
    public void failedFetchKeepsTheDefaultsAndTheNextRequestFetchesAgain() throws Exception {
        // This start writes no values, and the rewarded click-close flag is off afterwards.
        start();
        assertFalse(SDKManager.getInstance().getClickCloseFlag(AdInstType.Reward));

        RemoteConfigFile.write(new JSONObject().put("click_style", "0;1"));
        List<JSONObject> answers = new ArrayList<>();
        // A new request after the file changes fetches again; once the looper runs, the callback
        // gets "0;1" and rewarded click-close turns on.
        EasyPlatform.getInstance().reqCloudConfig(answers::add);
        ShadowLooper.idleMainLooper();
        assertEquals("0;1", answers.get(0).getString("click_style"));
        assertTrue(SDKManager.getInstance().getClickCloseFlag(AdInstType.Reward));
    }

    @Test
    public void adAndInOutEventsReachBothAnalyticsPlugins() throws Exception {
        start();
        // One rewarded ad event, then a pause/stop and a restart cycle, should give the out and in
        // events.
        AdInstRegistry.getInstance().getInstances(AdInstType.Reward).get(0).reportAdEvent("reward", "show", "");
        controller.pause().stop();
        controller.restart().start().resume();

        List<String> firebase = new ArrayList<>();
        List<String> eas = new ArrayList<>();
        FirebaseReport report = plugin(FirebaseReport.class);
        // Firebase bundles are flattened to "name ad_type+action", with an empty ad_type for inout
        // events, e.g. "ad_event rewardshow" or "inout out".
        for (int i = 0; i < report.analytics.eventNames.size(); i++) {
            Bundle params = report.analytics.eventParams.get(i);
            firebase.add(report.analytics.eventNames.get(i) + " " + params.getString("ad_type", "") + params.getString("action"));
        }
        // DataAgent keeps its events statically, so its lists are read the same way from
        // JSONObject properties.
        for (int i = 0; i < DataAgent.eventNames.size(); i++) {
            JSONObject properties = DataAgent.eventProperties.get(i);
            eas.add(DataAgent.eventNames.get(i) + " " + properties.optString("ad_type") + properties.optString("action"));
        }
        List<String> expected = List.of("ad_event rewardshow", "inout out", "inout in");
        assertTrue(firebase.toString(), firebase.containsAll(expected));
        assertTrue(eas.toString(), eas.containsAll(expected));
    }

    /**
     * The German locale puts the device in the EU region, so the consent form is shown during
     * start.
     */
    @Test
    @Config(qualifiers = "de-rDE")
    public void inTheEuTheConsentFormShowsAndPrivacyOptionsShowOnRequest() {
        start();
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Consent", shadowOf(consent).getTitle().toString());
        consent.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(consent.isShowing());

        GoogleUMP ump = plugin(GoogleUMP.class);
        assertTrue(ump.isEURegion());
        ump.showPrivacyOption();
        AlertDialog options = ShadowAlertDialog.getLatestAlertDialog();
        // showPrivacyOption opens a second, separate dialog rather than re-showing the consent
        // one.
        assertNotSame(consent, options);
        assertTrue(options.isShowing());
        assertEquals("Privacy options", shadowOf(options).getTitle().toString());
    }

    @Test
    public void outsideTheEuNoFormShows() {
        start();
        GoogleUMP ump = plugin(GoogleUMP.class);
        assertFalse(ump.isEURegion());
        ump.showPrivacyOption();
        // Outside the EU no dialog appears at start or when privacy options are requested.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void tenjinGetsCustomEventsAdRevenueAndIsInitialisedByTheCloudPollWhichThenEnds() throws Exception {
        RemoteConfigFile.write(new JSONObject().put("click_style", "0;0"));
        start();
        TenjinImpute tenjin = plugin(TenjinImpute.class);
        // Right after start Tenjin is not yet initialised, yet the custom event and ad revenue
        // below are still recorded.
        assertFalse(tenjin.initialized);

        tenjin.onCustomEvent("level_up", "3");
        // 1,500,000 micros arrive as revenue 1.5, reported with plugin name admob.
        AdInstRegistry.getInstance().getInstances(AdInstType.Reward).get(0).dispatch(new AdValue(1_500_000), null);
        assertEquals(List.of("level_up"), tenjin.tenjinSdk.eventNames);
        assertEquals(List.of("3"), tenjin.tenjinSdk.eventValues);
        JSONObject impression = tenjin.tenjinSdk.adImpressions.get(tenjin.tenjinSdk.adImpressions.size() - 1);
        assertEquals("admob", impression.getString("ad_plug_name"));
        assertEquals(1.5, impression.getDouble("revenue"), 1e-9);

        // Waits up to 8 seconds in 50 ms sleeps on the real clock, since the poll runs on Tenjin's
        // own executor, not the main looper.
        long end = System.currentTimeMillis() + 8000;
        while (!tenjin.initialized) {
            assertTrue("not initialised", System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
        assertTrue(tenjin.attemptCount >= 1);
        // awaitTermination returns true only once the executor has shut down and finished, so a
        // poll still running after six seconds fails here.
        assertTrue("still polling", tenjin.executor.awaitTermination(6, TimeUnit.SECONDS));
    }
}
