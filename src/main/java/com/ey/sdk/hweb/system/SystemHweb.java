/*
 * Tears down a web-view ad surface: release stops and destroys the WebView, passes its content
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
import android.view.View;
import android.webkit.WebView;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.listener.IHwebListener;
import com.ey.sdk.base.plugins.hweb.IBHweb;

/**
 * Inherits report from IBHweb; callers must set the public fields before release and must not
 * count on contentView or webView holding a view afterwards, since release assigns null to both.
 */
public class SystemHweb extends IBHweb {
    public Activity activity;
    public IHwebListener listener;
    public View contentView;
    public WebView webView;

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
}
