/*
 * Exercises the ad loaders the SDK registers after the launcher starts, for banner, rewarded,
 * interstitial and native types: views, listener callbacks, revenue reports, click-to-close, retry
 * delays and reward counting. ready() polls the registry until the first loader of a type has a
 * loaded ad; full-screen ads are driven by building the activity the launcher was asked to start,
 * and listener calls are read back from the launcher's "game ..." log lines.
 */
package com.game.smm;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ey.sdk.ad.admob.R;
import com.ey.sdk.base.ad.cache.AdInstRegistry;
import com.ey.sdk.base.ad.cache.BannerLoader;
import com.ey.sdk.base.ad.cache.BaseAdLoader;
import com.ey.sdk.base.ad.cache.DataReportPlugin;
import com.ey.sdk.base.ad.cache.IdleRewardQueue;
import com.ey.sdk.base.ad.cache.ImputePluginManager;
import com.ey.sdk.base.ad.cache.InterstitialConfig;
import com.ey.sdk.base.app.ApplicationHolder;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenAdActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/**
 * The ad jobs from the start: the AdMob plugin of ey_plugins.json, its loaders in the registry, the
 * game's listener (the launcher, which logs each call as "game ...").
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private SplashActivity activity;

    @Before
    public void start() {
        AppReset.reset();
        activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void bannerShowsInItsContainerAtTheUnitsPositionUnlessTheCloudGivesOneReportsItsRevenueAndHides() throws Exception {
        Recorder attribution = new Recorder();
        // The Recorder's DataReportPlugin is added straight to the manager's plugin list, so data
        // reports the banner makes are recorded with their arguments.
        ImputePluginManager.getInstance().plugins.add(attribution.plugin(DataReportPlugin.class));
        BaseAdLoader banner = ready(AdInstType.Banner);
        // Re-initialises the loaded ad with a top-left position, which this first show uses since
        // no cloud position is set.
        banner.ad.init(activity, new JSONObject().put("banner_pos", AdUtils.POS_TOP_LEFT));

        banner.showAd();
        ViewGroup container = banner.getAdContainer();
        assertSame(activity.findViewById(android.R.id.content), container.getParent());
        assertEquals(Gravity.TOP | Gravity.LEFT, ((FrameLayout.LayoutParams) container.getLayoutParams()).gravity);
        assertTrue(container.getChildAt(0) instanceof AdView);
        assertEquals(List.of("onDataReport"), attribution.calls);
        assertEquals("admob", attribution.args.get(0)[0]);

        banner.hideAd();
        assertEquals(0, container.getChildCount());

        // Calls the @Before method again to reset the SDK and relaunch before the cloud position
        // is set.
        start();
        // A cloud ad_banner_pos of top overrides the unit's top-left, giving top and horizontally
        // centred gravity.
        BannerLoader.getInstance().copyAdParams(new JSONObject().put("ad_banner_pos", AdUtils.POS_TOP), new JSONObject());
        banner = ready(AdInstType.Banner);
        banner.ad.init(activity, new JSONObject().put("banner_pos", AdUtils.POS_TOP_LEFT));
        banner.showAd();
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) banner.getAdContainer().getLayoutParams()).gravity);
    }

    @Test
    public void rewardedAdShowsAndTheGameGetsTheRewardAndTheClose() {
        ready(AdInstType.Reward).showAd();
        // The expected list fixes the order: ready from loading, then reward before close.
        close(adActivity());
        assertEquals(List.of("onAdReady reward", "onAdReward reward", "onAdClose reward"), game("reward"));
    }

    @Test
    public void interstitialShowsAndClosesAndIsNoLongerTheCurrentActivity() {
        ready(AdInstType.IntersVideo).showAd();
        close(adActivity());
        assertEquals(List.of("onAdReady inters", "onAdClose inters"), game("inters"));
        assertTrue(InterstitialConfig.getInstance().lastTime > 0);
        assertFalse(ApplicationHolder.isCanCTC());
    }

    @Test
    @Config(qualifiers = "w320dp-h320dp")
    public void nativeAdShowsItsLayoutWithTheMediaKeptOnScreenAndCloses() {
        BaseAdLoader nativeAd = ready(AdInstType.NativeInters);
        nativeAd.showAd();
        ViewGroup container = nativeAd.getAdContainer();
        assertFalse(((TextView) container.findViewById(R.id.native_ad_title)).getText().toString().isEmpty());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The media view is sized to the screen height less 210 dp; for example on a 320 dp screen
        // at density 1 that is 320 - 210 = 110 px.
        assertEquals(metrics.heightPixels - Math.round(210 * metrics.density), container.findViewById(R.id.native_ad_media).getLayoutParams().height);

        // The close view inside the native layout empties the container and sends the listener
        // onAdClose.
        container.findViewById(R.id.native_ad_close).performClick();
        assertEquals(0, container.getChildCount());
        assertTrue(game("native").contains("onAdClose native"));
    }

    @Test
    public void clickCloseEndsTheAdActivityAndFailedLoadsRetryWithGrowingDelaysUpToTheLimit() {
        // The other three types are brought to ready first, so the scheduled loads examined later
        // are expected to be the interstitial's.
        for (AdInstType type : List.of(AdInstType.Banner, AdInstType.Reward, AdInstType.NativeInters)) {
            ready(type);
        }
        // clickStyle "1;1" enables click-to-close; per CloudPluginsTest, the first field covers
        // interstitials and the second rewarded.
        SDKManager.getInstance().clickStyle = "1;1";
        ready(AdInstType.IntersVideo).showAd();
        ActivityController<FullScreenAdActivity> ad = adActivity();
        ViewGroup page = ad.get().findViewById(android.R.id.content);
        ((ViewGroup) page.getChildAt(0)).getChildAt(0).performClick();
        // Clicking the first child of the ad page does not finish the activity at once; finishing
        // follows after 500 ms of looper time.
        assertFalse(ad.get().isFinishing());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(ad.get().isFinishing());

        // Removing the active network makes the reloads that follow the destroyed ad fail.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ad.pause().stop().destroy();
        ScheduledThreadPoolExecutor loads = (ScheduledThreadPoolExecutor) IdleRewardQueue.getInstance().executor;
        List<Long> delays = new ArrayList<>();
        RunnableScheduledFuture<?> next;
        // Each pass takes the head task off the queue, records its remaining delay rounded to 500
        // ms, runs it and drains the looper so the failure can schedule the next try; it stops
        // when nothing is queued or after ten delays.
        while ((next = (RunnableScheduledFuture<?>) loads.getQueue().peek()) != null && delays.size() < 10) {
            loads.getQueue().remove(next);
            // Example: a remaining delay of 1,480 ms becomes round(2.96) × 500 = 1500.
            delays.add(Math.round(next.getDelay(TimeUnit.MILLISECONDS) / 500.0) * 500);
            next.run();
            ShadowLooper.idleMainLooper();
        }
        // Six delays, then no further retry, which the six onAdFailed lines below match.
        assertEquals(List.of(1500L, 2000L, 4000L, 6000L, 8000L, 10000L), delays);
        // Each failed load reaches the game with an empty message, so the line ends in a space.
        assertEquals(List.of("onAdReady inters", "onAdClick inters", "onAdClose inters", "onAdFailed inters ", "onAdFailed inters ",
                "onAdFailed inters ", "onAdFailed inters ", "onAdFailed inters ", "onAdFailed inters "), game("inters"));
    }

    @Test
    public void rewardShowsAreCountedForTheUserAgainstTheConfiguredLimit() throws Exception {
        IdleRewardQueue.getInstance().applyConfig(new JSONObject().put("num_rewardshow_user", 2), new JSONObject());
        for (int i = 0; i < 2; i++) {
            ready(AdInstType.Reward).showAd();
            close(adActivity());
        }
        // The count is persisted under NUM_REWARD_FLAG in the SDK's store and reaches the cap of
        // 2.
        assertEquals(2, StoreUtils.getInt(activity, "NUM_REWARD_FLAG", 0));
        assertEquals(1, ShadowLog.getLogsForTag(Log.TAG).stream().filter(log -> log.msg.equals("reward enable ================================ true")).count());
    }

    /**
     * The first loader of the type, once its ad is loaded; the loading schedules run on their own
     * threads, so the main looper is run until then.
     */
    private static BaseAdLoader ready(AdInstType type) {
        List<BaseAdLoader> loaders = AdInstRegistry.getInstance().getInstances(type);
        waitFor(() -> !loaders.isEmpty() && loaders.get(0).isReady());
        return loaders.get(0);
    }

    private static void waitFor(BooleanSupplier done) {
        // Gives up after 10 seconds, running the main looper between 20 ms sleeps; the timeout
        // fails as "timed out".
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The full-screen ad activity that showAd asked for, started as the system would.
     */
    private ActivityController<FullScreenAdActivity> adActivity() {
        // Takes the next intent the launcher started, removing it from Robolectric's record, and
        // sets up the activity from it.
        return Robolectric.buildActivity(FullScreenAdActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
    }

    private static void close(ActivityController<FullScreenAdActivity> ad) {
        ViewGroup page = ad.get().findViewById(android.R.id.content);
        ((ViewGroup) page.getChildAt(0)).getChildAt(1).performClick();
        // The second child of the ad page is the close control; unlike the click-close path it
        // finishes the activity at once.
        assertTrue(ad.get().isFinishing());
        ad.pause().stop().destroy();
    }

    /**
     * The calls the game's listener got for one ad type, in order.
     */
    private static List<String> game(String type) {
        // Example: "game onAdClose reward" becomes "onAdClose reward"; login, pay and query lines
        // lack "Ad" and are dropped.
        return ShadowLog.getLogsForTag(Log.TAG).stream().map(log -> log.msg)
                .filter(msg -> msg.startsWith("game on") && msg.contains("Ad") && msg.contains(" " + type))
                .map(msg -> msg.substring("game ".length())).collect(Collectors.toList());
    }
}
