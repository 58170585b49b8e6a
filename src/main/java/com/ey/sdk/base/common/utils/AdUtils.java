/*
 * Builds and tears down ad host containers on an Android activity's content frame.
 * generateFullViewContainer and generateBannerViewContainer each look up the window's
 * android.R.id.content FrameLayout, attach a new vertical LinearLayout to it and return that
 * LinearLayout. The banner variant also sets the layout gravity of that LinearLayout inside the
 * frame, steering by comparing a position string against the POS_* fields. destroySelf removes a
 * view from its parent ViewGroup, undoing such an attachment. Every method, and the static
 * initializer, runs as a loop that switches on a hash of a state string, each case doing at most
 * one step and naming the next state; only the null checks and position comparisons depend on
 * caller input.
 */
package com.ey.sdk.base.common.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Has no instance state and is used only through static members. The six POS_* strings are the
 * only class-level data, and generateBannerViewContainer compares its position argument against
 * them with String.equals, so matching is exact and case-sensitive: "bottom" or "Bottom " match
 * none of them.
 */
public class AdUtils {
    /**
     * Position keys accepted by generateBannerViewContainer. They are public and not final, so any
     * code that reassigns one changes what that method matches against; a caller that passes the
     * literal "Bottom" stops matching once POS_BOTTOM holds a different value. Static field
     * initializers run in textual order before the static block below, so these values are set by
     * the time it runs.
     */
    public static String POS_BOTTOM = "Bottom";
    public static String POS_BOTTOM_LEFT = "Bottom_Left";
    public static String POS_BOTTOM_RIGHT = "Bottom_Right";
    public static String POS_TOP = "Top";
    public static String POS_TOP_LEFT = "Top_Left";
    public static String POS_TOP_RIGHT = "Top_Right";

    static {
        // Runs once, when the class is initialised. It only evaluates a fixed hash expression and
        // leaves the loop when that value equals the single listed case; it reads and writes no
        // field and creates no object, so it has no effect on the POS_* values or on the methods
        // below.
        while (true) {
            // String.hashCode is defined by the Java language specification as a polynomial over
            // the string's characters, and XOR with fixed constants keeps the result fixed, so
            // this switch value is the same on every run and every device.
            switch ("\u06e8\u06d8\u06eb\u06e6\u06d6\u06e0\u06df\u06e6\u06d8\u06e6\u06e5\u06e2\u06e1\u06d7\u06e7\u06e0\u06db\u06df\u06d9\u06e7\u06e5\u06d6\u06d9\u06dc\u06d8\u06ec\u06e4\u06d8\u06e2\u06eb\u06d8"
                    .hashCode() ^ 0xb7 ^ 0x28c ^ 0x1a9 ^ 0x21f4ab3a) {
                // The only listed value. Its break leaves the switch, and the break after the
                // switch then ends the loop. Any other value would reach default, which re-enters
                // the loop with the same input.
                case -952241373:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Detaches the view from its parent, if it has one.
    public static void destroySelf(View view) {
        // Starts null and is filled from view.getParent() by one state step. The removal step
        // later calls removeView on it, so that step depends on the lookup having run first and on
        // the parent check having found a non-null value.
        ViewGroup parent = null;
        // Current state of the dispatch loop. Each case that performs a step assigns the next
        // state string, so the sequence of steps is fixed except where a ternary inside the two
        // checks picks between two strings depending on whether view or parent is null.
        String state = "\u06db\u06dc\u06e8\u06eb\u06e6\u06e6\u06e5\u06e8\u06d6\u06e0\u06e0\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e5\u06eb\u06da\u06d7\u06e0\u06e8\u06da\u06df\u06e8\u06d8\u06d9\u06e5\u06d8\u06dc\u06e7\u06e0\u06e1\u06e0\u06db\u06e0\u06da\u06ec";
        // The outer loop runs until the single return case. The labels let the nested checks
        // either restart this loop with a new state (continue mainLoop) or leave the switch (break
        // dispatch) and reach the shared assignment at the bottom of the loop body.
        mainLoop: while (true) {
            // The switch value is the state's String.hashCode XORed with four constants. Because
            // hashCode depends only on the characters, each state string selects the same case on
            // every pass, and a string that matches no case lands in default, which re-enters the
            // loop unchanged.
            dispatch: switch (state.hashCode() ^ 0x17a ^ 0x306 ^ 0x26a ^ 0x33c502d2) {
                case -1748837880:
                    // getParent returns null for a view that is not attached to any parent. The
                    // cast assumes a non-null parent is a ViewGroup; a parent that is some other
                    // ViewParent would make this throw ClassCastException. Reading the parent
                    // requires a non-null view, otherwise this call throws NullPointerException.
                    parent = (ViewGroup) view.getParent();
                    state = "\u06dc\u06e5\u06e7\u06d8\u06e2\u06e5\u06e6\u06d8\u06e5\u06df\u06eb\u06db\u06d8\u06d8\u06e4\u06ec\u06eb\u06d7\u06df\u06d8\u06d8\u06e4\u06e7\u06e2\u06e6\u06df\u06e8\u06e2\u06db\u06d9\u06db\u06dc\u06df\u06d8\u06df\u06e7\u06db\u06eb\u06da\u06db\u06e8\u06d8\u06e8\u06da\u06d9";
                    continue;
                // Null check on view. The nested loops inside this block are never left by normal
                // completion, only by a labelled continue or break, so control can never fall
                // through from here into the next case of the outer switch.
                case -319604494:
                    {
                        // Local state for the view check. Reassigning it and continuing
                        // nullCheckLoop moves to another step of the same check without touching
                        // the outer state variable.
                        String checkState = "\u06eb\u06db\u06e2\u06e5\u06d9\u06e0\u06eb\u06d6\u06e8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06da\u06dc\u06db\u06d8\u06df\u06e7\u06d7\u06e4\u06e7\u06e6\u06d8\u06e6\u06e5\u06dc";
                        nullCheckLoop: while (true) {
                            // Dispatches the check's own steps with one XOR constant. Its exits
                            // are the ones that matter to the method: one case breaks out of the
                            // outer switch and another hands a fresh state to mainLoop.
                            switch (checkState.hashCode() ^ 0x22d01368) {
                                case -2026132069:
                                    {
                                        String compareState = "\u06e0\u06e7\u06d8\u06d8\u06d6\u06e2\u06ec\u06e2\u06e5\u06e8\u06db\u06e8\u06e1\u06dc\u06e8\u06d8\u06e4\u06e5\u06e1\u06da\u06da\u06dc\u06e1\u06d8\u06db\u06ec\u06d8\u06e1\u06d8\u06e1\u06d9\u06e5\u06e1\u06e2\u06df\u06dc\u06d8\u06da\u06d9\u06e6\u06e0\u06e2\u06d8";
                                        while (true) {
                                            // Innermost loop that evaluates the comparison. One
                                            // case stores the outcome of view != null as one of
                                            // two state strings; the other cases turn the current
                                            // compareState into a new checkState and jump back to
                                            // nullCheckLoop, so the outcome reaches the enclosing
                                            // loop only through checkState.
                                            switch (compareState.hashCode() ^ 0x4fb360e0) {
                                                case -875988938:
                                                    checkState = "\u06e4\u06dc\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8\u06e5\u06e7\u06e1\u06d9\u06da\u06d9\u06da\u06db\u06e8\u06d7\u06df\u06d6\u06e6\u06d8\u06e1\u06d8\u06e4\u06e8\u06d7\u06d6\u06e5\u06e6\u06d8\u06eb\u06e1\u06df\u06d8\u06db\u06dc\u06d8\u06da\u06d7\u06e4\u06e4\u06ec\u06e5\u06e2\u06df\u06e2\u06e1\u06e8\u06e2";
                                                    continue nullCheckLoop;
                                                case -73044535:
                                                    checkState = "\u06eb\u06ec\u06e4\u06d6\u06db\u06e6\u06e1\u06e8\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06e1\u06e4\u06d7\u06df\u06e4\u06e6\u06e0\u06d9\u06e4\u06db\u06d6\u06e1\u06d8";
                                                    continue nullCheckLoop;
                                                case 1536877859:
                                                    // The only input-dependent choice in this check: a
                                                    // non-null view and a null view produce different
                                                    // compareState strings, and from there different
                                                    // checkState values and different exits from the
                                                    // check.
                                                    compareState = view != null
                                                            ? "\u06ec\u06e5\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06e6\u06d8\u06e1\u06d6\u06da\u06e8\u06e1\u06e0\u06d6\u06e6\u06ec\u06da\u06e8\u06e4\u06e8\u06d8\u06e2\u06e1\u06e1\u06e5\u06e6\u06e8\u06d8\u06db\u06d7\u06dc\u06d6\u06da\u06dc"
                                                            : "\u06dc\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06ec\u06dc\u06d8\u06dc\u06e1\u06db\u06e6\u06e4\u06d8\u06d8\u06d6\u06d9\u06d7\u06da\u06e6\u06e5\u06d9\u06da\u06e1\u06d8\u06e4\u06db\u06d6\u06da\u06e8\u06d7\u06e1\u06e6\u06df\u06d9\u06ec\u06e5\u06d8\u06e0\u06dc\u06e4\u06eb\u06d6\u06d8";
                                                    continue;
                                                case 1735243915:
                                                    compareState = "\u06df\u06e0\u06e7\u06ec\u06e4\u06d6\u06ec\u06e0\u06e6\u06e5\u06db\u06df\u06d8\u06db\u06eb\u06e1\u06e6\u06e7\u06d8\u06eb\u06d7\u06e8\u06da\u06dc\u06e6\u06d8\u06da\u06e1\u06da\u06e5\u06e5\u06e1\u06e0\u06d7\u06d9\u06e5\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 78662934:
                                    // Exit that leaves the outer switch. The assignment after the
                                    // switch then sets the same next state that follows the
                                    // removal step, so this path rejoins the flow at that point
                                    // without passing through removeView.
                                    break dispatch;
                                case 595419037:
                                    checkState = "\u06e7\u06dc\u06e8\u06d8\u06d8\u06eb\u06e1\u06d6\u06e1\u06d8\u06d6\u06da\u06e2\u06ec\u06df\u06d6\u06da\u06e4\u06dc\u06d8\u06e4\u06e4\u06eb\u06e2\u06e0\u06e8\u06df\u06d9\u06ec\u06e4\u06d8\u06e2\u06d8\u06dc\u06e5\u06d9\u06e7\u06dc\u06d8\u06d7\u06d7\u06d8\u06e4\u06e8\u06d7\u06ec\u06dc\u06d8\u06e4\u06d8\u06d8";
                                    continue;
                                case 2056517968:
                                    // Other exit of the view check: it hands a new outer state to
                                    // mainLoop, so the method carries on with another step instead
                                    // of the shared state reached through break dispatch.
                                    state = "\u06db\u06dc\u06dc\u06d8\u06e4\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e6\u06e2\u06e1\u06dc\u06e6\u06d8\u06e5\u06e0\u06d6\u06e4\u06e2\u06d8\u06d8\u06e5\u06e1\u06e2\u06e6\u06d9\u06d9\u06dc\u06d8\u06d8\u06df\u06df\u06df\u06e4\u06d6\u06e7\u06df\u06d7\u06e0\u06e5\u06e4\u06e8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Null check on parent, built like the view check: an outer checkState loop, an
                // inner compareState loop, and exits only by break dispatch or continue mainLoop,
                // so it too never falls through into the next case.
                case 64166370:
                    {
                        // Local state for the parent check, independent of the checkState used by
                        // the view check, since each lives in its own block.
                        String checkState = "\u06d8\u06d6\u06d6\u06d8\u06d7\u06e1\u06e6\u06da\u06da\u06eb\u06d6\u06d6\u06e7\u06df\u06e0\u06d6\u06d9\u06e5\u06e4\u06e4\u06e8\u06df\u06e5\u06df\u06e6\u06d8\u06e7\u06d8\u06ec\u06df\u06db\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06df\u06eb\u06e2\u06eb\u06d6\u06d7\u06eb\u06e6\u06ec\u06e0\u06d8\u06e7\u06d8\u06d6\u06eb\u06e4";
                        parentCheckLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x1a3d2b13) {
                                case -2115415160:
                                    {
                                        String compareState = "\u06e1\u06e0\u06d9\u06e2\u06e4\u06e8\u06d8\u06eb\u06e2\u06df\u06ec\u06d8\u06d7\u06e7\u06e4\u06dc\u06db\u06dc\u06e5\u06e2\u06e7\u06d7\u06df\u06df\u06d8\u06e7\u06e1\u06e8\u06e8\u06e2\u06e8\u06d8\u06e4\u06dc\u06d9\u06e2\u06e1\u06dc\u06da\u06e6\u06e1\u06e4\u06da\u06dc";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x964c7e49) {
                                                case -1275123358:
                                                    // Chooses the next compareState from parent != null.
                                                    // A view with no parent gives null from getParent,
                                                    // so this comparison is where attached and detached
                                                    // views take different paths through the method.
                                                    compareState = parent != null
                                                            ? "\u06d9\u06d9\u06df\u06dc\u06e0\u06e0\u06d8\u06e2\u06d7\u06e0\u06d7\u06e6\u06d8\u06d6\u06e0\u06e5\u06e4\u06e2\u06e2\u06eb\u06e8\u06e5\u06df\u06d9\u06e1\u06d8\u06df\u06e4\u06df\u06dc\u06db\u06ec\u06e8\u06df\u06e6\u06d8\u06e1\u06e7\u06df"
                                                            : "\u06d6\u06eb\u06e6\u06d8\u06d6\u06e5\u06e7\u06d9\u06e0\u06e4\u06e7\u06e1\u06d9\u06d9\u06e2\u06ec\u06d8\u06e0\u06eb\u06e2\u06e8\u06d8\u06da\u06df\u06eb\u06e4\u06e8\u06d9\u06d6\u06e8\u06e4\u06e8\u06e8\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06e4\u06eb\u06e8\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 1034066244:
                                                    checkState = "\u06d9\u06e7\u06e1\u06d8\u06e8\u06d8\u06df\u06e7\u06da\u06e1\u06d8\u06d7\u06e2\u06df\u06dc\u06db\u06d7\u06eb\u06dc\u06dc\u06db\u06d7\u06e2\u06e8\u06d6\u06d8\u06e7\u06e7\u06df\u06e4\u06e7\u06e2\u06df\u06ec\u06d9\u06d8\u06e4\u06df\u06da\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06e7\u06e5\u06db\u06db\u06e2\u06d8\u06d8\u06e7\u06d6\u06d9\u06d9\u06db\u06e2";
                                                    continue parentCheckLoop;
                                                case 1442420226:
                                                    checkState = "\u06e2\u06e5\u06e8\u06d8\u06dc\u06dc\u06d8\u06ec\u06e8\u06e2\u06e7\u06e6\u06eb\u06df\u06e0\u06d9\u06e5\u06df\u06eb\u06d6\u06d6\u06dc\u06d8\u06d7\u06db\u06d8\u06e7\u06d9\u06e1\u06e1\u06e7\u06e5\u06e1\u06eb\u06e6\u06d8\u06dc\u06e1\u06e2\u06d8\u06e0\u06e8\u06d8\u06e0\u06d9\u06e2";
                                                    continue parentCheckLoop;
                                                case 1870902319:
                                                    compareState = "\u06e0\u06eb\u06dc\u06d8\u06d6\u06ec\u06dc\u06e4\u06eb\u06e8\u06e1\u06ec\u06d7\u06da\u06eb\u06da\u06e5\u06d9\u06e8\u06d7\u06e1\u06d8\u06db\u06eb\u06e4\u06df\u06eb\u06e7\u06e7\u06e8\u06df\u06e7\u06da\u06ec\u06e6\u06e7\u06db\u06dc\u06e8\u06e8\u06e4\u06e4\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit that moves the outer loop to a new state; the other exit of
                                // this check, break dispatch, falls to the shared state set at the
                                // bottom of the loop body.
                                case 1073320090:
                                    state = "\u06df\u06dc\u06dc\u06da\u06e7\u06d8\u06e7\u06e0\u06e5\u06e0\u06e7\u06e1\u06d8\u06eb\u06e1\u06d9\u06e1\u06e6\u06d7\u06dc\u06e0\u06e6\u06dc\u06dc\u06db\u06d7\u06e6\u06df\u06d8\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06e0\u06db\u06e5\u06e5\u06eb\u06d7\u06da\u06da\u06e7\u06da\u06db\u06e6";
                                    continue mainLoop;
                                case 1332951815:
                                    checkState = "\u06e4\u06e5\u06e8\u06df\u06e1\u06e6\u06d7\u06e6\u06d7\u06dc\u06e5\u06e1\u06ec\u06d6\u06e6\u06d8\u06d7\u06e6\u06e7\u06e7\u06db\u06e1\u06d8\u06e0\u06e5\u06ec\u06eb\u06ec\u06dc\u06d8\u06ec\u06e0\u06e6\u06d7\u06ec\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06da\u06ec\u06ec\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8";
                                    continue;
                                case 1921406291:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 278527397:
                    // The method's only return. It returns void, so callers get no sign of whether
                    // a view was actually removed or the method found nothing to remove.
                    return;
                case 935770251:
                    // Detaches view from the parent captured earlier and lets that parent lay out
                    // again. Calling it with a null parent would throw NullPointerException, so
                    // this step needs the parent lookup to have produced a non-null ViewGroup.
                    parent.removeView(view);
                    state = "\u06df\u06e0\u06e1\u06e0\u06d6\u06d6\u06d8\u06d9\u06e0\u06da\u06e0\u06e8\u06dc\u06e0\u06d6\u06d8\u06db\u06e6\u06da\u06eb\u06d7\u06dc\u06d8\u06e6\u06e2\u06ec\u06e0\u06d9\u06d8\u06d8\u06d6\u06df\u06d8\u06e8\u06db\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06ec\u06e7\u06d9\u06e8\u06e5\u06e4\u06e0\u06e8\u06d8\u06d8\u06db\u06e7\u06db\u06db\u06d6\u06d8";
                    continue;
                case 1711249350:
                    // Pass-through step with no side effect: it only swaps in another state string
                    // and loops again.
                    state = "\u06e8\u06eb\u06d7\u06e6\u06dc\u06e1\u06d8\u06d9\u06df\u06d9\u06df\u06e8\u06dc\u06e1\u06e8\u06d8\u06d8\u06e4\u06db\u06e7\u06d7\u06db\u06e2\u06e6\u06dc\u06db\u06d6\u06d9\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06da\u06df\u06da\u06e6\u06e7\u06dc\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only by break dispatch from either null check. It assigns the same state
            // string as the one set after removeView, so a path that leaves a check this way
            // continues from exactly the point the removal path continues from.
            state = "\u06df\u06e0\u06e1\u06e0\u06d6\u06d6\u06d8\u06d9\u06e0\u06da\u06e0\u06e8\u06dc\u06e0\u06d6\u06d8\u06db\u06e6\u06da\u06eb\u06d7\u06dc\u06d8\u06e6\u06e2\u06ec\u06e0\u06d9\u06d8\u06d8\u06d6\u06df\u06d8\u06e8\u06db\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06ec\u06e7\u06d9\u06e8\u06e5\u06e4\u06e0\u06e8\u06d8\u06d8\u06db\u06e7\u06db\u06db\u06d6\u06d8";
        }
    }

    // Adds a full-screen vertical container to the activity's content view.
    public static ViewGroup generateFullViewContainer(Activity activity) {
        // Starting state. Each case below does one view operation and then names the next state,
        // so builder and container are filled in the order the state strings dictate.
        String state = "\u06e1\u06d7\u06d6\u06d8\u06d7\u06d6\u06e2\u06df\u06e8\u06e6\u06d6\u06eb\u06e7\u06d7\u06d6\u06d8\u06dc\u06d7\u06d9\u06e8\u06d7\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06db\u06e0\u06e2\u06dc\u06db\u06e5\u06e8\u06e7\u06ec\u06eb\u06dc\u06d8\u06dc\u06e0\u06e4\u06e0\u06e6\u06ec\u06db\u06e6\u06e5\u06e6\u06e1\u06e5\u06d8";
        // The LinearLayout being built and returned. It is null until the constructor step runs,
        // so every call on builder depends on that step having come first.
        LinearLayout builder = null;
        // The activity's content frame, filled by the lookup step and used only as the target of
        // addView.
        ViewGroup container = null;
        while (true) {
            // Same hash dispatch as in destroySelf with different XOR constants. No case here
            // reads the argument for a decision, so for any activity the same steps run in the
            // same order on every call.
            switch (state.hashCode() ^ 0x1a1 ^ 0x26b ^ 0xbd ^ 0x68c2bc8) {
                case -1883720465:
                    // requestLayout schedules a new measure and layout pass for builder and its
                    // ancestors, so the new child, its params and its gravity are applied on the
                    // next frame.
                    builder.requestLayout();
                    state = "\u06e6\u06e0\u06d9\u06e0\u06e7\u06d6\u06d8\u06db\u06db\u06eb\u06da\u06e1\u06d6\u06e6\u06db\u06d7\u06e0\u06d9\u06d7\u06ec\u06d6\u06e5\u06d9\u06e4\u06e6\u06db\u06e7\u06e7\u06ec\u06d9\u06e8\u06d8\u06d6\u06e5\u06d9\u06e8\u06e6\u06d7";
                    continue;
                case -1498271593:
                    // 1 is LinearLayout.VERTICAL, so views later added to the container stack from
                    // top to bottom.
                    builder.setOrientation(1);
                    state = "\u06e4\u06d6\u06e0\u06e7\u06dc\u06da\u06e0\u06df\u06e2\u06eb\u06d6\u06df\u06e4\u06dc\u06d6\u06e0\u06d8\u06d8\u06d8\u06e8\u06ec\u06db\u06db\u06df\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06da\u06e2\u06ec";
                    continue;
                case -1265325865:
                    // 17 is Gravity.CENTER, that is CENTER_VERTICAL (16) | CENTER_HORIZONTAL (1).
                    // setGravity replaces the whole gravity value rather than adding flags, so if
                    // both this and the setGravity(7) step run, whichever runs later decides how
                    // the container aligns its children.
                    builder.setGravity(17);
                    state = "\u06db\u06d6\u06dc\u06d8\u06da\u06db\u06d7\u06e4\u06da\u06d9\u06e7\u06d7\u06e0\u06e7\u06e1\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06d8\u06d7\u06df\u06e4\u06d6\u06d8\u06e8\u06da\u06e7\u06da\u06e8\u06e8\u06e8\u06e7\u06eb\u06d7\u06e0\u06e6\u06d8\u06dc\u06e2\u06ec\u06e1\u06eb\u06e4";
                    continue;
                case -439265504:
                    // Returns the inner LinearLayout, not the content frame. Passing the returned
                    // view to destroySelf detaches it from the frame again.
                    return builder;
                case -100517506:
                    // Built with the activity as its Context, which ties it to that activity's
                    // theme and resources. It is unattached, and getLayoutParams returns null,
                    // until the addView step.
                    builder = new LinearLayout(activity);
                    state = "\u06d8\u06e8\u06e5\u06d8\u06e5\u06e6\u06d9\u06d8\u06e7\u06e0\u06d8\u06e5\u06eb\u06d8\u06e1\u06da\u06e4\u06d7\u06e7\u06e7\u06e6\u06e0\u06e8\u06eb\u06d7\u06e4\u06e8\u06e6\u06d8\u06e8\u06dc\u06e5\u06e0\u06e8\u06dc\u06e0\u06d8\u06e0\u06d7\u06e4\u06e7\u06e2\u06e0\u06e0\u06e5\u06e1\u06d6\u06d9\u06e7\u06eb\u06e6\u06eb\u06da\u06e5\u06d8\u06d6\u06d8";
                    continue;
                case 528507665:
                    // android.R.id.content is the frame that holds the activity's setContentView
                    // layout. The cast assumes it is a FrameLayout and throws ClassCastException
                    // otherwise. A FrameLayout draws children in the order they were added, so the
                    // new container is drawn over the existing content.
                    container = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    state = "\u06d7\u06e2\u06dc\u06e7\u06db\u06e7\u06e1\u06e0\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06e1\u06d9\u06e1\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06e1\u06da\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06e6\u06d9\u06ec\u06d9\u06d8\u06d9\u06e5\u06ec\u06eb\u06d6\u06e8\u06e6\u06eb\u06d6\u06db\u06d7\u06d8\u06d8\u06e8\u06e7\u06e8";
                    continue;
                case 742977783:
                    // 7 is Gravity.FILL_HORIZONTAL, the union of LEFT (3) and RIGHT (5): 3 | 5 =
                    // 7, which stretches children across the container's width.
                    builder.setGravity(7);
                    state = "\u06e6\u06ec\u06d7\u06d6\u06e8\u06d6\u06e0\u06ec\u06df\u06db\u06df\u06df\u06e1\u06da\u06e6\u06db\u06e8\u06da\u06e8\u06d9\u06d6\u06ec\u06e5\u06dc\u06db\u06e5\u06e6\u06e8\u06e8\u06d8\u06db\u06e8\u06e5\u06e4\u06d7\u06ec\u06e7\u06db\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06d9\u06e5\u06e2\u06d9\u06df\u06e8";
                    continue;
                case 757257066:
                    // Pass-through step with no view operation.
                    state = "\u06d7\u06e4\u06e2\u06d6\u06e8\u06e1\u06df\u06e1\u06df\u06df\u06e4\u06ec\u06e4\u06df\u06d9\u06e7\u06d9\u06e8\u06da\u06e7\u06e0\u06e5\u06dc\u06df\u06d6\u06da\u06e8\u06ec\u06e1\u06e6\u06e7\u06da\u06d6\u06d8\u06db\u06e7\u06e0\u06d9\u06e5\u06e5\u06e8\u06e2\u06db\u06df\u06d7\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06e2\u06e7\u06e2\u06e4\u06d7\u06e2";
                    continue;
                case 964239791:
                    // -1 is MATCH_PARENT for both width and height, so the container covers the
                    // whole content frame. The params passed are LinearLayout.LayoutParams;
                    // ViewGroup.addView replaces params the parent does not accept with ones from
                    // the parent's generateLayoutParams, so in a FrameLayout the stored params
                    // become FrameLayout.LayoutParams.
                    container.addView(builder, new LinearLayout.LayoutParams(-1, -1));
                    state = "\u06e1\u06e8\u06db\u06d9\u06e7\u06d9\u06e6\u06ec\u06e1\u06ec\u06e2\u06db\u06e8\u06ec\u06d6\u06d8\u06e1\u06dc\u06df\u06ec\u06eb\u06e8\u06e7\u06e4\u06e8\u06d8\u06ec\u06e8\u06e5\u06d6\u06d8\u06e5\u06e5\u06e5\u06e1\u06d8\u06e7\u06d6\u06e8\u06e1\u06e7\u06e2\u06e4\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Adds a full-width banner container to the activity's content view, placed according to the given POS_* value.
    public static ViewGroup generateBannerViewContainer(Activity activity, String position) {
        // Starting state. The banner variant runs the same construction steps as the full-screen
        // one plus six position checks, each comparing position with one POS_* field and steering
        // the state sequence by the result.
        String state = "\u06d9\u06eb\u06e6\u06e2\u06e5\u06ec\u06e2\u06e7\u06e2\u06da\u06d7\u06dc\u06d8\u06da\u06ec\u06e6\u06e1\u06e5\u06e8\u06dc\u06dc\u06e6\u06e2\u06e0\u06e8\u06d8\u06df\u06eb\u06e1\u06e1\u06e8\u06d9\u06e5\u06d8\u06d9\u06e1\u06e8\u06d6\u06d7\u06e6\u06d8";
        // The banner LinearLayout, null until its constructor step; every gravity write below goes
        // through its layout params and so also needs the addView step to have run.
        LinearLayout builder = null;
        // The content frame, set by the lookup step and used only for addView.
        ViewGroup container = null;
        mainLoop: while (true) {
            // Same hash dispatch with different XOR constants. Here the path branches only at the
            // six position.equals comparisons; every other step leads to one fixed next state.
            switch (state.hashCode() ^ 3 ^ 0x11b ^ 0x217 ^ 0x9e0b82d) {
                // Six hash values share this step, which only sets a state string. That string is
                // the same one the second gravity-81 step sets, so all these paths continue from
                // one common point.
                case -2135786860:
                case -693728187:
                case -301930845:
                case 754405076:
                case 840886928:
                case 1325564601:
                    state = "\u06e4\u06e5\u06dc\u06e7\u06e6\u06d8\u06e6\u06e5\u06d8\u06e1\u06e6\u06db\u06df\u06e4\u06e5\u06da\u06e6\u06e0\u06df\u06eb\u06e6\u06d8\u06ec\u06e1\u06e4\u06e8\u06d8\u06db\u06e6\u06da\u06e0\u06d6\u06dc\u06e5\u06d8\u06e8\u06db\u06e8\u06e4\u06d7\u06dc\u06d8\u06e6\u06dc\u06ec\u06d6\u06e2\u06ec\u06da\u06e6\u06d6\u06d8";
                    continue;
                case -1837940165:
                    ((FrameLayout.LayoutParams) builder.getLayoutParams()).gravity = 81;
                    state = "\u06df\u06e0\u06d8\u06eb\u06e6\u06ec\u06eb\u06e6\u06e7\u06d8\u06d7\u06d6\u06e2\u06e8\u06e7\u06e5\u06da\u06ec\u06da\u06e7\u06dc\u06e8\u06da\u06da\u06e2\u06e5\u06e0\u06e2\u06ec\u06e5\u06dc\u06d8\u06d9\u06e1\u06e4\u06d9\u06e7\u06eb\u06e6\u06ec\u06e0\u06e1\u06e6\u06e1\u06df\u06e6\u06e1\u06db\u06e1\u06e5";
                    continue;
                // Check against POS_BOTTOM_RIGHT. Like the other five checks it is a pair of
                // nested loops that can only be left with continue mainLoop, each exit naming a
                // different outer state, so the comparison result decides where the method goes
                // next.
                case -1625490791:
                    {
                        // Local state of this check, scoped to its block; reassigning it and
                        // continuing bottomRightLoop moves within the check only.
                        String checkState = "\u06db\u06e5\u06df\u06dc\u06e1\u06da\u06d8\u06e1\u06e1\u06df\u06e5\u06d6\u06e5\u06e5\u06e1\u06e6\u06e0\u06ec\u06df\u06d6\u06e2\u06db\u06da\u06eb\u06dc\u06e6\u06d8\u06e6\u06db\u06e1\u06ec\u06db\u06e6\u06df\u06e7\u06e6\u06d8\u06e0\u06d8\u06eb\u06df\u06e2\u06e6\u06d8";
                        bottomRightLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xae6e2456) {
                                case -1576377103:
                                    state = "\u06e7\u06e2\u06e8\u06d9\u06ec\u06e8\u06d8\u06d7\u06e4\u06dc\u06e2\u06df\u06ec\u06e8\u06d9\u06df\u06e8\u06db\u06d8\u06ec\u06e2\u06da\u06e1\u06e4\u06e6\u06e5\u06da\u06da\u06eb\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06eb\u06d9\u06d6\u06d8\u06d8\u06e0\u06e6\u06d9\u06e7\u06db\u06e5\u06d8\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8";
                                    continue mainLoop;
                                case -821716248:
                                    checkState = "\u06d8\u06ec\u06e6\u06e5\u06d9\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06e2\u06e7\u06ec\u06e4\u06dc\u06d8\u06da\u06e7\u06d9\u06da\u06e2\u06d6\u06d9\u06d9\u06e2\u06e2\u06db\u06d8\u06d8\u06e8\u06eb\u06e0\u06d7\u06db\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06e0\u06da\u06e5\u06e5\u06db\u06ec\u06e0\u06e6\u06d6\u06e5\u06e8\u06e1\u06db\u06da\u06ec\u06e5\u06df\u06e8\u06d8";
                                    continue;
                                case 810220457:
                                    {
                                        String compareState = "\u06e4\u06e6\u06d8\u06db\u06d9\u06da\u06d9\u06ec\u06db\u06eb\u06df\u06d6\u06ec\u06e2\u06eb\u06da\u06eb\u06ec\u06e7\u06e1\u06dc\u06d8\u06df\u06e6\u06db\u06e2\u06e8\u06e1\u06d8\u06e4\u06e4\u06ec\u06eb\u06e8\u06dc\u06d7\u06eb\u06df\u06db\u06db\u06e5\u06d8\u06da\u06eb\u06dc\u06d8";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x2c5d2149) {
                                                case -1176664006:
                                                    checkState = "\u06e1\u06da\u06e8\u06ec\u06d7\u06e5\u06d8\u06d9\u06d9\u06d9\u06e0\u06eb\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06eb\u06dc\u06e8\u06da\u06e5\u06da\u06d6\u06d8\u06d8\u06d8\u06e4\u06e5\u06d6\u06e1\u06e5\u06e7\u06d8\u06da\u06e0\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8";
                                                    continue bottomRightLoop;
                                                case -480665666:
                                                    compareState = "\u06e7\u06e7\u06eb\u06e2\u06d6\u06e7\u06d8\u06e4\u06e1\u06eb\u06e7\u06e2\u06d6\u06d8\u06db\u06dc\u06db\u06da\u06e6\u06ec\u06e8\u06d7\u06e6\u06d8\u06eb\u06db\u06e1\u06dc\u06e2\u06e5\u06ec\u06d6\u06e8\u06d8";
                                                    continue;
                                                case -370916797:
                                                    checkState = "\u06eb\u06df\u06dc\u06e6\u06e0\u06d8\u06d7\u06d9\u06eb\u06e2\u06da\u06e5\u06d6\u06db\u06e6\u06da\u06e7\u06d8\u06d8\u06dc\u06e7\u06d7\u06e2\u06e1\u06ec\u06eb\u06e1\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06d9\u06da\u06e6\u06eb\u06df\u06d9";
                                                    continue bottomRightLoop;
                                                case 487849258:
                                                    // equals is called on position, so position must not
                                                    // be null whenever a check runs; a null argument
                                                    // throws NullPointerException here. The result picks
                                                    // one of two compareState strings, and the cases
                                                    // above turn it into a checkState that leads to one
                                                    // of the two exits.
                                                    compareState = position.equals(POS_BOTTOM_RIGHT)
                                                            ? "\u06dc\u06e8\u06e5\u06e0\u06da\u06e2\u06da\u06db\u06e4\u06ec\u06d6\u06d8\u06eb\u06d9\u06e8\u06d7\u06da\u06db\u06e0\u06e2\u06df\u06e7\u06e8\u06d8\u06db\u06e1\u06d6\u06e0\u06e4\u06dc\u06db\u06df\u06ec\u06d7\u06e0"
                                                            : "\u06d7\u06e5\u06d6\u06d8\u06db\u06d8\u06e4\u06e0\u06e7\u06d8\u06d8\u06e6\u06db\u06db\u06ec\u06e0\u06eb\u06e2\u06d9\u06e6\u06d8\u06df\u06e4\u06e7\u06e0\u06d6\u06e6\u06d8\u06e6\u06e7\u06e5\u06db\u06e0\u06df\u06e2\u06d7\u06df\u06d8\u06eb\u06d6\u06d8\u06d9\u06e4\u06db\u06e1\u06d7\u06d6\u06d8\u06d9\u06db\u06eb\u06e0\u06dc\u06e6\u06e1\u06e8\u06d8\u06df\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1746332575:
                                    state = "\u06da\u06e2\u06d6\u06eb\u06db\u06ec\u06e5\u06d7\u06e8\u06e8\u06e6\u06e8\u06d8\u06db\u06e2\u06e1\u06d9\u06db\u06e6\u06e8\u06df\u06df\u06e6\u06e5\u06d8\u06e0\u06d6\u06e5\u06da\u06ec\u06e4\u06db\u06d6\u06df\u06e4\u06df";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Check against POS_TOP, built like the others: a checkState loop, a compareState
                // loop holding the comparison, and two exits that each give mainLoop a different
                // state.
                case -1376541673:
                    {
                        String checkState = "\u06dc\u06df\u06e6\u06e5\u06e5\u06df\u06d9\u06e1\u06e1\u06d6\u06da\u06ec\u06d6\u06e1\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06d8\u06e8\u06ec\u06e6\u06eb\u06e4\u06e7\u06e0\u06dc\u06e2\u06d7\u06e5\u06d8\u06e8\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8";
                        topLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xb07dba46) {
                                case -2024236529:
                                    checkState = "\u06d9\u06e5\u06dc\u06ec\u06ec\u06e1\u06d8\u06dc\u06e4\u06d8\u06d8\u06d8\u06e0\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06df\u06df\u06e5\u06d6\u06d9\u06d8\u06eb\u06db\u06d6\u06e0\u06e0\u06db\u06e6\u06d8\u06e8\u06d8\u06e5\u06d6\u06e8\u06ec\u06e7\u06d8\u06e7\u06df\u06dc\u06ec\u06dc\u06e5";
                                    continue;
                                case -915142083:
                                    {
                                        String compareState = "\u06da\u06d6\u06e1\u06d8\u06e0\u06d6\u06ec\u06e4\u06e4\u06df\u06dc\u06db\u06e2\u06d7\u06e4\u06e0\u06e5\u06e2\u06e1\u06d8\u06d7\u06db\u06e1\u06d6\u06e6\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06e4\u06e1\u06e1\u06db\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06db\u06d8\u06d9\u06e7\u06e4\u06e5\u06d8\u06e2\u06d9\u06df\u06eb\u06eb\u06eb\u06d6\u06d6\u06dc\u06df\u06df\u06db";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xc69ec9a6) {
                                                case -1429196603:
                                                    compareState = "\u06e5\u06e1\u06e8\u06d8\u06e8\u06d8\u06dc\u06e4\u06d9\u06dc\u06eb\u06dc\u06e1\u06e7\u06dc\u06e4\u06da\u06eb\u06d8\u06e5\u06d8\u06dc\u06e1\u06df\u06eb\u06d8\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06e8\u06eb\u06e8\u06d7\u06da";
                                                    continue;
                                                case -1140361334:
                                                    // Exact comparison with POS_TOP; "Top" matches,
                                                    // while "TOP" or "Top_Left" does not, since equals
                                                    // compares every character and the length.
                                                    compareState = position.equals(POS_TOP)
                                                            ? "\u06e5\u06e7\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e2\u06e5\u06e8\u06e5\u06ec\u06ec\u06e8\u06d9\u06d6\u06d8\u06e2\u06e5\u06e1\u06df\u06e6\u06dc\u06d8\u06eb\u06e6\u06d6\u06d8\u06dc\u06e2\u06eb\u06e7\u06db\u06d7\u06df\u06dc\u06e1\u06d8\u06d7\u06e6\u06d9\u06d7\u06e1\u06e0\u06e5\u06d9\u06e1\u06d8\u06dc\u06e1\u06dc\u06e8\u06e2"
                                                            : "\u06e0\u06e1\u06e1\u06e0\u06df\u06d9\u06e4\u06da\u06ecO\u06df\u06ec\u06d6\u06db\u06d6\u06d6\u06e2\u06e8\u06db\u06ec\u06da\u06d7\u06e7\u06d7\u06d8\u06ec\u06e2\u06eb\u06db\u06db\u06e5\u06e2\u06d8\u06e2\u06df\u06eb\u06e6\u06d8\u06e7\u06e5\u06e6\u06dc\u06eb\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8";
                                                    continue;
                                                case -786248826:
                                                    checkState = "\u06e5\u06e1\u06ec\u06da\u06e4\u06d7\u06eb\u06ec\u06ec\u06e2\u06e8\u06eb\u06d9\u06e5\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8\u06e5\u06da\u06e8\u06db\u06eb\u06e2\u06e4\u06e0\u06d8\u06e4\u06e6\u06e2\u06d7\u06e7\u06e5\u06d8\u06ec\u06e7\u06d9\u06e2\u06d7\u06ec\u06ec\u06e4\u06d6\u06dc";
                                                    continue topLoop;
                                                case -581851143:
                                                    checkState = "\u06eb\u06e8\u06e4\u06d7\u06d9\u06db\u06d9\u06e5\u06ec\u06d8\u06e1\u06e0\u06e1\u06e5\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06df\u06df\u06d6\u06db\u06db\u06e2\u06df\u06db\u06da\u06db\u06e6\u06e1\u06d8\u06e6\u06e2\u06eb\u06e6\u06d8";
                                                    continue topLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -131092803:
                                    state = "\u06e5\u06e0\u06e4\u06e8\u06d6\u06d8\u06db\u06d9\u06da\u06d7\u06e4\u06e8\u06d6\u06e0\u06dc\u06e2\u06d7\u06d6\u06d8\u06e4\u06e0\u06da\u06db\u06d9\u06d6\u06da\u06e5\u06d8\u06e2\u06e0\u06e7\u06e7\u06e0\u06e1\u06d9\u06e1\u06e5\u06d8\u06d6\u06e7\u06e7\u06e4\u06eb\u06eb\u06db\u06e2\u06e4\u06da\u06d9\u06e6\u06d8";
                                    continue mainLoop;
                                case 1885994557:
                                    state = "\u06e7\u06e7\u06d6\u06df\u06ec\u06e4\u06e6\u06e4\u06eb\u06db\u06d7\u06e5\u06e5\u06e2\u06e5\u06d9\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06d6\u06e1\u06da\u06e4\u06df\u06eb\u06e8\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e0\u06ec\u06eb\u06da\u06ec\u06e7\u06e7\u06e7\u06d6\u06d8\u06e5\u06e1\u06e2\u06ec\u06eb\u06e1";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1265722413:
                    // Creates the banner layout with the activity as Context. It stays unattached,
                    // with null layout params, until the addView step.
                    builder = new LinearLayout(activity);
                    state = "\u06e2\u06df\u06e6\u06d7\u06d8\u06d6\u06e0\u06e1\u06e2\u06e7\u06e8\u06e8\u06e0\u06e2\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06e0\u06df\u06df\u06d7\u06df\u06eb\u06dc\u06d8\u06e2\u06e4\u06d7";
                    continue;
                case -1058677109:
                    // Pass-through step that only replaces the state string.
                    state = "\u06df\u06d6\u06e1\u06d8\u06e0\u06e5\u06d9\u06e7\u06e5\u06ec\u06d6\u06e6\u06da\u06d6\u06d9\u06d6\u06d8\u06d9\u06d7\u06d7\u06e6\u06e4\u06da\u06dc\u06da\u06e2\u06d9\u06df\u06e0\u06e2\u06d9\u06df";
                    continue;
                // Check against POS_TOP_LEFT; its two exits hand mainLoop different states
                // depending on the comparison.
                case -1037849378:
                    {
                        String checkState = "\u06e5\u06db\u06dc\u06e2\u06da\u06e5\u06eb\u06d7\u06e5\u06ec\u06e5\u06e2\u06eb\u06e0\u06e6\u06d6\u06e1\u06dc\u06d8\u06da\u06e4\u06e8\u06d7\u06e5\u06e8\u06d8\u06dc\u06e0\u06e2\u06e5\u06e5\u06e5\u06d8\u06db\u06db\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06e4\u06e0\u06d6\u06e1\u06dc\u06d8";
                        topLeftLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x39131cc6) {
                                case -1502192839:
                                    state = "\u06e4\u06e0\u06ec\u06ec\u06e5\u06d6\u06db\u06d6\u06d9\u06ec\u06d6\u06d6\u06d8\u06d7\u06e8\u06e8\u06eb\u06e0\u06dc\u06d8\u06db\u06db\u06e6\u06e0\u06e5\u06d7\u06e0\u06e5\u06e5\u06d8\u06da\u06e1\u06e6";
                                    continue mainLoop;
                                case 283531836:
                                    {
                                        String compareState = "\u06d6\u06e6\u06e0\u06e4\u06e7\u06db\u06dc\u06e6\u06e0\u06e6\u06e6\u06e4\u06e1\u06eb\u06db\u06e8\u06e8\u06e5\u06e4\u06d7\u06db\u06e8\u06db\u06e1\u06ec\u06d8\u06e2\u06d9\u06d7\u06e4\u06e2\u06df\u06d6\u06d6\u06eb\u06d7\u06d9\u06eb\u06e6\u06eb\u06d9\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06dc\u06ec";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xa7094886) {
                                                case -448324438:
                                                    checkState = "\u06d7\u06d8\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06e6\u06d7\u06da\u06df\u06d9\u06d8\u06d7\u06dc\u06da\u06e7\u06d8\u06db\u06d6\u06db\u06ec\u06d9\u06e2\u06d8\u06dc\u06d8\u06e4\u06e8\u06e0\u06e8\u06e6\u06e2\u06e7\u06d8\u06ec\u06eb\u06e6\u06d7\u06ec\u06e8\u06eb\u06e1";
                                                    continue topLeftLoop;
                                                case 14487051:
                                                    checkState = "\u06dc\u06da\u06e2\u06e5\u06eb\u06d6\u06d8\u06da\u06e8\u06e0\u06e2\u06e5\u06eb\u06ec\u06dc\u06e2\u06e0\u06e8\u06d8\u06d8\u06e5\u06e6\u06db\u06e4\u06e6\u06d8\u06e1\u06e2\u06e0\u06e2\u06df\u06e5\u06d8\u06df\u06d6\u06db\u06da\u06e7\u06d6\u06d8\u06d6\u06eb\u06e6\u06d7\u06ec\u06e6\u06e6\u06d6\u06e8\u06d8\u06e6\u06da\u06ec";
                                                    continue topLeftLoop;
                                                case 1004865198:
                                                    // A value of "Top_Left" matches only here, because
                                                    // each check compares against one field; matching
                                                    // one check does not stop the others from being
                                                    // distinct paths.
                                                    compareState = position.equals(POS_TOP_LEFT)
                                                            ? "\u06d9\u06dc\u06da\u06dc\u06e7\u06e8\u06d8\u06d8\u06e8\u06e5\u06e6\u06d6\u06d6\u06dc\u06e7\u06e2\u06d7\u06e8\u06d7\u06e7\u06d6\u06e4\u06e4\u06ec\u06e0\u06dc\u06e1\u06da\u06e6\u06e5\u06d8"
                                                            : "\u06db\u06d7\u06ec\u06e0\u06ec\u06e0\u06ec\u06e5\u06d9\u06d7\u06e0\u06e8\u06e7\u06d7\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06ec\u06e2\u06d9\u06eb\u06eb\u06da\u06e6\u06e1\u06d8\u06db\u06d9\u06e5\u06d8\u06d7\u06e8\u06da\u06e0\u06d7\u06e6\u06e8\u06e0\u06e6\u06d8\u06e4\u06dc\u06e8\u06eb\u06e4\u06d8\u06ec\u06ec\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8\u06d7\u06e1\u06e4";
                                                    continue;
                                                case 1829915167:
                                                    compareState = "\u06d7\u06e1\u06da\u06d8\u06dc\u06e5\u06d8\u06e1\u06df\u06e5\u06ec\u06ec\u06d7\u06d6\u06da\u06e5\u06e1\u06d6\u06e2\u06e7\u06dc\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06ec\u06e2\u06d8\u06dc\u06e2\u06d8\u06d8\u06e4\u06e1\u06e5\u06dc\u06da\u06e0\u06e8\u06d8\u06d9\u06d6\u06d6\u06e5\u06d9\u06d6\u06da\u06e8\u06d8\u06db\u06d7\u06df\u06df\u06df\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2040078042:
                                    checkState = "\u06d8\u06eb\u06e5\u06e7\u06e5\u06e5\u06d8\u06e5\u06eb\u06d7\u06e1\u06d9\u06d9\u06d8\u06dc\u06d8\u06eb\u06e8\u06ec\u06d8\u06db\u06d6\u06e6\u06da\u06ec\u06d6\u06e0\u06d8\u06d8\u06e2\u06e2\u06e4\u06df\u06df\u06d6\u06ec\u06e8\u06d8\u06e0\u06e6\u06eb\u06d7\u06d9\u06d9";
                                    continue;
                                case 2077796742:
                                    state = "\u06d9\u06da\u06e2\u06e4\u06e2\u06d6\u06e6\u06ec\u06e5\u06d8\u06dc\u06db\u06db\u06e0\u06eb\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06d6\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e5\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -981146534:
                    // 17 is Gravity.CENTER for the banner's own children. setGravity overwrites
                    // the previous value, so if the setGravity(7) step also runs, the later of the
                    // two wins.
                    builder.setGravity(17);
                    state = "\u06ec\u06e0\u06e2\u06e2\u06e0\u06d6\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06e1\u06e6\u06d6\u06e7\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06e1\u06d8\u06d8\u06e2\u06dc\u06e6\u06df\u06d6\u06e8\u06d8\u06e1\u06e7\u06e4\u06e6\u06da\u06e6\u06ec\u06ec\u06db\u06df\u06dc\u06e6";
                    continue;
                case -853793313:
                    // 1 is LinearLayout.VERTICAL; children of the banner stack top to bottom.
                    builder.setOrientation(1);
                    state = "\u06d6\u06e7\u06e6\u06d8\u06e6\u06d8\u06da\u06e5\u06e0\u06e1\u06df\u06ec\u06e5\u06d8\u06e0\u06e5\u06e4\u06dc\u06d8\u06db\u06e4\u06db\u06eb\u06db\u06e5\u06d7\u06dc\u06da\u06e7\u06dc\u06e6\u06d8\u06d7\u06dc\u06da\u06dc\u06ec\u06e1\u06d8\u06d8\u06e1\u06e5\u06dc\u06da\u06e7";
                    continue;
                case -599643971:
                    // Width -1 (MATCH_PARENT) spans the full content width and height -2
                    // (WRAP_CONTENT) gives the banner only the height its children need, so an
                    // empty banner has no height beyond its padding. As in the full-screen method,
                    // the FrameLayout converts these params to its own type on add.
                    container.addView(builder, new LinearLayout.LayoutParams(-1, -2));
                    state = "\u06d7\u06e7\u06e8\u06e8\u06d7\u06e8\u06e2\u06e5\u06e8\u06e0\u06e2\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06d8\u06e8\u06d9\u06db\u06e4\u06da\u06db\u06e4\u06db\u06ec\u06d7\u06e4\u06e8\u06e5\u06e7\u06d6\u06ec\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8";
                    continue;
                case -294540779:
                    ((FrameLayout.LayoutParams) builder.getLayoutParams()).gravity = 83;
                    state = "\u06e6\u06e1\u06d6\u06d8\u06dc\u06e5\u06d7\u06d7\u06d9\u06e5\u06d8\u06d9\u06e1\u06da\u06ec\u06dc\u06e4\u06df\u06d9\u06dc\u06e0\u06d7\u06e8\u06d8\u06d8\u06e5\u06e1\u06e1\u06e2\u06dc\u06d8\u06e1\u06da\u06e4";
                    continue;
                case -282651830:
                    // Looks up the activity's content frame; the cast throws ClassCastException if
                    // that view is not a FrameLayout.
                    container = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    state = "\u06db\u06dc\u06e7\u06e4\u06ec\u06db\u06e6\u06e5\u06d6\u06d8\u06d9\u06dc\u06db\u06e8\u06e1\u06ec\u06eb\u06e7\u06da\u06e6\u06e7\u06d8\u06e8\u06e8\u06e1\u06d8\u06df\u06db\u06da\u06e5\u06e7\u06d8";
                    continue;
                case 338858275:
                    ((FrameLayout.LayoutParams) builder.getLayoutParams()).gravity = 81;
                    state = "\u06e4\u06e5\u06dc\u06e7\u06e6\u06d8\u06e6\u06e5\u06d8\u06e1\u06e6\u06db\u06df\u06e4\u06e5\u06da\u06e6\u06e0\u06df\u06eb\u06e6\u06d8\u06ec\u06e1\u06e4\u06e8\u06d8\u06db\u06e6\u06da\u06e0\u06d6\u06dc\u06e5\u06d8\u06e8\u06db\u06e8\u06e4\u06d7\u06dc\u06d8\u06e6\u06dc\u06ec\u06d6\u06e2\u06ec\u06da\u06e6\u06d6\u06d8";
                    continue;
                case 372866498:
                    // Needed after the gravity writes, which change a field of the params object
                    // directly and do not schedule layout by themselves; this makes the new
                    // position take effect on the next layout pass.
                    builder.requestLayout();
                    state = "\u06da\u06dc\u06df\u06d7\u06e0\u06e7\u06dc\u06dc\u06e4\u06e4\u06dc\u06d8\u06d8\u06eb\u06da\u06d8\u06e8\u06d9\u06e5\u06e2\u06da\u06dc\u06d8\u06e7\u06e1\u06e4\u06e6\u06dc\u06e6\u06d6\u06e8\u06d6\u06dc\u06e1\u06dc\u06d7\u06df\u06e7\u06d9\u06da\u06ec\u06df\u06e0\u06e2";
                    continue;
                case 398051944:
                    ((FrameLayout.LayoutParams) builder.getLayoutParams()).gravity = 49;
                    state = "\u06d9\u06d7\u06d6\u06d8\u06df\u06e7\u06df\u06d6\u06db\u06ec\u06e5\u06e5\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06e5\u06d9\u06d8\u06e8\u06d9\u06d6\u06e1\u06d8\u06da\u06d6\u06da\u06df\u06da\u06df\u06e5\u06e1\u06da\u06e4\u06df\u06e5\u06d8\u06d7\u06e1\u06e8\u06db\u06d9\u06e1\u06e1\u06e2\u06d7\u06d6\u06d7";
                    continue;
                case 466893369:
                    {
                        // Check against POS_BOTTOM_LEFT, with the same two-loop layout; both of
                        // its exits continue mainLoop with different states.
                        String checkState = "\u06e8\u06d7\u06d6\u06eb\u06e6\u06e8\u06d8\u06e7\u06e5\u06ec\u06e6\u06d8\u06d6\u06d8\u06e8\u06db\u06db\u06e2\u06eb\u06eb\u06e1\u06e6\u06e2\u06ec\u06e4\u06e4\u06d6\u06e0\u06eb\u06d9\u06e8\u06e7\u06d8";
                        bottomLeftLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x786dee98) {
                                case -1889637441:
                                    state = "\u06ec\u06da\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06e4\u06e2\u06d6\u06e1\u06e2\u06da\u06db\u06da\u06dc\u06d6\u06da\u06e6\u06db\u06e5\u06d8\u06e7\u06eb\u06e5\u06e1\u06d9\u06e1\u06dc\u06e5\u06d8";
                                    continue mainLoop;
                                case -209396647:
                                    state = "\u06d7\u06db\u06e1\u06df\u06e2\u06e1\u06d8\u06da\u06e2\u06eb\u06e6\u06d7\u06e1\u06e8\u06d6\u06db\u06e6\u06d8\u06d6\u06d8\u06d8\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06ec\u06d6\u06e4\u06e5\u06ec\u06e1\u06db\u06db\u06e8\u06d8\u06e6\u06e5\u06e4\u06e0\u06e5\u06d9\u06db\u06d6\u06d8\u06e1\u06dc\u06e4\u06d7\u06e2\u06df";
                                    continue mainLoop;
                                case 858455448:
                                    checkState = "\u06e1\u06df\u06db\u06df\u06e6\u06d7\u06ec\u06e1\u06dc\u06e7\u06e7\u06e4\u06e8\u06eb\u06e1\u06d8\u06e8\u06db\u06da\u06df\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06e6\u06df\u06e8\u06eb\u06d9\u06e6";
                                    continue;
                                case 975145200:
                                    {
                                        String compareState = "\u06e1\u06d8\u06dc\u06e8\u06e6\u06db\u06da\u06d9\u06e2\u06da\u06eb\u06d7\u06dc\u06e8\u06eb\u06e1\u06d6\u06db\u06e1\u06db\u06dc\u06e7\u06dc\u06e1\u06d8\u06db\u06e7\u06e8\u06df\u06dc\u06e7\u06d8\u06ec\u06e6\u06dc\u06eb\u06d6\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06e6\u06df\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06e7\u06d9\u06e8\u06e0\u06e8\u06df\u06e6\u06e1";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x7d2d29d0) {
                                                case -2138439673:
                                                    checkState = "\u06e6\u06da\u06e1\u06d7\u06e0\u06e8\u06e1\u06eb\u06e6\u06e0\u06d8\u06d8\u06d8\u06e5\u06d7\u06eb\u06e1\u06db\u06e4\u06e0\u06dc\u06d8\u06e8\u06db\u06e1\u06ec\u06db\u06e2\u06e8\u06d8\u06eb\u06e2\u06d6\u06d8\u06d8\u06ec\u06ec\u06d7\u06db\u06d8\u06e7\u06da\u06e0\u06e5\u06d8\u06e2\u06e7\u06df\u06eb\u06e5\u06e1\u06e8\u06e1\u06e0\u06e7\u06dc\u06e2";
                                                    continue bottomLeftLoop;
                                                case -738403544:
                                                    compareState = "\u06da\u06d7\u06e1\u06e6\u06d6\u06e0\u06e1\u06ec\u06d8\u06e4\u06e6\u06ec\u06e4\u06e1\u06df\u06d7\u06e7\u06d9\u06eb\u06db\u06e7\u06eb\u06e6\u06db\u06d7\u06e1\u06da";
                                                    continue;
                                                case -630055603:
                                                    // A position matching none of the six fields fails
                                                    // every comparison; equals returns false for it and
                                                    // raises no exception, so an unknown value only
                                                    // changes which path the states take.
                                                    compareState = position.equals(POS_BOTTOM_LEFT)
                                                            ? "\u06e6\u06db\u06e8\u06d8\u06db\u06e4\u06e8\u06e1\u06e8\u06e4\u06d9\u06e1\u06d8\u06e4\u06da\u06db\u06e5\u06db\u06e6\u06e8\u06df\u06db\u06e0\u06e4\u06e6\u06d8\u06e8\u06db\u06eb\u06e4\u06df\u06e6\u06d8\u06dc\u06d9\u06e8\u06e2\u06d8\u06dc\u06d8\u06e1\u06d7\u06d7\u06e7\u06e5\u06e5\u06d8"
                                                            : "\u06d8\u06d6\u06e1\u06e4\u06e7\u06da\u06e1\u06d7\u06d9\u06da\u06e1\u06d8\u06e7\u06da\u06e6\u06eb\u06ec\u06e5\u06d8\u06ec\u06e8\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d9\u06e6\u06d9\u06df\u06da\u06df\u06db\u06e6\u06e8\u06e8\u06e0\u06e1\u06e8\u06e5\u06d6\u06eb\u06d8\u06e0\u06e4\u06ec\u06df\u06ec\u06e1\u06e5\u06d6\u06d9\u06e0\u06e0";
                                                    continue;
                                                case -327446675:
                                                    checkState = "\u06df\u06eb\u06e6\u06d8\u06e4\u06e5\u06e4\u06dc\u06ec\u06e6\u06d7\u06e8\u06e8\u06e1\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e0\u06df\u06d8\u06e7\u06d6\u06e8\u06e6\u06e7\u06d8\u06eb\u06d8\u06db\u06e1\u06db\u06e5\u06e2\u06eb\u06d6\u06e2\u06e0\u06e2\u06d8\u06df\u06e1\u06d8\u06e0\u06d9\u06e0";
                                                    continue bottomLeftLoop;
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
                case 901958162:
                    ((FrameLayout.LayoutParams) builder.getLayoutParams()).gravity = 51;
                    state = "\u06e4\u06d7\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06eb\u06eb\u06ec\u06d7\u06d9\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e4\u06d9\u06e4\u06d8\u06e7\u06e6\u06d9\u06e1\u06d9";
                    continue;
                case 1152953675:
                    ((FrameLayout.LayoutParams) builder.getLayoutParams()).gravity = 53;
                    state = "\u06dc\u06e0\u06e7\u06e8\u06dc\u06e8\u06d8\u06d6\u06e6\u06df\u06d7\u06d9\u06e5\u06d8\u06e5\u06e4\u06ec\u06d7\u06ec\u06e1\u06d8\u06e1\u06e2\u06e0\u06e1\u06e2\u06e2\u06eb\u06d8\u06d9\u06db\u06e2\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e1\u06e6\u06e7\u06db\u06ec\u06da\u06d8\u06e2\u06e5\u06ec\u06dc\u06eb\u06e2\u06db\u06e6\u06d8";
                    continue;
                case 1367540642:
                    // Pass-through step that only replaces the state string.
                    state = "\u06d6\u06e1\u06d8\u06d8\u06df\u06d8\u06eb\u06d6\u06eb\u06dc\u06da\u06e1\u06d8\u06e5\u06da\u06e1\u06e7\u06db\u06dc\u06d8\u06e5\u06dc\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06d9\u06e8\u06e6\u06ec\u06e5\u06e6\u06e0\u06d7\u06e0\u06e2\u06e5\u06d8\u06e7\u06e8\u06e5\u06db\u06e0\u06e6\u06d8";
                    continue;
                case 1431376480:
                    // Returns the banner LinearLayout; apart from gaining this child the content
                    // frame is unchanged, and destroySelf on the returned view removes it again.
                    return builder;
                case 1549815007:
                    {
                        // Check against POS_TOP_RIGHT, built like the others, with two exits into
                        // mainLoop.
                        String checkState = "\u06d8\u06e0\u06df\u06db\u06d9\u06d9\u06ec\u06e6\u06e4\u06e4\u06dc\u06d7\u06df\u06e1\u06d7\u06e4\u06e5\u06df\u06e4\u06da\u06e6\u06e0\u06d8\u06e6\u06d8\u06e2\u06ec\u06e0\u06dc\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06e0\u06e5\u06e0\u06eb\u06e1\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06e6\u06db\u06dc\u06eb\u06df\u06df\u06eb\u06e4\u06d6\u06ec\u06e5\u06e8";
                        topRightLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xff3b2b5b) {
                                case -1858572001:
                                    checkState = "\u06e0\u06e4\u06e1\u06e4\u06e0\u06e8\u06d8\u06ec\u06e8\u06e6\u06ec\u06da\u06e7\u06d9\u06ec\u06d8\u06d8\u06d6\u06d8\u06da\u06db\u06d9\u06d8\u06e5\u06e4\u06d9\u06d9\u06d6\u06e1\u06e6\u06e7\u06d8\u06ec\u06ec\u06eb\u06d9\u06e1\u06db";
                                    continue;
                                case -1466240593:
                                    state = "\u06ec\u06d6\u06d6\u06d8\u06df\u06e1\u06da\u06df\u06e2\u06dc\u06d8\u06d9\u06da\u06df\u06d6\u06e2\u06e7\u06e1\u06e1\u06e7\u06e8\u06eb\u06d7\u06e1\u06e4\u06e5\u06df\u06db\u06db\u06e0\u06d6\u06dc\u06e6\u06e0\u06e6\u06d8\u06d7\u06da\u06e4";
                                    continue mainLoop;
                                case -1320117704:
                                    {
                                        String compareState = "\u06e2\u06d8\u06dc\u06e6\u06e4\u06e2\u06d9\u06d9\u06e2\u06d9\u06da\u06d7\u06eb\u06d8\u06e4\u06e5\u06da\u06df\u06dc\u06df\u06e5\u06db\u06d9\u06e1\u06d9\u06e7\u06e0\u06ec\u06dc\u06d9\u06db\u06e1\u06e8\u06e4\u06e6\u06d8\u06db\u06d6\u06d6\u06e7\u06e4\u06d9\u06e2\u06e1\u06e1\u06d8\u06e0\u06eb";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xdeb3434c) {
                                                case -1900276140:
                                                    checkState = "\u06e1\u06df\u06d6\u06ec\u06dc\u06e5\u06ec\u06db\u06db\u06df\u06ec\u06e1\u06e7\u06e1\u06dc\u06d8\u06e1\u06e0\u06e7\u06e5\u06e2\u06d8\u06dc\u06d8\u06dc\u06e6\u06e8\u06da\u06e4\u06e4\u06d6\u06e5\u06d9\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06e7\u06df\u06db\u06da\u06df\u06d6\u06d8\u06db\u06db\u06df\u06dc\u06e6\u06da\u06d7\u06e5\u06e1\u06e5\u06eb";
                                                    continue topRightLoop;
                                                case -724234832:
                                                    compareState = "\u06e1\u06e5\u06dc\u06ec\u06dc\u06d9\u06d8\u06d7\u06e8\u06e8\u06dc\u06e4\u06db\u06e1\u06e8\u06da\u06da\u06d8\u06e8\u06e2\u06e4\u06db\u06e1\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06d7\u06dc\u06ec\u06e1\u06e2\u06d7\u06e5\u06e6";
                                                    continue;
                                                case -596777866:
                                                    checkState = "\u06d8\u06e5\u06e4\u06e0\u06ec\u06e8\u06d8\u06d6\u06d9\u06dc\u06dc\u06ec\u06ec\u06e1\u06d9\u06e5\u06d8\u06da\u06d8\u06d8\u06e0\u06df\u06df\u06dc\u06d7\u06d8\u06e1\u06e0\u06e4\u06dc\u06d8\u06df";
                                                    continue topRightLoop;
                                                case 97209087:
                                                    // Exact comparison with POS_TOP_RIGHT; its outcome
                                                    // selects the compareState that the other cases of
                                                    // this loop translate into the check's next
                                                    // checkState.
                                                    compareState = position.equals(POS_TOP_RIGHT)
                                                            ? "\u06d9\u06e7\u06e1\u06e7\u06d9\u06e8\u06df\u06d8\u06e4\u06e5\u06d9\u06e8\u06d6\u06d8\u06db\u06dc\u06e5\u06e1\u06e7\u06e1\u06d7\u06eb\u06d9\u06da\u06e4\u06e2\u06dc\u06d8\u06d6\u06eb\u06e5"
                                                            : "\u06da\u06d8\u06e7\u06d6\u06da\u06ec\u06e2\u06d9\u06db\u06d9\u06d9\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06e4\u06d6\u06eb\u06e0\u06e5\u06d7\u06e8\u06db\u06ec\u06ec\u06da\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e4\u06e2\u06e5\u06ec\u06e0\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -880800237:
                                    state = "\u06d8\u06e0\u06dc\u06e5\u06d8\u06e5\u06df\u06d9\u06d8\u06d8\u06eb\u06df\u06e0\u06e6\u06e2\u06d9\u06e2\u06d7\u06dc\u06d8\u06d9\u06e6\u06da\u06e4\u06eb\u06eb\u06d7\u06e1\u06d8\u06e5\u06db\u06e7\u06d9\u06e6\u06d8\u06d8\u06e4\u06da\u06e2\u06e0\u06d8\u06d6\u06d8\u06d7\u06dc\u06d8\u06df\u06d9\u06e5\u06d6\u06e6\u06d6";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1737947113:
                    ((FrameLayout.LayoutParams) builder.getLayoutParams()).gravity = 85;
                    state = "\u06ec\u06e1\u06da\u06e5\u06db\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06db\u06ec\u06e5\u06df\u06d6\u06da\u06e5\u06e6\u06df\u06e8\u06e2\u06dc\u06d9\u06d8\u06e2\u06df\u06d6\u06eb\u06da\u06ec\u06df\u06e1\u06eb\u06e6\u06d8\u06e0\u06e6\u06e5\u06e0\u06e7\u06e8\u06d8\u06eb\u06e0\u06e1\u06db\u06da\u06df\u06e2\u06db\u06dc\u06df\u06dc\u06e1\u06e5\u06d8\u06df";
                    continue;
                case 2041663240:
                    // 7 is Gravity.FILL_HORIZONTAL (LEFT 3 | RIGHT 5), stretching the banner's
                    // children across its width; it replaces any gravity set earlier.
                    builder.setGravity(7);
                    state = "\u06e4\u06e7\u06d6\u06ec\u06e2\u06df\u06e6\u06db\u06db\u06e2\u06df\u06e6\u06e0\u06d9\u06da\u06da\u06ec\u06d6\u06d8\u06e1\u06d9\u06da\u06e7\u06d7\u06e0\u06e6\u06ec\u06d9\u06e0\u06d7\u06e6\u06d8\u06d7\u06d6\u06e5\u06e4\u06d7\u06df";
                    continue;
                case 2079245763:
                    {
                        // Check against POS_BOTTOM, the last of the six, with the same two-loop
                        // layout and two exits into mainLoop.
                        String checkState = "\u06db\u06e6\u06d8\u06e5\u06d9\u06e5\u06df\u06d6\u06e8\u06db\u06eb\u06df\u06e0\u06e0\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06dc\u06df\u06d7\u06e2\u06e0\u06d6\u06d6\u06dc\u06e8\u06d8\u06d7\u06d7\u06e7\u06e2\u06d8\u06e1\u06e7\u06e8\u06e4\u06e5\u06e5\u06d6\u06db\u06db\u06d8";
                        bottomLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x5532dfe8) {
                                case -1267261690:
                                    checkState = "\u06e6\u06e5\u06eb\u06d9\u06e6\u06e7\u06d8\u06e2\u06dc\u06eb\u06e7\u06ec\u06da\u06e0\u06e0\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06eb\u06d9\u06ec\u06e1\u06e2\u06dc\u06e0\u06db\u06ec";
                                    continue;
                                case 887702312:
                                    state = "\u06dc\u06db\u06da\u06e7\u06e2\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06eb\u06e5\u06da\u06e5\u06e8\u06e4\u06d6\u06d6\u06d8\u06e4\u06e2\u06df\u06e8\u06dc\u06d9\u06d6\u06d8\u06e8\u06e2\u06e6\u06e2";
                                    continue mainLoop;
                                case 1402393455:
                                    state = "\u06d6\u06e4\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06e6\u06eb\u06e1\u06eb\u06e8\u06e1\u06d8\u06db\u06e6\u06e0\u06dc\u06e4\u06e6\u06df\u06da\u06d9\u06e2\u06da\u06e8\u06d8\u06eb\u06e4\u06e5\u06ec\u06e5\u06d7\u06da\u06da\u06da\u06e2\u06e4";
                                    continue mainLoop;
                                case 1571177475:
                                    {
                                        String compareState = "\u06da\u06e2\u06e5\u06db\u06e4\u06d6\u06d9\u06d7\u06d8\u06df\u06db\u06d7\u06dc\u06d7\u06ec\u06e5\u06e0\u06da\u06d7\u06e8\u06e4\u06e1\u06e7\u06e1\u06d8\u06e4\u06eb\u06e4\u06e4\u06e1\u06e1\u06d8\u06eb\u06e5\u06d8\u06e1\u06df\u06e8\u06d7\u06eb\u06e7\u06e8\u06e6\u06d9\u06e7\u06ec\u06e1\u06d8\u06e1\u06da\u06d6";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x745f27d2) {
                                                case -1707011556:
                                                    checkState = "\u06eb\u06dc\u06db\u06eb\u06d6\u06e7\u06da\u06e7\u06e7\u06d6\u06da\u06eb\u06da\u06df\u06ec\u06da\u06d6\u06e8\u06d8\u06e8\u06db\u06e8\u06e1\u06e2\u06e8\u06d8\u06db\u06d9\u06dc\u06e0\u06e7\u06eb\u06da\u06d8\u06e7\u06d8\u06e0\u06ec\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06ec\u06d8\u06e0\u06e6\u06e6\u06e5\u06e7\u06e5\u06d7\u06d8\u06e4\u06d7\u06e2\u06d6\u06d8";
                                                    continue bottomLoop;
                                                case -1698385064:
                                                    compareState = "\u06e6\u06e5\u06ec\u06eb\u06e0\u06da\u06d9\u06d6\u06e5\u06d8\u06eb\u06df\u06eb\u06d7\u06da\u06dc\u06e6\u06d9\u06e2\u06e5\u06e1\u06da\u06e0\u06dc\u06ec\u06e2\u06e1\u06e7\u06d8\u06e5\u06db\u06e1\u06da\u06df\u06e1\u06d8\u06df\u06e1\u06e1\u06e7\u06e4\u06ec\u06ec\u06e4\u06df\u06e6\u06d8\u06d8\u06db\u06e4\u06e6";
                                                    continue;
                                                case 1519139487:
                                                    // Exact comparison with POS_BOTTOM; "Bottom" matches
                                                    // here, and longer values such as "Bottom_Left" do
                                                    // not, because equals needs equal length as well as
                                                    // equal characters.
                                                    compareState = position.equals(POS_BOTTOM)
                                                            ? "\u06e8\u06da\u06e1\u06e0\u06e1\u06dc\u06d9\u06d9\u06e2\u06d7\u06eb\u06e8\u06d8\u06d7\u06d9\u06e4\u06df\u06e5\u06eb\u06d8\u06e2\u06e4\u06da\u06eb\u06e6\u06d8\u06e8\u06e6\u06e8\u06d7\u06e5\u06e2"
                                                            : "\u06e1\u06db\u06e1\u06d8\u06e2\u06d6\u06e1\u06e2\u06da\u06d6\u06db\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e6\u06e6\u06e0\u06e2\u06ec\u06d8\u06d8\u06dc\u06df\u06d6\u06e6\u06ec\u06e8\u06e6\u06e5\u06e2";
                                                    continue;
                                                case 1729668270:
                                                    checkState = "\u06db\u06df\u06e4\u06dc\u06e4\u06da\u06d8\u06eb\u06eb\u06e5\u06eb\u06df\u06e1\u06e8\u06da\u06e8\u06d8\u06e2\u06d8\u06db\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06dc\u06ec\u06d6\u06d8\u06d7\u06d9\u06d8\u06eb\u06da\u06e8\u06d8\u06e8\u06da\u06e4\u06e8\u06e6\u06d6\u06d8";
                                                    continue bottomLoop;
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
                default:
                    continue;
            }
        }
    }
}
