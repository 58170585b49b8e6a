// Stand-in for Google Mobile Ads: the stand-in's own ad server (not part of the library). A request is answered on the main
// thread: an error without an ad unit or without a network, else a fill. Stand-in ads are sold for
// nothing, so their impressions pay 0.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public final class AdServer {

    private AdServer() {
    }

    public static void request(Context context, String adUnitId, Consumer<LoadAdError> failed, Runnable filled) {
        new Handler(Looper.getMainLooper()).post(() -> {
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (adUnitId == null || adUnitId.isEmpty()) {
                failed.accept(new LoadAdError(1, "Invalid request: no ad unit id"));
            } else if (network == null || !network.isConnected()) {
                failed.accept(new LoadAdError(2, "Network error"));
            } else {
                filled.run();
            }
        });
    }

    public static ResponseInfo responseInfo() {
        return new ResponseInfo(new AdapterResponseInfo("stand-in ad server"));
    }

    public static AdValue impression() {
        return new AdValue(0);
    }
}
