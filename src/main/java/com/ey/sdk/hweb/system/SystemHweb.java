/*
 * A web-view ad surface: on create it asks the cloud config for its page ("hweb_url") and its
 * countdown seconds ("hweb_time"), builds the full-screen view from R.layout.h_web and loads the
 * page; showWeb shows it, the countdown ends in the close button, and the close click releases it.
 * release stops and destroys the WebView, passes its content
 * view to AdUtils.destroySelf both at once and again eight seconds later on the main thread,
 * reports a close event through the inherited report method, and tells the registered listener.
 * The four public fields are the shared state that other code fills in before release runs, and
 * release clears the two view fields. release is a state machine: a string key is hashed and XORed
 * with fixed constants to pick one switch case, and each case does one step and then sets the next
 * key.
 */
package com.ey.sdk.hweb.system;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.listener.IHwebListener;
import com.ey.sdk.base.plugins.hweb.IBHweb;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.common.log.Log;

import org.json.JSONObject;

/**
 * Inherits report from IBHweb; callers must set the public fields before release and must not
 * count on contentView or webView holding a view afterwards, since release assigns null to both.
 */
public class SystemHweb extends IBHweb {
    public Activity activity;
    public IHwebListener listener;
    public View contentView;
    public WebView webView;
    public static final int STATE_IDLE = 0;
    /**
     * The main page: HwebWebViewClient keeps links containing it inside and starts the countdown
     * when it is reached.
     */
    public String detail = "";
    public View closeButton;
    public TextView textView;
    /**
     * Seconds on screen before the close button shows.
     */
    public int displayTime;

    @Override
    public void onCreate(Activity activity) {
        this.activity = activity;
        requestCloudConfig();
    }

    @Override
    public void setHwebListener(IHwebListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isCanShow() {
        return webView != null;
    }

    public final void applyConfig(JSONObject config) {
        url = config.optString("hweb_url");
        detail = url;
        displayTime = config.optInt("hweb_time");
        if (!url.isEmpty()) {
            activity.runOnUiThread(new SetupWebViewRunnable(this));
        }
    }

    /**
     * Builds the hidden full-screen view; the first page takes the client's own path, so it is
     * loaded inside and starts the countdown (or shows the close button when there is none).
     */
    public final void setupWebView() {
        contentView = AdUtils.generateFullViewContainer(activity);
        LayoutInflater.from(activity).inflate(R.layout.h_web, (ViewGroup) contentView);
        contentView.setVisibility(View.GONE);
        webView = contentView.findViewById(R.id.webview);
        closeButton = contentView.findViewById(R.id.web_ad_close);
        textView = contentView.findViewById(R.id.web_dis_time);
        closeButton.setOnClickListener(new ReleaseClickListener(this));
        textView.setText(String.valueOf(displayTime));
        webView.getSettings().setJavaScriptEnabled(true);
        HwebWebViewClient client = new HwebWebViewClient(this);
        webView.setWebViewClient(client);
        client.shouldOverrideUrlLoading(webView, url);
    }

    /**
     * One tick a second; only seconds on screen count, and a released view stops the count.
     */
    public final void runCountdown() {
        if (contentView == null) {
            return;
        }
        if (contentView.isShown()) {
            displayTime--;
        }
        textView.setText(String.valueOf(displayTime));
        if (displayTime > 0) {
            postDelayedTask();
        } else {
            textView.setVisibility(View.GONE);
            closeButton.setVisibility(View.VISIBLE);
        }
    }

    // Stops and destroys the web view, reports the close and notifies the listener.
    public final void release(View bannerHweb) {
        // Starting key; the method never reads this string's characters, only its hashCode, and
        // every later step picks the next key the same way.
        String state = "\u06df\u06d6\u06eb\u06e0\u06e7\u06d6\u06eb\u06d6\u06df\u06e1\u06e1\u06e1\u06d7\u06d7\u06e0\u06e0\u06da\u06d6\u06e8\u06d6\u06e0\u06e6\u06e6\u06e5\u06db\u06d6\u06db\u06d8\u06e0\u06ec";
        // Local copy of the listener field, null until case 2122268672 copies it in; the null
        // check and the close notification further down both use this copy, not the field.
        IHwebListener currentListener = null;
        outer:
        while (true) {
            // XOR is order-free, so this equals hashCode XOR one fixed value, and each case label
            // below is the result for one known key.
            switch (state.hashCode() ^ 0x1f3 ^ 0x46 ^ 0x248 ^ 0xf6a87226) {
                case -1607475744:
                    // Destroys the content view right away, on top of the delayed destroy queued
                    // in case 1874176276.
                    AdUtils.destroySelf(contentView);
                    state = "\u06eb\u06da\u06e6\u06db\u06dc\u06e6\u06db\u06e0\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06d7\u06ec\u06e6\u06d6\u06e8\u06e0\u06db\u06eb\u06e4\u06da\u06e2\u06db\u06df\u06e2\u06e6\u06e6\u06eb\u06d7\u06e5\u06df\u06e5\u06da\u06df\u06ec";
                    continue;
                case -1018216967:
                    // After WebView.destroy the view must not be used again; case 998749294 clears
                    // the field so later code holding this object no longer reaches it.
                    webView.destroy();
                    state = "\u06d8\u06e6\u06da\u06df\u06e6\u06db\u06ec\u06e1\u06dc\u06e5\u06dc\u06e4\u06da\u06df\u06ec\u06e5\u06eb\u06eb\u06da\u06e5\u06e8\u06e5\u06d9\u06dc\u06e7\u06e4\u06eb\u06d6\u06e5\u06d9\u06d9\u06d7\u06ec\u06d9\u06e5\u06d6\u06d8\u06e6\u06e6\u06d8\u06e4\u06e7\u06e7";
                    continue;
                case -284994582:
                    // The only exit from the method; every other case sets a new key and loops
                    // again.
                    return;
                case -248033531:
                    // Does no work of its own; it only moves the machine on to another key.
                    state = "\u06da\u06da\u06d6\u06db\u06dc\u06e6\u06d8\u06e2\u06e0\u06e1\u06d6\u06eb\u06e8\u06d6\u06e5\u06da\u06df\u06e5\u06e8\u06d6\u06d6\u06d8\u06e7\u06e5\u06e6\u06eb\u06e8\u06ec\u06e5\u06df\u06d8";
                    continue;
                case -211345727:
                    // Drops this object's reference to the content view; the delayed Runnable
                    // reads this field when it runs, not when it was posted.
                    contentView = null;
                    state = "\u06e0\u06df\u06e8\u06d8\u06eb\u06dc\u06ec\u06d8\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06d7\u06dc\u06db\u06e0\u06da\u06e5\u06df\u06db\u06e2\u06db\u06e7\u06ec\u06ec\u06d7\u06db\u06eb\u06e4\u06ec\u06e7\u06d9\u06e5\u06e7\u06eb\u06eb\u06d7\u06d9\u06db\u06da\u06df\u06df\u06da\u06d6\u06e5\u06e7\u06d8\u06e5\u06db\u06da\u06d7\u06ec\u06e5\u06d8";
                    continue;
                case -180250922:
                {
                    // Nested state machine with its own key and XOR constant; it leaves only by
                    // setting the outer key and jumping back with continue outer.
                    String innerState = "\u06e6\u06e0\u06e2\u06e6\u06d8\u06e5\u06db\u06e2\u06d6\u06d8\u06d8\u06e4\u06e2\u06da\u06df\u06e2\u06e8\u06d6\u06e8\u06df\u06d7\u06da\u06d9\u06d9\u06e0\u06df\u06e2\u06e1\u06e4\u06e4\u06d6\u06db\u06d6\u06d7\u06e1\u06e6\u06d6\u06d8";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x12c0eaac) {
                            case -1965156918:
                                state = "\u06e0\u06d8\u06e8\u06e4\u06e4\u06e4\u06e2\u06da\u06e8\u06d7\u06d7\u06e5\u06d8\u06e2\u06e7\u06d9\u06d8\u06e0\u06db\u06d8\u06e1\u06dc\u06d8\u06e7\u06d6\u06e6\u06dc\u06e5\u06eb\u06ec\u06ec\u06e6\u06d8\u06e6\u06e1\u06d8\u06da\u06eb\u06e5\u06d8";
                                // continue outer re-enters the outer switch with the new key; the
                                // block is an endless loop, so control never falls through into
                                // case 313123636 below.
                                continue outer;
                            case -201455488:
                                innerState = "\u06d7\u06e0\u06e4\u06e7\u06da\u06e6\u06d8\u06e8\u06e8\u06d9\u06e7\u06d6\u06d8\u06e2\u06df\u06e4\u06dc\u06e2\u06e2\u06df\u06e2\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06dc\u06e8\u06e1\u06d7\u06e1\u06dc\u06d8";
                                continue;
                            case 1076036904:
                                state = "\u06d6\u06e1\u06e6\u06df\u06d9\u06d7\u06d9\u06d7\u06db\u06e4\u06e0\u06e6\u06d8\u06e7\u06e2\u06d9\u06dc\u06eb\u06d7\u06d9\u06df\u06e5\u06d8\u06e8\u06d9\u06d8\u06e1\u06db\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4\u06da\u06d7\u06ec\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06da\u06e8\u06d8";
                                continue outer;
                            case 1263623874:
                            {
                                // Innermost machine that tests currentListener; it hands control
                                // back by setting innerState and using continue middle.
                                String checkState = "\u06ec\u06e0\u06e1\u06e1\u06eb\u06d8\u06df\u06e7\u06df\u06df\u06e2\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06d9\u06db\u06e5\u06eb\u06df\u06e5\u06e1\u06d7\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06eb\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06d9\u06e0\u06da\u06eb\u06e0\u06e8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x1514d986) {
                                        case -1499386090:
                                            innerState = "\u06da\u06e1\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e1\u06d9\u06d7\u06e2\u06d8\u06e2\u06e0\u06db\u06d8\u06e7\u06e7\u06e0\u06d9\u06e0\u06e7\u06d7\u06d7\u06d8\u06db\u06e0\u06e5\u06dc\u06e0\u06d7\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06d8\u06dc\u06e2\u06d9\u06e1\u06d6\u06db\u06d7\u06e2\u06d9\u06eb\u06e8\u06e4\u06e1\u06e6\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8";
                                            continue middle;
                                        case -1230407708:
                                            // The next key depends on whether currentListener is
                                            // null, so the path through here differs with and
                                            // without a registered listener.
                                            checkState = currentListener != null
                                                    ? "\u06da\u06e0\u06e6\u06df\u06da\u06e0\u06e8\u06df\u06d7\u06e7\u06d8\u06e4\u06d7\u06d9\u06e5\u06df\u06e0\u06e7\u06e7\u06ec\u06da\u06e4\u06d9\u06e1\u06da\u06db\u06e8\u06da\u06ec\u06d8\u06d7\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06d7\u06df\u06e7\u06e4\u06d9"
                                                    : "\u06e0\u06e8\u06ec\u06da\u06d9\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06dc\u06e2\u06e7\u06e1\u06d9\u06e8\u06db\u06d6\u06d8\u06ec\u06e8\u06ec\u06e2\u06e7\u06dc\u06e8\u06da\u06d6\u06d8\u06e4\u06e0\u06e8\u06ec\u06d6\u06e2\u06e8\u06e2\u06e6\u06e6\u06d9\u06e5\u06d8";
                                            continue;
                                        case 808718865:
                                            checkState = "\u06da\u06ec\u06d9\u06e7\u06da\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e5\u06d9\u06e5\u06ec\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06db\u06db\u06d9\u06d7\u06ec\u06eb\u06d9\u06e8\u06d8\u06e4\u06e4\u06e8\u06da\u06db\u06e1\u06d8";
                                            continue;
                                        case 2057818220:
                                            innerState = "\u06e2\u06df\u06d8\u06d8\u06df\u06d7\u06e8\u06e8\u06e1\u06d7\u06ec\u06d6\u06e8\u06e6\u06e7\u06d7\u06ec\u06df\u06d6\u06e4\u06e8\u06ec\u06d6\u06d6\u06d7\u06e1\u06db\u06e1\u06d8\u06df\u06df\u06e6\u06da\u06e4\u06d8\u06d8\u06e0\u06dc";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 313123636:
                    // Halts any pending page load before the view is torn down; stopLoading and
                    // destroy sit in separate cases, each choosing the key that follows it.
                    webView.stopLoading();
                    state = "\u06d7\u06e0\u06e8\u06d8\u06d8\u06d6\u06eb\u06e7\u06e8\u06e5\u06d8\u06d9\u06e6\u06d9\u06d8\u06e4\u06d6\u06e6\u06e4\u06d7\u06e8\u06da\u06e6\u06d8\u06eb\u06e5\u06d8\u06e6\u06ec\u06df\u06d9\u06dc\u06d7";
                    continue;
                case 759579481:
                    // report is inherited from IBHweb; close is the event name handed to it.
                    report("close");
                    state = "\u06e0\u06e7\u06eb\u06e7\u06db\u06dc\u06e5\u06df\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06e2\u06e4\u06ec\u06eb\u06db\u06d8\u06d8\u06e6\u06db\u06d7\u06e2\u06d8\u06d6\u06e5\u06db\u06e5\u06e1\u06df\u06e6\u06e8\u06e8\u06e0\u06e1\u06e6\u06d8\u06e1\u06ec\u06db\u06d8\u06df\u06e0\u06d9\u06e2\u06e2\u06e1\u06d6\u06dc\u06d9\u06e8\u06e8\u06e8\u06d7";
                    continue;
                case 930688746:
                    // Calls the local copy, not the field; onAction gets the same close string
                    // that was reported.
                    currentListener.onAction("close");
                    state = "\u06d6\u06e1\u06e6\u06df\u06d9\u06d7\u06d9\u06d7\u06db\u06e4\u06e0\u06e6\u06d8\u06e7\u06e2\u06d9\u06dc\u06eb\u06d7\u06d9\u06df\u06e5\u06d8\u06e8\u06d9\u06d8\u06e1\u06db\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4\u06da\u06d7\u06ec\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06da\u06e8\u06d8";
                    continue;
                case 998749294:
                    webView = null;
                    state = "\u06eb\u06df\u06e7\u06e8\u06e8\u06dc\u06df\u06e7\u06e5\u06eb\u06e6\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06d9\u06e4\u06e7\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06df\u06dc\u06db\u06e0\u06e1\u06d7\u06e0\u06e6\u06dc\u06d8\u06d6\u06dc\u06d9\u06db\u06d6\u06e8\u06df\u06d7\u06d8\u06e6\u06e2\u06d6\u06e6\u06e0\u06d7";
                    continue;
                case 1874176276:
                {
                    // Posting to the main looper makes the destroy run on the UI thread whatever
                    // thread called release; the delay is 8000 milliseconds.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Reads contentView through the enclosing instance at run time, so if
                            // case -211345727 has cleared the field within those eight seconds,
                            // null is what gets passed.
                            AdUtils.destroySelf(contentView);
                        }
                    }, 8000);
                    state = "\u06d6\u06d7\u06e4\u06e1\u06db\u06d9\u06eb\u06e2\u06dc\u06d8\u06e5\u06d7\u06e0\u06e1\u06e0\u06d7\u06e8\u06d8\u06e0\u06ec\u06e4\u06d6\u06e0\u06e5\u06dc\u06eb\u06d9\u06e6\u06e8\u06dc\u06dc\u06d8\u06ec\u06db\u06e1\u06e0\u06e6\u06db\u06dc\u06db\u06df\u06e1\u06d8\u06ec\u06e0\u06d6\u06e8\u06da\u06e5\u06e8\u06ec\u06e2\u06d8\u06e5\u06e5\u06d8";
                    continue;
                }
                case 2101428864:
                    // Another step that only selects the following key.
                    state = "\u06dc\u06d7\u06e1\u06dc\u06db\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06ec\u06da\u06eb\u06db\u06e8\u06da\u06e5\u06e2\u06da\u06db\u06d8\u06df\u06e2\u06d8\u06d8\u06e8\u06e0\u06dc\u06db\u06d8\u06db\u06e2\u06e4";
                    continue;
                case 2122268672:
                    // Snapshot of the listener field, taken once per call to release.
                    currentListener = listener;
                    state = "\u06e4\u06d6\u06e8\u06d8\u06e6\u06eb\u06e7\u06e7\u06e6\u06ec\u06d8\u06eb\u06df\u06e6\u06e4\u06e2\u06ec\u06e5\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06e7\u06e8\u06d8\u06e8\u06e5\u06e7\u06e5\u06dc\u06e8\u06d8\u06e0\u06e5\u06d8\u06d8\u06da\u06e5\u06e4\u06e8\u06e4\u06e1\u06e7\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public boolean cloudConfigRequested = false;
    /**
     * The page from the cloud config; it stays empty until the config arrives.
     */
    public String url = "";

    public final void requestCloudConfig(){
        // The state string selects the next case through its hashCode XORed with fixed constants,
        // rather than through a plain enum or int.
        String state = "\u06d7\u06e2\u06e6\u06e2\u06e6\u06d6\u06d8\u06e0\u06e4\u06db\u06e2\u06e7\u06e4\u06e2\u06df\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06d7\u06dc\u06e6\u06d8\u06d6\u06db\u06eb\u06d8\u06d8\u06e2\u06e4\u06e2\u06e4\u06eb\u06e5\u06d8\u06d8\u06e5\u06db\u06e7\u06db\u06d6\u06d8\u06db\u06d9\u06e4\u06eb\u06da\u06d9\u06dc\u06e1\u06e5\u06d7\u06df\u06e5\u06d8";
        while (true) {
            // The default branch continues without changing state, so a hash that matches no case
            // would repeat the same branch forever.
            switch(state.hashCode() ^ 0x34a ^ 0xc ^ 0x122 ^ 0xb0bf37f5){
                case -605346303:
                    return;
                case 788816297:
                    // The config goes to applyConfig when it arrives; when that happens depends on
                    // EasyPlatform.
                    EasyPlatform.getInstance().reqCloudConfig(new ApplyConfigListener(this));
                    // The request is only registered here, so the loop moves on without waiting
                    // for the callback.
                    state = "\u06dc\u06ec\u06e0\u06d7\u06db\u06e1\u06e0\u06d8\u06eb\u06e6\u06e0\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06e8\u06e5\u06da\u06e1\u06e7\u06e5\u06db\u06e0\u06d8\u06ec\u06df\u06dc\u06d6\u06ec\u06e8\u06d6\u06db\u06e4\u06d9\u06e1";
                    continue;
                case 1576782618:
                    state =
                            "\u06d9\u06e0\u06ec\u06d7\u06df\u06d9\u06e7\u06e1\u06e4\u06e4\u06d6\u06d9\u06dc\u06dc\u06d8\u06e8\u06e7\u06d9\u06d9\u06eb\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06e2\u06dc\u06e6\u06eb\u06e5\u06d8\u06e7\u06e2\u06ec\u06ec\u06db\u06eb\u06d8\u06d6\u06e1\u06e4\u06e8\u06d7\u06ec\u06e8\u06e5\u06e8\u06e0\u06e0\u06e8\u06d9\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void postDelayedTask(){
        String state =
                "\u06e1\u06d8\u06dc\u06d8\u06e6\u06e6\u06e6\u06dc\u06e6\u06d8\u06da\u06db\u06dc\u06e7\u06df\u06d7\u06dc\u06e4\u06d7\u06e0\u06e1\u06ec\u06dc\u06d6\u06e2\u06e6\u06e7\u06df\u06d7\u06ec\u06e6\u06eb\u06e2\u06e8\u06e1\u06d8\u06e1\u06dc\u06df\u06d6\u06d7\u06d7";
        while (true) {
            // Same state-string dispatch as requestCloudConfig, with its own constants, so its
            // case values differ.
            switch(state.hashCode() ^ 0x139 ^ 0xb8 ^ 0xb2 ^ 0xc8572f62){
                case -990786040:
                    return;
                case -691295765:
                    state = "\u06d7\u06dc\u06eb\u06e4\u06dc\u06eb\u06ec\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06e2\u06db\u06e7\u06e1\u06e2\u06e6\u06e1\u06e7\u06dc\u06d8\u06e4\u06e1\u06e4\u06e4\u06d9\u06d6\u06d8\u06dc\u06ec\u06eb\u06e5\u06d9\u06d6\u06d8\u06d9\u06d6\u06da\u06d8\u06e1\u06e5\u06e6\u06e2\u06df\u06e5\u06db\u06e1\u06e2\u06d7\u06e1\u06d8";
                    continue;
                case 1667032992:
                    // The next countdown tick, one second later on the main thread
                    new Handler(Looper.getMainLooper()).postDelayed(new RunCountdownRunnable(this), 1000L);

                    state = "\u06e0\u06d9\u06e5\u06ec\u06df\u06dc\u06e8\u06e7\u06d8\u06dc\u06e1\u06d8\u06ec\u06e6\u06df\u06e8\u06d7\u06e7\u06da\u06e4\u06e4\u06dc\u06e7\u06e7\u06ec\u06d7\u06e5\u06d8\u06e7\u06e0\u06db\u06db\u06ec\u06d7\u06e1\u06d8\u06e0\u06d8\u06d8\u06eb\u06db\u06e0\u06e1\u06d9\u06dc\u06d8\u06e1\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Makes the content view visible, relayouts it and reports the "show" action.
    @Override
    public void showWeb() {
        // Starts null and is set from the listener field in a later case. Using a local means the
        // null test and the onAction call see the same reference even if the field is reassigned
        // in between.
        IHwebListener currentListener = null;
        // Initial state. The loop maps each state string to one step through its hash, and each
        // step stores the string for the step that follows.
        String state = "\u06e1\u06d8\u06dc\u06e8\u06e0\u06dc\u06d7\u06db\u06e8\u06d9\u06da\u06df\u06e5\u06eb\u06e5\u06d8\u06dc\u06da\u06e1\u06ec\u06e8\u06d6\u06d8\u06e5\u06df\u06e5\u06df\u06db\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06d7\u06db\u06e8";
        // Labelled so the nested loops can return straight to the main dispatch with continue
        // mainLoop after setting state.
        mainLoop: while (true) {
            // The four XOR constants fold to 0xa679918 (0x341^0x155 = 0x214, ^0x1df = 0x3cb,
            // ^0xa679ad3 = 0xa679918), so each case label is a state string's hashCode XORed with
            // that value. The label lets nested loops leave the switch with break dispatch.
            dispatch: switch (state.hashCode() ^ 0x341 ^ 0x155 ^ 0x1df ^ 0xa679ad3) {
                case -2123732429:
                    // Reads the local copy rather than the field, so this step relies on the
                    // listener step having already assigned currentListener.
                    currentListener.onAction("show");
                    // This is the same string that is stored after the switch at the bottom of the
                    // loop, so this step and every break dispatch continue at the same next case.
                    state = "\u06d9\u06d7\u06dc\u06d8\u06e7\u06ec\u06d9\u06d7\u06dc\u06d8\u06e6\u06d9\u06e4\u06e1\u06d9\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e4\u06df\u06d6\u06e6\u06df\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06e2\u06e0\u06dc";
                    continue;
                // Listener null-check step: a nested state loop tests currentListener and leaves
                // either by continue mainLoop with a new state or by break dispatch.
                case -1888949428:
                    {
                        String listenerState = "\u06e4\u06e5\u06e8\u06e7\u06dc\u06dc\u06ec\u06e6\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06d8\u06e4\u06da\u06e7\u06e4\u06e8\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06da\u06ec\u06d7\u06e1\u06ec\u06e0\u06d9\u06d9\u06e5\u06e1\u06d8\u06e8\u06eb\u06df\u06d6\u06d8\u06db\u06e7";
                        listenerLoop: while (true) {
                            // Uses its own XOR constant 0xfed40079. This loop ends only through
                            // break dispatch or continue mainLoop, so control never falls through
                            // into the next outer case.
                            switch (listenerState.hashCode() ^ 0xfed40079) {
                                case -946840707:
                                    // Jumps to the statement after the outer switch, which sets
                                    // the shared follow-up state.
                                    break dispatch;
                                // Runs the null test in a further nested loop whose cases only
                                // rewrite checkState or hand a new listenerState back to
                                // listenerLoop.
                                case -691759620:
                                    {
                                        String checkState = "\u06d8\u06e0\u06e5\u06d8\u06e4\u06d8\u06df\u06e2\u06d8\u06dc\u06e8\u06eb\u06d8\u06df\u06da\u06d9\u06e5\u06e8\u06dc\u06d8\u06e8\u06d8\u06dc\u06d6\u06eb\u06eb\u06dc\u06db\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06ec\u06d7\u06e4\u06e6\u06e6\u06d8\u06dc\u06e6\u06e5\u06e6\u06db\u06d6\u06d8\u06e2\u06e4\u06e1\u06db\u06df\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb59490d) {
                                                case 221308695:
                                                    listenerState = "\u06d7\u06e1\u06db\u06d7\u06e5\u06e5\u06d8\u06e5\u06e0\u06e2\u06e6\u06d7\u06df\u06e1\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06df\u06db\u06db\u06e4\u06d7\u06e4\u06d7\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06e8\u06da\u06e0\u06e7\u06e4\u06e1\u06d6\u06d7";
                                                    // Restarts the listener loop's switch with the new
                                                    // state instead of continuing this inner loop.
                                                    continue listenerLoop;
                                                case 531869047:
                                                    checkState = "\u06db\u06e1\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06da\u06dc\u06dc\u06d8\u06d6\u06d8\u06df\u06e7\u06df\u06ec\u06d9\u06e6\u06d6\u06dc\u06e4\u06d8\u06df\u06ec\u06dc\u06ec\u06ec\u06db\u06d8\u06e8\u06e4\u06e5\u06ec\u06e5\u06e2\u06d6\u06ec";
                                                    continue;
                                                case 564673177:
                                                    listenerState = "\u06ec\u06eb\u06e7\u06e8\u06d6\u06e7\u06d8\u06e5\u06eb\u06e7\u06d6\u06e7\u06d6\u06e1\u06e2\u06e6\u06e1\u06df\u06e6\u06d8\u06e2\u06e4\u06e2\u06e6\u06e1\u06e4\u06d6\u06e4\u06d7\u06e8\u06e4\u06e0\u06e0\u06d9\u06eb\u06eb\u06e2\u06eb\u06ec\u06e1\u06ec\u06e0\u06dc\u06e7";
                                                    continue listenerLoop;
                                                case 1637630298:
                                                    // The only decision in this block: a non-null and a
                                                    // null listener each store a different checkState,
                                                    // and the inner loop then maps that state to a
                                                    // listenerState.
                                                    checkState = currentListener != null
                                                            ? "\u06ec\u06e8\u06e6\u06d7\u06df\u06da\u06d7\u06dc\u06e1\u06e6\u06d9\u06e1\u06d6\u06d7\u06e1\u06d8\u06eb\u06e7\u06df\u06e7\u06d9\u06d6\u06d8\u06e2\u06db\u06df\u06d9\u06d6\u06d9\u06e8\u06da\u06e5\u06e7\u06e8\u06d8\u06df\u06df\u06da\u06df\u06e1\u06d8\u06d8\u06df\u06db\u06d6\u06ec\u06e2\u06df\u06d6\u06e8\u06dc\u06eb\u06ec\u06da\u06da\u06df\u06da"
                                                            : "\u06e1\u06d6\u06ec\u06e5\u06e6\u06e0\u06e0\u06d8\u06e0\u06e5\u06df\u06dc\u06ec\u06db\u06d8\u06d8\u06dc\u06db\u06dc\u06ec\u06d8\u06eb\u06eb\u06d6\u06d8\u06d8\u06e8\u06eb\u06d7\u06db\u06d9";
                                                    continue;
                                                // An unmatched hash leaves checkState unchanged and
                                                // loops again, so every state this loop can hold
                                                // must hash to one of its cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1223749087:
                                    // Hands control back to the main dispatch with a new outer
                                    // state rather than leaving through break dispatch.
                                    state = "\u06d8\u06e8\u06db\u06eb\u06e8\u06d7\u06e2\u06e1\u06e5\u06d8\u06df\u06d8\u06ec\u06e0\u06e8\u06d7\u06d7\u06db\u06dc\u06d8\u06df\u06e7\u06e8\u06e8\u06ec\u06d9\u06df\u06e6\u06ec\u06da\u06d9\u06e8\u06d8\u06d7\u06da\u06e7\u06df\u06ec\u06dc\u06d8";
                                    continue mainLoop;
                                case 1832915751:
                                    listenerState = "\u06e5\u06d7\u06eb\u06e8\u06e7\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06e8\u06d7\u06d8\u06e0\u06db\u06e4\u06eb\u06dc\u06e7\u06eb\u06e5\u06d8\u06e0\u06e7\u06da\u06eb\u06d7\u06d9\u06e0\u06da\u06e1\u06e2\u06e5\u06d8\u06d8\u06eb\u06e5\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -207365207:
                    // Takes the snapshot of the field that both the null test and the onAction
                    // call use.
                    currentListener = listener;
                    state = "\u06d8\u06e4\u06d9\u06da\u06d7\u06e1\u06da\u06e7\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06d6\u06e8\u06db\u06e2\u06d6\u06d8\u06db\u06dc\u06d6\u06e2\u06d8\u06df\u06db\u06eb\u06e5\u06d8\u06df\u06e4\u06e4\u06d6\u06e6\u06e5\u06d8\u06d6\u06e7\u06eb\u06e8\u06df\u06eb\u06d6\u06df\u06df";
                    continue;
                case -168720576:
                    // Schedules a new measure and layout pass for contentView; this throws
                    // NullPointerException if contentView is null.
                    contentView.requestLayout();
                    state = "\u06e6\u06d9\u06e5\u06d8\u06da\u06e8\u06da\u06dc\u06da\u06db\u06dc\u06e6\u06e4\u06e0\u06e8\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06db\u06da\u06e4\u06e4\u06e6\u06d8\u06e2\u06d7\u06e4\u06d9\u06e6\u06e2\u06d7\u06db\u06e0\u06e0\u06e8\u06df\u06e5\u06e7\u06db\u06eb\u06ec\u06db\u06e2\u06df\u06e5\u06d8\u06d9\u06e5\u06d7\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case 114212990:
                    // View.VISIBLE makes the view drawn and counted in layout, overriding any
                    // earlier GONE or INVISIBLE setting.
                    contentView.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06e1\u06e4\u06e2\u06db\u06d9\u06da\u06e0\u06d8\u06d8\u06d7\u06d6\u06d8\u06d9\u06d8\u06e4\u06d8\u06da\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7\u06d7\u06df\u06db\u06e6\u06d8\u06e6\u06d8\u06e2\u06da\u06e6";
                    continue;
                case 127095701:
                    // The only exit from the method. Every other case either jumps to another
                    // state or leaves the switch, so showWeb returns only once its state reaches
                    // this case.
                    return;
                case 148578258:
                    // Does no work of its own and only moves on to the next state.
                    state = "\u06e7\u06e4\u06e1\u06d8\u06ec\u06e6\u06e1\u06ec\u06e6\u06ec\u06ec\u06e0\u06d8\u06e7\u06e5\u06e6\u06d6\u06e4\u06e6\u06e6\u06e2\u06da\u06db\u06ec\u06d9\u06e0\u06e0\u06d7\u06e2\u06e0\u06e1\u06e2\u06d6\u06e6\u06e7\u06e6";
                    continue;
                // WebView null-check step, shaped like the listener step: nested loops test
                // webView and return to the main dispatch through continue mainLoop or break
                // dispatch.
                case 174874682:
                    {
                        String webViewState = "\u06ec\u06e2\u06d7\u06e5\u06e4\u06db\u06e7\u06df\u06e8\u06df\u06da\u06e1\u06d9\u06da\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06db\u06d7\u06d6\u06ec\u06eb\u06e6\u06e4\u06e2\u06df\u06d9\u06d9\u06d9\u06e0\u06e1\u06d6\u06d8\u06df\u06e1\u06e5\u06d7\u06eb\u06e5\u06e6\u06d9\u06dc\u06d8\u06d6\u06e8\u06eb\u06d7\u06d8\u06e5\u06db\u06da\u06e1\u06e0\u06df\u06da";
                        webViewLoop: while (true) {
                            // Uses the XOR constant 0x96eb240d; an unmatched hash loops again with
                            // the state unchanged.
                            switch (webViewState.hashCode() ^ 0x96eb240d) {
                                case -267475027:
                                    break dispatch;
                                case 1177867422:
                                    {
                                        String checkState = "\u06e7\u06dc\u06d6\u06d8\u06e1\u06e7\u06d7\u06e0\u06da\u06e5\u06d8\u06e7\u06d9\u06d7\u06eb\u06e8\u06d6\u06da\u06df\u06e7\u06d9\u06e4\u06e8\u06d8\u06dc\u06d6\u06e7\u06db\u06e5\u06ec\u06e0\u06dc\u06df\u06e5\u06e2\u06d6\u06e2\u06d8\u06d8\u06d8\u06d7\u06d9\u06e2\u06e2\u06e4\u06e7\u06e6\u06e6\u06d7\u06dc\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x556c7878) {
                                                case -1275879168:
                                                    checkState = "\u06eb\u06eb\u06e1\u06d8\u06d7\u06d8\u06e5\u06eb\u06ec\u06e5\u06d8\u06e1\u06e6\u06d9\u06e6\u06e1\u06ec\u06e2\u06d9\u06e7\u06d8\u06e7\u06e4\u06db\u06e0\u06db\u06e5\u06d6\u06d6\u06e8\u06e6\u06db\u06e7\u06e2\u06dc\u06e0\u06e1\u06e1\u06e5\u06eb\u06e8\u06e6\u06d8\u06e6\u06df\u06e2\u06e6\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 611519686:
                                                    webViewState = "\u06db\u06d8\u06e0\u06e0\u06e8\u06e8\u06eb\u06d8\u06e0\u06e0\u06e6\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06e7\u06db\u06e6\u06e5\u06e4\u06e5\u06d8\u06d7\u06d6\u06d8\u06e7\u06e2\u06e4\u06eb\u06e5\u06ec\u06ec\u06df\u06d8\u06d8\u06db\u06d9\u06dc\u06d8";
                                                    continue webViewLoop;
                                                case 642875414:
                                                    // A null and a non-null webView store different
                                                    // checkState strings. Nothing is called on webView
                                                    // here, so the check only steers which outer state
                                                    // comes next.
                                                    checkState = webView != null
                                                            ? "\u06ec\u06df\u06e6\u06d8\u06df\u06dc\u06e6\u06df\u06dc\u06d9\u06da\u06e6\u06dc\u06df\u06e7\u06d6\u06d8\u06e2\u06da\u06e0\u06e5\u06e8\u06e6\u06d7\u06db\u06eb\u06d9\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e1\u06eb\u06eb\u06e4\u06d7\u06dc\u06d8"
                                                            : "\u06e2\u06e5\u06e4\u06dc\u06d6\u06e5\u06db\u06dc\u06d8\u06d6\u06e7\u06e2\u06dc\u06d7\u06dc\u06d8\u06d9\u06dc\u06ec\u06d8\u06d6\u06ec\u06da\u06e1\u06e8\u06d6\u06db\u06e1\u06df\u06d6\u06d6\u06d8";
                                                    continue;
                                                case 1114973420:
                                                    webViewState = "\u06db\u06e7\u06e6\u06d8\u06e1\u06e7\u06da\u06e0\u06d8\u06d8\u06d8\u06e8\u06e7\u06da\u06e0\u06da\u06db\u06e5\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06db\u06d7\u06db\u06e4\u06d6\u06dc\u06d8\u06e1\u06eb\u06df\u06d6\u06e7\u06ec\u06d6\u06eb\u06e1\u06e5\u06d7\u06d7\u06e6\u06da\u06e7\u06df\u06d8\u06d8\u06e0\u06d9\u06ec";
                                                    continue webViewLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1306073892:
                                    webViewState = "\u06d8\u06e6\u06db\u06e7\u06e7\u06e1\u06e1\u06e1\u06d7\u06eb\u06dc\u06eb\u06e8\u06db\u06eb\u06da\u06e6\u06e1\u06d8\u06e7\u06e8\u06df\u06e1\u06d6\u06e5\u06d8\u06ec\u06d6\u06e2\u06d8\u06e0\u06e0\u06e2\u06d9\u06db\u06d7\u06e5\u06e7\u06d8\u06d8\u06e1\u06e7\u06d8\u06e7\u06e6\u06dc\u06d7\u06e8\u06dc\u06d9\u06e2\u06db\u06d6\u06e5\u06e1\u06d9\u06ec\u06d8";
                                    continue;
                                case 1831298449:
                                    // Resumes the outer loop with this state. The webView outcome
                                    // reaches the outer dispatch only through here or through
                                    // break dispatch.
                                    state = "\u06d8\u06e6\u06e2\u06dc\u06dc\u06d6\u06df\u06da\u06d7\u06eb\u06d6\u06e1\u06e1\u06d6\u06e8\u06d8\u06e5\u06d8\u06d6\u06d6\u06db\u06e5\u06d6\u06e4\u06dc\u06d6\u06ec\u06e4\u06da\u06df\u06e7\u06d7\u06da\u06df\u06eb\u06da\u06db\u06eb\u06d7\u06e7\u06e4\u06e6\u06e7\u06d9\u06da\u06da\u06ec\u06d8\u06e4\u06df\u06d6\u06da\u06d8\u06dc\u06dc\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1754869694:
                    // Writes a debug line through the Log wrapper and has no effect on the state
                    // flow.
                    Log.d("hweb =============================== show");
                    state = "\u06d8\u06e8\u06e1\u06d9\u06d8\u06d7\u06d7\u06e7\u06e1\u06e4\u06e7\u06dc\u06d8\u06e8\u06e2\u06e7\u06e7\u06e2\u06e1\u06e4\u06e5\u06dc\u06d8\u06d9\u06e2\u06d6\u06e7\u06da\u06eb\u06e4\u06ec\u06e8\u06d8\u06eb\u06eb\u06e6\u06ec\u06eb\u06d7\u06d9\u06e2\u06eb\u06df\u06e5\u06e6\u06d8\u06ec\u06db\u06e0\u06eb\u06e8\u06e2\u06d8\u06e2\u06e6\u06db\u06d7\u06e0";
                    continue;
                case 1949745160:
                    // Passes "show" to the report method inherited from IBHweb. This is
                    // separate from the listener callback, which receives the same action text.
                    report("show");
                    state = "\u06d9\u06e7\u06e6\u06da\u06e8\u06d8\u06e5\u06eb\u06e5\u06d7\u06e2\u06e8\u06e8\u06dc\u06e0\u06d7\u06d7\u06e4\u06db\u06dc\u06ec\u06e4\u06e1\u06da\u06da\u06d9\u06e6\u06d8\u06d9\u06ec\u06e4\u06e6\u06d7\u06e8\u06d8\u06ec\u06ec\u06dc\u06da\u06e5\u06eb\u06e4\u06e2\u06e7\u06e5\u06dc\u06e8\u06d8\u06ec\u06dc\u06e6";
                    continue;
                // A hash that is not listed repeats the loop with the same state, so every state
                // string used in this method has to match one of the cases.
                default:
                    continue;
            }
            // Reached only through break dispatch from the nested listener and webView loops. It
            // stores the same state that the onAction step stores after its call.
            state = "\u06d9\u06d7\u06dc\u06d8\u06e7\u06ec\u06d9\u06d7\u06dc\u06d8\u06e6\u06d9\u06e4\u06e1\u06d9\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e4\u06df\u06d6\u06e6\u06df\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06e2\u06e0\u06dc";
        }
    }

    /**
     * Empty inner class. Because it is not static, each instance holds a reference to an enclosing
     * SystemHweb and can only be created through one.
     */
    public class WebAppInterface {

    }
}
