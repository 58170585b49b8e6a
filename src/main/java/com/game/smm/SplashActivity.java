/*
 * Starts the SDK from the launcher activity and relays each lifecycle, new-intent, activity-result
 * and permission callback to SDKManager. The listener methods receive ad, login, payment and query
 * outcomes and only log them through the SDK's Log with a "game " prefix. The tests in this
 * document match those exact messages, so changing their wording breaks them.
 */
package com.game.smm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.service.SDKManager;

/**
 * The game's launcher: starts the SDK with itself and its listener, and forwards its lifecycle.
 */
public class SplashActivity extends Activity implements IEasyListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One call gives the SDK this activity both as the Activity it works with and as the
        // IEasyListener for every result method below.
        EasyPlatform.getInstance().init(this, this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        SDKManager.getInstance().onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKManager.getInstance().onResume();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        SDKManager.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SDKManager.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        // SDKManager is told of destruction before super.onDestroy, while the activity is still
        // intact.
        SDKManager.getInstance().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onAdReady(String type) {
        Log.d("game onAdReady " + type);
    }

    @Override
    public void onAdFailed(String type, String msg) {
        Log.d("game onAdFailed " + type + " " + msg);
    }

    @Override
    public void onAdClick(String type) {
        Log.d("game onAdClick " + type);
    }

    @Override
    public void onAdClose(String type) {
        Log.d("game onAdClose " + type);
    }

    @Override
    public void onAdReward(String type) {
        Log.d("game onAdReward " + type);
    }

    @Override
    public void onLoginResult(UserInfo info) {
        Log.d("game onLoginResult");
    }

    @Override
    public void onPayFailed(EasyOrder order) {
        // order must not be null here, since its product ID is read for the log line.
        Log.d("game onPayFailed " + order.getProductID());
    }

    @Override
    public void onPaySuccess(EasyOrder order) {
        Log.d("game onPaySuccess " + order.getProductID());
    }

    @Override
    public void onQueryResult(String result, boolean success) {
        // success comes before result, so a line reads "game onQueryResult true {...}"; StoreTest
        // cuts the JSON out at the first brace.
        Log.d("game onQueryResult " + success + " " + result);
    }
}
