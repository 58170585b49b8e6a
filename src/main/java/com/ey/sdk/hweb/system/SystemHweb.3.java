/*
 * Shows a web layer. showWeb logs the request, makes contentView visible, requests a relayout,
 * reports a "show" action through the inherited reportAction and, when a listener is set, passes
 * "show" to its onAction. Its steps run inside a state loop in which a string variable picks the
 * next case through its hashCode. Nested loops of the same form do the null checks on listener and
 * webView. The method reads the public fields listener, contentView and webView, so callers assign
 * them before calling it. contentView is dereferenced without any check.
 */
package com.ey.sdk.hweb.system;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IHwebListener;
import com.ey.sdk.base.plugins.hweb.IBHweb;

/**
 * Implements the IBHweb plugin type and keeps its state in public fields; it declares no
 * constructor, so every field starts null until something assigns it.
 */
public class SystemHweb extends IBHweb {
    public Activity activity;
    /**
     * showWeb copies this into a local and tests that local for null before choosing its next
     * state.
     */
    public IHwebListener listener;
    /**
     * Must be non-null whenever showWeb reaches its visibility and relayout steps, because both
     * call it directly.
     */
    public View contentView;
    /**
     * showWeb only compares this with null to choose its next state and calls nothing on it.
     */
    public WebView webView;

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
                    // Passes "show" to the reportAction method inherited from IBHweb. This is
                    // separate from the listener callback, which receives the same action text.
                    reportAction("show");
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
