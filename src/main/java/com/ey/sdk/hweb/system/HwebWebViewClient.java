/*
 * Steers navigation for a SystemHweb page, whose shared fields (detail, activity, closeButton,
 * textView, displayTime) it reads and updates. URLs containing detail load inside the WebView, and
 * other http(s) links go to an external ACTION_VIEW activity. The close button is revealed on
 * non-web schemes, launch failures and main-frame errors. Reaching the main page starts the
 * countdown instead when displayTime is positive.
 */
package com.ey.sdk.hweb.system;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ey.sdk.base.common.log.Log;

class HwebWebViewClient extends WebViewClient {

    private final SystemHweb hweb;

    public HwebWebViewClient(SystemHweb hweb) {
        this.hweb = hweb;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.d("hweb ======================== load url:" + url);
        // Non-web schemes are not handled; let the user close the page
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            hweb.closeButton.setVisibility(View.VISIBLE);
            // Returning false lets the WebView try the non-http URL itself.
            return false;
        }
        if (url.contains(hweb.detail)) {
            view.loadUrl(url);
        } else {
            // Foreign links are opened outside the web view
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                hweb.activity.startActivity(intent);
            } catch (Exception t) {
                Log.e("hweb ======================== error url:" + t.getMessage());
                hweb.closeButton.setVisibility(View.VISIBLE);
                return false;
            }
        }
        // The main page (allowing one character of difference) shows the countdown or the close button
        if (url.contains(hweb.detail) || hweb.detail.contains(url)) {
            // Containment plus a length gap of at most one accepts, for example, a trailing slash
            // (lengths 15 and 16) but not "?x=1".
            if (Math.abs(url.length() - hweb.detail.length()) <= 1) {
                if (hweb.displayTime > 0) {
                    hweb.textView.setVisibility(View.VISIBLE);
                    hweb.postDelayedTask();
                } else {
                    hweb.closeButton.setVisibility(View.VISIBLE);
                }
            }
        }
        // True tells the WebView the URL was handled here, by loadUrl or the external activity.
        return true;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Log.d("hweb ======================== error:" + error.getErrorCode());
        // Failed subresources leave the page as is.
        if (request.isForMainFrame()) {
            hweb.closeButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        Log.d("hweb ======================== error:" + errorResponse.getStatusCode());
        if (request.isForMainFrame()) {
            hweb.closeButton.setVisibility(View.VISIBLE);
        }
    }

}
