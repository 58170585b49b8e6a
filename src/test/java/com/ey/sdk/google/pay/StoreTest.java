/*
 * Drives the store singleton through product queries, purchases, subscriptions, review and login,
 * and checks each outcome by polling lines logged under the SDK's tag. Before each test the SDK
 * singletons are cleared, the billing account is set unpaid, and the local verification server is
 * set not to confirm, to answer 200 and to a zero request count; a test flips those switches
 * before paying. Purchases are built from a product ID and type only.
 */
package com.ey.sdk.google.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.billingclient.api.PlayAccount;
import com.ey.sdk.base.ad.cache.AnalyticsPlugin;
import com.ey.sdk.base.ad.cache.AppStoreController;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.model.EasyOrder;
import com.game.smm.AppReset;
import com.game.smm.SplashActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The store from the started app: AppStoreController over GooglePay, the billing stand-in and the
 * verification server.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    private AppStoreController store;

    @BeforeClass
    public static void server() throws Exception {
        // Started once for the class; only its switches and request counter are reset per test.
        VerifyServer.start();
    }

    @Before
    public void start() {
        // Must run before the activity is built, or the SDK singletons from the previous test
        // would be reused.
        AppReset.reset();
        PlayAccount.setPaid(false);
        VerifyServer.confirm = false;
        VerifyServer.status = 200;
        VerifyServer.requests.set(0);
        // setup() takes the launcher through create, start and resume, so EasyPlatform.init has
        // run and the store exists when getInstance is called next.
        Robolectric.buildActivity(SplashActivity.class).setup();
        store = AppStoreController.getInstance();
    }

    @Test
    public void productQueryListsTheStoreProducts() {
        store.fetchProducts();
        String result = await("game onQueryResult true ");
        // The logged line is "game onQueryResult true " followed by the JSON, so everything from
        // the first brace on is compared with getProductInfo().
        result = result.substring(result.indexOf('{'));
        assertEquals(store.getProductInfo(), result);
        for (String id : new String[]{"coin_100", "coin_500", "vip_week"}) assertTrue(result, result.contains(id));
    }

    @Test
    public void unpaidPurchaseFailsAndAnUnloadedProductIsFetched() {
        store.pay(order("coin_500", "inapp"));
        await("game onPayFailed coin_500");
        assertTrue(store.getProductInfo().contains("coin_500"));
        store.pay(order("coin_500", "inapp"));
        // The second payment is awaited on the billing response-code line, since the game failure
        // line already exists; count then shows two failures and no server request.
        await("responseCode=1");
        assertEquals(2, count("game onPayFailed coin_500"));
        assertEquals(0, VerifyServer.requests.get());
    }

    @Test
    public void paidPurchaseIsCheckedConsumedAndReported() throws Exception {
        List<JSONObject> reports = new CopyOnWriteArrayList<>();
        // A dynamic proxy implements AnalyticsPlugin and keeps only the third argument of track
        // calls whose second argument is "pay"; every method returns null.
        UgAdControl.getInstance().addReport((AnalyticsPlugin) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AnalyticsPlugin.class}, (proxy, method, args) -> {
                    if (method.getName().equals("track") && "pay".equals(args[1])) reports.add((JSONObject) args[2]);
                    return null;
                }));
        PlayAccount.setPaid(true);
        VerifyServer.confirm = true;
        // Owned purchases are counted before paying, so the later equality shows the coin purchase
        // left the account again.
        int owned = PlayAccount.owned().size();
        store.fetchProducts();
        await("game onQueryResult true");
        store.pay(order("coin_100", "inapp"));
        await("game onPaySuccess coin_100");
        await("handleINAPPPurchase Pay Success");
        assertEquals(1, VerifyServer.requests.get());
        assertEquals(owned, PlayAccount.owned().size());
        assertEquals(1, reports.size());
        assertEquals("coin_100", reports.get(0).getString("product_id"));
        assertTrue(reports.get(0).getBoolean("success"));
    }

    @Test
    public void paidSubscriptionIsAcknowledgedAndListed() throws Exception {
        PlayAccount.setPaid(true);
        VerifyServer.confirm = true;
        store.fetchSubStatus();
        await("game onQueryResult true");
        store.pay(order("vip_week", "subs"));
        await("game onPaySuccess vip_week");
        await("onAcknowledgePurchaseResponse");
        assertTrue(PlayAccount.owned().get(PlayAccount.owned().size() - 1).isAcknowledged());
        assertTrue(new JSONObject(store.getSubInfo()).getJSONObject("vip_week").getBoolean("expireValid"));
    }

    @Test
    public void failingServerIsAskedFiveTimesAndThePurchaseFails() {
        PlayAccount.setPaid(true);
        VerifyServer.confirm = true;
        VerifyServer.status = 500;
        store.fetchProducts();
        await("game onQueryResult true");
        store.pay(order("coin_100", "inapp"));
        await("game onPayFailed coin_100");
        // A 500 answer is asked again until five requests have been made, after which the purchase
        // is reported failed.
        assertEquals(5, VerifyServer.requests.get());
    }

    @Test
    public void reviewPromptRunsBothTasks() {
        store.promptReview();
        await("review flow finished, success=true");
    }

    @Test
    public void loginAnswers() {
        store.performLogin();
        await("game onLoginResult");
    }

    private static EasyOrder order(String productId, String type) {
        EasyOrder order = new EasyOrder();
        order.productName = productId;
        order.productType = type;
        return order;
    }

    /** Runs the main looper until the SDK has logged a line holding text; returns that line. */
    private static String await(String text) {
        // Polls for up to 20 seconds: each pass runs the main looper's queued work, scans every
        // line under the SDK tag and sleeps 10 ms; earlier matches also count.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Log.TAG)) {
                if (item.msg.contains(text)) return item.msg;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // fail throws an AssertionError, so the null return is never reached.
        fail("not logged: " + text);
        return null;
    }

    private static int count(String text) {
        int n = 0;
        // Counts matching lines logged so far without running the looper, so it belongs after an
        // await.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Log.TAG)) if (item.msg.contains(text)) n++;
        return n;
    }
}
