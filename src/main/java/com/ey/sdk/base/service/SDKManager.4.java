package com.ey.sdk.base.service;

import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

/**
 * Holds the ad click style string and turns it into a per-call boolean for a given ad instance
 * type.
 */
public class SDKManager {
    // Click style as two ';'-separated integer flags.
    public String clickStyle = "0;0";

    /**
     * Reads only clickStyle and the type argument. The result is false from any fallback return or
     * caught exception, true from the literal return, or the result local. Any Exception from
     * parsing or null access is swallowed, so callers never see one; Errors are not caught.
     */
    public boolean getClickCloseFlag(AdInstType type) {
        // Starts true and is cleared only at the assignment inside the stateOne switch. The only
        // return of it follows that switch, so it is returned either untouched (true) or just
        // cleared (false).
        boolean result = true;
        // Never reassigned, so every return of fallback and the fall-out after the catch block
        // yield false.
        boolean fallback = false;
        try {
            // Logged on every call before any parsing, including when the style is null or empty.
            Log.d("click ================================== style:" + clickStyle);
            // Control flow is a state machine. Each state string's String.hashCode, XORed with the
            // loop's constant, selects the case. String.hashCode is fixed by the Java language
            // spec, so routing is the same on every runtime. Editing any literal or XOR constant
            // silently reroutes the method.
            String stage = "\u06e4\u06d6\u06e5\u06eb\u06d6\u06dc\u06d8\u06e5\u06d8\u06ec\u06e1\u06e7\u06e1\u06d8\u06e0\u06e1\u06da\u06e1\u06d7\u06e6\u06df\u06e7\u06e6\u06df\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06df\u06ec\u06df";
            outer: while (true) {
                // A state whose hash matches no case hits default, which continues with the state
                // unchanged and spins forever. Every state string assigned anywhere must map to a
                // case of the loop that reads it.
                switch (stage.hashCode() ^ 0xdb681e76) {
                    case -1472016196:
                        stage = "\u06e4\u06e4\u06d8\u06d7\u06e4\u06d8\u06e1\u06e6\u06d9\u06d6\u06e4\u06e6\u06d7\u06e4\u06d6\u06e5\u06df\u06d7\u06db\u06e8\u06d8\u06e8\u06e1\u06d7\u06e1\u06d6\u06e7\u06d8\u06e0\u06db\u06d6\u06db\u06d8\u06ec\u06db\u06d8\u06ec\u06df\u06d7\u06d6\u06e2\u06e5\u06da\u06e4\u06df\u06e1\u06e7\u06df\u06e5\u06e6\u06ec\u06e8\u06eb";
                        continue;
                    // This block cannot fall through into the next case. Its inner loop is left
                    // only by the labelled continue outer statements.
                    case -609083419:
                        {
                            String innerState = "\u06da\u06ec\u06e1\u06d8\u06d8\u06e2\u06e5\u06d7\u06d9\u06e7\u06e0\u06df\u06e6\u06e2\u06e4\u06ec\u06eb\u06e6\u06dc\u06da\u06ec\u06da\u06df\u06e6\u06e7\u06dc\u06ec\u06d8\u06e1\u06e6\u06e5\u06eb\u06db\u06e1\u06d8\u06e0\u06e8\u06e0\u06e2\u06e0\u06e8\u06e7\u06df\u06dc";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x98673f17) {
                                    case 272126283:
                                        stage = "\u06dc\u06d7\u06e7\u06dc\u06d9\u06d9\u06db\u06da\u06d8\u06d8\u06e7\u06e0\u06e0\u06e5\u06e1\u06e2\u06d8\u06e0\u06d8\u06d8\u06d7\u06e7\u06e1\u06e8\u06db\u06e6\u06e6\u06eb\u06e0\u06e7\u06d7\u06e1\u06e4\u06e8\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06d8\u06e1\u06d7\u06d6\u06e8\u06dc\u06d8\u06da\u06e5\u06d7\u06d7\u06e0\u06db\u06e5\u06e2\u06ec\u06e0\u06da\u06e2";
                                        continue outer;
                                    case 593260005:
                                        innerState = "\u06da\u06e6\u06e8\u06d8\u06d7\u06d8\u06d8\u06e6\u06e1\u06e7\u06e8\u06e0\u06e6\u06e5\u06d6\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06eb\u06e6\u06e4\u06ec\u06da\u06e0\u06e4\u06e4\u06d7\u06e4\u06ec\u06e6\u06da\u06d8\u06d8\u06d8\u06e6\u06df\u06e4\u06d6\u06df\u06d8\u06ec\u06e5\u06e6\u06e8\u06db\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06df\u06d6\u06eb\u06db\u06df";
                                        continue;
                                    case 855898582:
                                        stage = "\u06db\u06e6\u06e4\u06e2\u06d7\u06e0\u06e4\u06e5\u06d7\u06ec\u06e8\u06ec\u06e1\u06da\u06d7\u06dc\u06e5\u06eb\u06ec\u06e2\u06e2\u06d8\u06d6\u06dc\u06df\u06e0\u06e1\u06d8\u06ec\u06e8\u06dc\u06d6\u06e7\u06e6\u06da\u06d9\u06da\u06e0\u06df\u06df\u06e1\u06d7\u06e4\u06eb\u06e1\u06ec\u06e6";
                                        continue outer;
                                    case 884948135:
                                        // TextUtils.isEmpty treats null the same as "", so this
                                        // check does not dereference a null clickStyle.
                                        innerState = !TextUtils.isEmpty(clickStyle)
                                                ? "\u06eb\u06e5\u06da\u06da\u06d8\u06e7\u06e8\u06e4\u06e4\u06e6\u06e8\u06e5\u06db\u06e8\u06eb\u06e0\u06ec\u06e4\u06dc\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06da\u06d9\u06df\u06d8\u06eb\u06e7\u06ec\u06e5\u06e7\u06d8\u06df\u06e1\u06d8"
                                                : "\u06e5\u06d9\u06d7\u06e7\u06eb\u06e7\u06dc\u06db\u06df\u06e2\u06d9\u06e0\u06e0\u06dc\u06d8\u06d8\u06dc\u06d8\u06e1\u06eb\u06e0\u06e6\u06d8\u06e2\u06db\u06e0\u06eb\u06eb\u06d6\u06db\u06e8\u06db\u06d9\u06e4\u06dc\u06e7\u06d8\u06df\u06e6\u06d6\u06dc\u06e4\u06e6\u06e6\u06ec\u06e1\u06d6\u06e4\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Returns false, because fallback is never changed.
                    case 286596637:
                        return fallback;
                    case 503428246:
                        {
                            String branchState = "\u06df\u06e6\u06e1\u06d8\u06df\u06d9\u06e0\u06da\u06dc\u06db\u06da\u06eb\u06db\u06e2\u06e2\u06e8\u06df\u06d9\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06df\u06e6\u06d6\u06e6\u06df\u06e4\u06dc\u06d7\u06df\u06eb\u06e8\u06d8\u06d6\u06d7\u06d8\u06e6\u06e8\u06e4\u06e2\u06dc\u06da\u06db\u06e5\u06d9\u06d9\u06da\u06e7\u06e4\u06e5\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8";
                            // Labelled so the altState loop below can jump back here with a new
                            // branchState.
                            inner: while (true) {
                                switch (branchState.hashCode() ^ 0x23915459) {
                                    case -936330015:
                                        return fallback;
                                    case 314946000:
                                        branchState = "\u06e4\u06d6\u06e6\u06d8\u06e5\u06e7\u06d8\u06d9\u06df\u06db\u06e6\u06db\u06ec\u06dc\u06eb\u06e7\u06da\u06d8\u06e6\u06e4\u06d8\u06d9\u06e6\u06e4\u06e0\u06e5\u06dc\u06eb\u06e6\u06e6\u06e7\u06d8\u06e8\u06da\u06e2\u06e6\u06d8\u06e7";
                                        continue;
                                    case 381880976:
                                        {
                                            // String.split drops trailing empty strings. "0;0"
                                            // gives two parts, but "1;" gives only one, and a
                                            // style without ';' gives one. Reading parts[1] then
                                            // throws ArrayIndexOutOfBoundsException, which the
                                            // catch turns into false.
                                            String[] parts = clickStyle.split(";");
                                            String partState = "\u06db\u06e4\u06ec\u06df\u06ec\u06db\u06e0\u06d8\u06e5\u06e2\u06e8\u06e6\u06e2\u06e6\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06eb\u06e4\u06d9\u06df\u06e1\u06e0\u06db\u06db\u06e6\u06d8\u06df\u06e7\u06e0\u06e0\u06e1\u06d8\u06d6\u06eb\u06d6\u06dc\u06db\u06e8\u06dc\u06e6\u06e6";
                                            // Labelled so the stateTwo loop can move partState and
                                            // restart this dispatch.
                                            parts: while (true) {
                                                switch (partState.hashCode() ^ 0x3c3f7a31) {
                                                    case -1506039616:
                                                        partState = "\u06df\u06db\u06d6\u06e4\u06e2\u06eb\u06d6\u06ec\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06e0\u06d8\u06db\u06d7\u06e7\u06e8\u06ec\u06db\u06e4\u06d6\u06e8\u06d8\u06df\u06df\u06da\u06d8\u06e5\u06e1";
                                                        continue;
                                                    case -1086964332:
                                                        {
                                                            String stateOne = "\u06e2\u06da\u06df\u06e7\u06e1\u06eb\u06e2\u06e6\u06e7\u06d8\u06e6\u06d7\u06dc\u06d8\u06df\u06d9\u06e0\u06e2\u06e0\u06e4\u06e6\u06e0\u06e8\u06e4\u06e2\u06e5\u06eb\u06df\u06df\u06d6\u06d6\u06e7\u06db\u06da\u06d8\u06dc\u06e5\u06da\u06e1\u06e4\u06e6\u06e5\u06d6\u06e0\u06d8\u06db\u06d6\u06e6\u06da\u06e7";
                                                            // Labelled so the nested loop below can set stateOne
                                                            // and resume here.
                                                            one: while (true) {
                                                                switch (stateOne.hashCode() ^ 0x8c5f0cc0) {
                                                                    case -976114395:
                                                                        {
                                                                            String nestedState = "\u06e6\u06d9\u06ec\u06e0\u06e8\u06db\u06ec\u06ec\u06d7\u06db\u06e4\u06dc\u06d8\u06df\u06d9\u06dc\u06db\u06dc\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e8\u06e6\u06e1\u06e4\u06d6\u06e4\u06e6\u06e1\u06d9\u06d8\u06d7";
                                                                            while (true) {
                                                                                switch (nestedState.hashCode() ^ 0x3e94ba26) {
                                                                                    case -1287473704:
                                                                                        stateOne = "\u06d8\u06dc\u06e8\u06d9\u06df\u06d6\u06d8\u06e6\u06df\u06d9\u06d6\u06d7\u06eb\u06d6\u06dc\u06ec\u06db\u06d6\u06df\u06eb\u06d9\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06df\u06d7\u06e5\u06d6\u06d7\u06e8\u06d8\u06d9\u06d9\u06e0\u06d6\u06e2\u06e5\u06dc\u06d8\u06ec\u06e2\u06e7\u06e6\u06d8\u06e0\u06dc\u06e0";
                                                                                        continue one;
                                                                                    case -700800946:
                                                                                        nestedState = "\u06e5\u06e6\u06e1\u06d9\u06e7\u06df\u06e1\u06e1\u06e1\u06d8\u06e2\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06e0\u06e0\u06eb\u06e2\u06e8\u06e2\u06db\u06d6\u06e5\u06eb\u06e1\u06eb\u06d9\u06d8\u06e4\u06e6\u06d8\u06d8\u06e0\u06e2\u06e6\u06eb\u06e0\u06d8\u06db\u06d6\u06d6\u06ec\u06e0\u06e1\u06d8\u06e5\u06ec\u06d8";
                                                                                        continue;
                                                                                    case 1831225758:
                                                                                        stateOne = "\u06e7\u06d9\u06e5\u06da\u06d8\u06e4\u06e8\u06d6\u06e8\u06df\u06db\u06db\u06d9\u06da\u06eb\u06ec\u06d9\u06d7\u06e7\u06dc\u06e1\u06d9\u06d6\u06e7\u06d8\u06d7\u06e0\u06db\u06e0\u06eb\u06ec\u06dc\u06da\u06e2\u06db\u06eb\u06e8\u06d8\u06ec\u06e2\u06d8\u06db\u06e4\u06e6\u06d8";
                                                                                        continue one;
                                                                                    case 2009276604:
                                                                                        // Integer.parseInt accepts an optional sign and
                                                                                        // decimal digits only. An empty first field, as in
                                                                                        // ";1", or spaces, as in " 1;0", throws
                                                                                        // NumberFormatException and ends in false. Any
                                                                                        // nonzero value counts, including negatives such as
                                                                                        // "-1".
                                                                                        nestedState = Integer.parseInt(parts[0]) != 0
                                                                                                ? "\u06e2\u06e7\u06e4\u06d7\u06d6\u06dc\u06d8\u06e6\u06df\u06db\u06dc\u06e8\u06e0\u06d8\u06da\u06e5\u06da\u06ec\u06d8\u06d8\u06d9\u06e0\u06df\u06d7\u06db\u06e6\u06d8\u06e1\u06df\u06d8\u06e5\u06d7\u06d9\u06d6\u06df\u06e2\u06dc\u06ec\u06df\u06e1\u06ec\u06ec\u06e1\u06e6\u06e5\u06e7\u06db\u06eb\u06e1\u06d9"
                                                                                                : "\u06eb\u06e6\u06e6\u06e6\u06d7\u06dc\u06dc\u06da\u06db\u06db\u06d7\u06eb\u06e2\u06e1\u06ec\u06df\u06d9\u06e1\u06df\u06e6\u06d9\u06dc\u06db\u06e7\u06da\u06e0\u06d7\u06e8\u06ec\u06dc\u06d8\u06ec\u06e0\u06ec\u06e0\u06db\u06d8\u06d8\u06dc\u06e1\u06d6\u06e4\u06d9\u06dc\u06d8\u06e5\u06e6\u06e5\u06d7\u06df\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 1015765098:
                                                                        stateOne = "\u06d6\u06d7\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06da\u06d9\u06d8\u06db\u06e7\u06e8\u06e0\u06e4\u06ec\u06e8\u06e5\u06d8\u06d7\u06db\u06e4\u06dc\u06db\u06db\u06e8\u06d8\u06db\u06dc\u06eb\u06da\u06e7\u06e7\u06da\u06db\u06e7\u06d8\u06d7\u06e7\u06eb\u06e4\u06e1\u06e5\u06e6\u06e1\u06e1\u06df\u06df\u06e2\u06d7\u06db\u06e8\u06d8\u06e0\u06da\u06db";
                                                                        continue;
                                                                    case 1179291498:
                                                                        // The only place result becomes false. The break
                                                                        // leaves the switch and reaches the return just
                                                                        // after it.
                                                                        result = false;
                                                                        break;
                                                                    case 1703352142:
                                                                        // Breaks to the return with result still true, since
                                                                        // result is cleared only in the other breaking case.
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Reached only through the two break statements
                                                                // above. The default case loops instead.
                                                                return result;
                                                            }
                                                        }
                                                    case 1395289566:
                                                        {
                                                            String stateTwo = "\u06e0\u06e7\u06e8\u06d8\u06e7\u06e6\u06e1\u06e0\u06d7\u06e4\u06db\u06d8\u06d9\u06eb\u06df\u06e4\u06e2\u06e1\u06d9\u06d6\u06e2\u06e1\u06e2\u06dc\u06d6\u06dc\u06e1\u06e1\u06d8\u06e0\u06e6\u06d8\u06e4\u06e5\u06df\u06e6\u06e2\u06da\u06e1\u06e5\u06db\u06e6\u06e0\u06e8\u06d8\u06e8\u06e2\u06d8\u06df\u06e7\u06ec\u06df\u06eb\u06eb\u06e2\u06ec\u06eb";
                                                            while (true) {
                                                                switch (stateTwo.hashCode() ^ 0xf2e779f4) {
                                                                    case -2117823253:
                                                                        stateTwo = "\u06d9\u06e5\u06dc\u06d8\u06e7\u06d6\u06d9\u06ec\u06e2\u06e8\u06dc\u06df\u06e7\u06dc\u06ec\u06d6\u06e0\u06e5\u06df\u06db\u06df\u06df\u06e8\u06df\u06e6\u06db\u06e1\u06e1\u06d8\u06e2\u06db\u06d8\u06e2\u06e1\u06e7\u06e5\u06e6\u06d6\u06d7\u06e7\u06e5\u06db\u06e2\u06d6\u06d8\u06d6\u06e5\u06df\u06dc\u06db\u06e6\u06d8\u06df\u06d9\u06e0\u06d6\u06dc\u06e4";
                                                                        continue;
                                                                    case -1760018889:
                                                                        partState = "\u06e5\u06e5\u06d7\u06d6\u06d8\u06df\u06e5\u06e4\u06e7\u06d9\u06d8\u06ec\u06df\u06e0\u06eb\u06db\u06d9\u06e6\u06e7\u06e4\u06eb\u06df\u06df\u06d9\u06ec\u06e7\u06d7\u06e7\u06da\u06e2\u06d9\u06eb\u06e1\u06e0\u06df\u06e0\u06ec\u06db\u06da\u06db\u06eb\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06ec\u06e5\u06dc\u06dc\u06e6\u06da";
                                                                        continue parts;
                                                                    case -737887734:
                                                                        // Called on type, so a null type throws
                                                                        // NullPointerException here, which the catch turns
                                                                        // into false.
                                                                        stateTwo = type.equals(AdInstType.IntersVideo)
                                                                                ? "\u06dc\u06e0\u06d8\u06eb\u06dc\u06ec\u06e0\u06e5\u06d8\u06e6\u06eb\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06d6\u06dc\u06e2\u06e1\u06e7\u06e4\u06d7\u06d7\u06e5\u06e0\u06d9\u06d9\u06d6\u06d6\u06d8"
                                                                                : "\u06d8\u06da\u06dc\u06ec\u06ec\u06dc\u06e5\u06d9\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06dc\u06eb\u06eb\u06e4\u06e0\u06e1\u06e5\u06d8\u06da\u06e0\u06e8\u06e4\u06d9\u06e5\u06d8\u06e4\u06e5\u06eb\u06e7\u06e4\u06d8\u06e5\u06e6\u06e7\u06e0\u06ec\u06e1\u06df\u06d7\u06e1";
                                                                        continue;
                                                                    case 103678778:
                                                                        partState = "\u06d8\u06e1\u06d6\u06d8\u06e0\u06e0\u06e2\u06db\u06e4\u06dc\u06e4\u06e7\u06da\u06d6\u06e7\u06e1\u06d8\u06e1\u06e6\u06e6\u06d9\u06d7\u06df\u06eb\u06dc\u06e7\u06e4\u06dc\u06e0\u06e5\u06eb\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06eb";
                                                                        continue parts;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1937202033:
                                                        {
                                                            String stateThree = "\u06df\u06e0\u06dc\u06d8\u06e1\u06d8\u06eb\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06e5\u06d8\u06e4\u06d8\u06ec\u06e4\u06e6\u06d6\u06e2\u06e1\u06e1\u06dc\u06d8\u06d7\u06da\u06ec\u06dc\u06eb\u06d8\u06e7\u06df\u06d7\u06ec\u06e0\u06eb\u06dc\u06d6\u06d8\u06d8\u06e2\u06d8\u06ec\u06d9\u06e6\u06e2\u06e0\u06e8\u06dc\u06e1\u06db\u06d6\u06e0\u06d9\u06df";
                                                            // Labelled so the nested loop below can set
                                                            // stateThree and resume here.
                                                            three: while (true) {
                                                                switch (stateThree.hashCode() ^ 0x8c7b04b0) {
                                                                    case -1189892654:
                                                                        stateThree = "\u06d7\u06e8\u06db\u06e0\u06e6\u06dc\u06d8\u06dc\u06dc\u06e8\u06e8\u06df\u06ec\u06dc\u06e7\u06e6\u06d7\u06e6\u06e8\u06e0\u06e2\u06eb\u06e2\u06df\u06ec\u06d6\u06d6\u06d8\u06e2\u06dc\u06d9\u06e8\u06e7\u06d8\u06ec\u06eb\u06e5\u06e2\u06da\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06e7\u06df\u06e6\u06d6\u06d7\u06d8\u06db\u06e1\u06d8";
                                                                        continue;
                                                                    case -966605142:
                                                                        {
                                                                            String nestedStateTwo = "\u06da\u06d6\u06e5\u06e8\u06ec\u06e7\u06d7\u06eb\u06d8\u06e2\u06d9\u06e6\u06d8\u06e0\u06e2\u06d6\u06dc\u06e0\u06e7\u06e0\u06e1\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06d6\u06eb\u06da\u06e8\u06e1\u06d8\u06e6\u06ec\u06e0\u06df\u06db\u06e1\u06d7\u06eb\u06d6\u06d8\u06d9\u06eb\u06d6";
                                                                            while (true) {
                                                                                switch (nestedStateTwo.hashCode() ^ 0x5915f889) {
                                                                                    case -291701021:
                                                                                        nestedStateTwo = "\u06e5\u06e4\u06e1\u06e6\u06e7\u06e6\u06d7\u06e7\u06dc\u06d8\u06d8\u06e5\u06e4\u06e6\u06d6\u06df\u06e8\u06dc\u06dc\u06d8\u06e6\u06d9\u06db\u06eb\u06db\u06d8\u06d8\u06e1\u06ec\u06e6\u06e8\u06e4\u06d6\u06d8\u06eb\u06e8\u06d9\u06eb\u06e5\u06e6\u06e5\u06d7\u06d8\u06d8\u06da\u06e1\u06eb";
                                                                                        continue;
                                                                                    case -142534135:
                                                                                        // Same null rule as the IntersVideo check: a null
                                                                                        // type ends in false through the catch.
                                                                                        nestedStateTwo = type.equals(AdInstType.Reward)
                                                                                                ? "\u06e8\u06df\u06d9\u06e0\u06da\u06d8\u06d8\u06e0\u06d6\u06d9\u06da\u06dc\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e1\u06e5\u06d9\u06e2\u06e1\u06d8\u06df\u06e1\u06e4\u06df\u06d9\u06d8\u06d8\u06db\u06d7\u06d7\u06d7\u06e8\u06eb"
                                                                                                : "\u06e1\u06e1\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06df\u06d8\u06e6\u06db\u06da\u06e6\u06d6\u06d6\u06e1\u06da\u06e1\u06d6\u06e4\u06e4\u06e7\u06d6\u06e6\u06e5\u06db\u06e1\u06d8\u06e5\u06d7\u06e4\u06e8\u06d6\u06d8\u06d8\u06d8\u06d6\u06da\u06d6\u06e6\u06d6\u06d6\u06e6\u06e5\u06d9\u06db\u06e4\u06ec\u06df\u06d7\u06e4\u06dc\u06da\u06d9\u06e5";
                                                                                        continue;
                                                                                    case -8325038:
                                                                                        stateThree = "\u06db\u06da\u06e5\u06e4\u06ec\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06e6\u06d6\u06e1\u06df\u06da\u06e1\u06d8\u06e7\u06eb\u06e1\u06df\u06d9\u06e5\u06d9\u06e7\u06e0\u06db\u06e8\u06e1\u06d8\u06da\u06db\u06d8\u06e6\u06e5\u06d8\u06e6\u06e0\u06d8\u06ec\u06db\u06e6\u06e0\u06da\u06e2";
                                                                                        continue three;
                                                                                    case 75992419:
                                                                                        stateThree = "\u06da\u06e1\u06e8\u06d9\u06dc\u06e1\u06df\u06db\u06d6\u06d8\u06d8\u06db\u06e0\u06dc\u06db\u06d8\u06d8\u06ec\u06e7\u06d9\u06e8\u06e0\u06e1\u06e8\u06e0\u06e6\u06d6\u06d6\u06e8\u06d8\u06e0\u06d8\u06e5\u06da\u06d9\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06da\u06e4\u06da\u06d6\u06ec\u06e6\u06dc\u06e5\u06db\u06e7\u06e5\u06d8";
                                                                                        continue three;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case -250677979:
                                                                        // Returns false.
                                                                        return fallback;
                                                                    case -55102405:
                                                                        {
                                                                            // Needs at least two parts after the split. Fields
                                                                            // after the second are never read, so "0;1;9"
                                                                            // behaves like "0;1". Parsing follows the same rules
                                                                            // as the first field: a non-integer or empty second
                                                                            // field throws and ends in false.
                                                                            int parseInt = Integer.parseInt(parts[1]);
                                                                            String nestedStateThree = "\u06e1\u06e1\u06da\u06eb\u06d7\u06d6\u06d8\u06e2\u06d8\u06da\u06db\u06db\u06d9\u06e6\u06d7\u06e6\u06e4\u06e6\u06e7\u06d8\u06e8\u06d9\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06e6\u06eb\u06d9\u06d8\u06e4\u06e7\u06e5\u06e1\u06e0\u06d7\u06e7\u06e7";
                                                                            // Labelled so the deepState loop can set
                                                                            // nestedStateThree and resume here.
                                                                            count: while (true) {
                                                                                switch (nestedStateThree.hashCode() ^ 0xced1abf2) {
                                                                                    case -971180762:
                                                                                        nestedStateThree = "\u06d9\u06e8\u06e1\u06d8\u06d9\u06e7\u06db\u06e8\u06dc\u06e8\u06e1\u06da\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06e4\u06e0\u06e2\u06db\u06d6\u06eb\u06d8\u06e4\u06d8\u06e7\u06d9\u06d9\u06d9\u06e8\u06d8\u06ec\u06d9\u06d6\u06da\u06e2\u06e4\u06db\u06e1\u06e8\u06d8\u06e1\u06d8\u06e2\u06e1\u06da\u06d6\u06d8";
                                                                                        continue;
                                                                                    case -801577814:
                                                                                        {
                                                                                            String deepState = "\u06e8\u06eb\u06e6\u06e5\u06e6\u06e5\u06d8\u06e4\u06d9\u06dc\u06db\u06e2\u06d8\u06db\u06e5\u06e2\u06db\u06e4\u06d7\u06e8\u06dc\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06da\u06e1\u06df\u06e8\u06df\u06d8\u06d8\u06df\u06e6\u06db\u06ec\u06e2\u06e6\u06ec\u06e2\u06e1\u06e2\u06e2\u06e2\u06e5\u06e6\u06df";
                                                                                            while (true) {
                                                                                                switch (deepState.hashCode() ^ 0x7cf67153) {
                                                                                                case -1985682766:
                                                                                                nestedStateThree = "\u06e5\u06e7\u06d8\u06d8\u06dc\u06db\u06dc\u06e7\u06df\u06ec\u06dc\u06e6\u06eb\u06e7\u06db\u06db\u06e0\u06df\u06df\u06d9\u06e2\u06e5\u06e1\u06da\u06d6\u06db\u06d9\u06e7\u06e6\u06dc\u06da\u06dc\u06e7\u06d9\u06e7\u06e0\u06e7\u06e8\u06d8\u06eb\u06e7\u06dc\u06e1";
                                                                                                continue count;
                                                                                                case -365351289:
                                                                                                nestedStateThree = "\u06d8\u06df\u06eb\u06dc\u06d8\u06d6\u06e7\u06e1\u06e2\u06ec\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06db\u06d7\u06e6\u06e2\u06e6\u06d6\u06dc\u06d7\u06d8\u06d8\u06ec\u06da\u06eb\u06ec\u06d6\u06d9\u06d6\u06e6\u06df\u06d8\u06e5\u06e2\u06e2\u06df\u06e8\u06d8\u06d8\u06e4\u06ec\u06e5\u06dc\u06ec\u06e0\u06e1\u06d8\u06d8";
                                                                                                continue count;
                                                                                                case 1802677838:
                                                                                                // Only zero versus nonzero is tested, so 2 and -3
                                                                                                // are treated like 1.
                                                                                                deepState = parseInt != 0
                                                                                                        ? "\u06d6\u06e5\u06d8\u06d8\u06e2\u06e4\u06e0\u06dc\u06db\u06e5\u06d8\u06d8\u06e2\u06ec\u06e6\u06dc\u06e2\u06e6\u06e1\u06ec\u06dc\u06e0\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06dc\u06d9\u06e7\u06e2\u06d8\u06ec\u06da\u06eb\u06e6\u06e2\u06eb\u06df\u06e4\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06e4\u06e7\u06e6\u06dc\u06e7\u06d8"
                                                                                                        : "\u06d7\u06e1\u06d8\u06ec\u06e0\u06dc\u06ec\u06eb\u06d6\u06d8\u06e5\u06dc\u06dc\u06e1\u06e1\u06e6\u06d9\u06d6\u06eb\u06e8\u06e4\u06e2\u06e1\u06eb\u06e8\u06e8\u06d7\u06df\u06eb\u06e4\u06d6\u06d8";
                                                                                                continue;
                                                                                                case 1955616599:
                                                                                                deepState = "\u06e7\u06d9\u06d9\u06eb\u06d8\u06d8\u06d8\u06e0\u06e0\u06e2\u06d7\u06d6\u06d6\u06e1\u06e4\u06e1\u06db\u06e4\u06dc\u06df\u06e1\u06d8\u06e2\u06df\u06e2\u06e8\u06e2\u06d8\u06d8\u06dc\u06d7\u06ec\u06e1\u06d6\u06e7\u06e8\u06e4\u06e7\u06e4\u06da\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case -308885956:
                                                                                        // Returns false.
                                                                                        return fallback;
                                                                                    case 1063384051:
                                                                                        // The only literal true return in the method. Other
                                                                                        // true results come from result left at its initial
                                                                                        // value.
                                                                                        return true;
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
                                    case 1858088485:
                                        {
                                            // Its exits assign branchState and continue inner. The
                                            // test below is the only check in the method for the
                                            // separator before split is used.
                                            String altState = "\u06eb\u06eb\u06e1\u06db\u06e8\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06dc\u06ec\u06e6\u06e7\u06e5\u06d8\u06e2\u06df\u06d6\u06e2\u06e1\u06ec\u06ec\u06e5\u06e4\u06df\u06da\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06d6\u06e7\u06d7\u06d6\u06d7\u06e5";
                                            while (true) {
                                                switch (altState.hashCode() ^ 0xed36ece1) {
                                                    case -1800408643:
                                                        // A style with no ';', such as "1", splits into a
                                                        // single element. contains throws
                                                        // NullPointerException if clickStyle is null, which
                                                        // the catch turns into false.
                                                        altState = clickStyle.contains(";")
                                                                ? "\u06df\u06d7\u06e8\u06e5\u06e1\u06e5\u06e0\u06e8\u06d9\u06eb\u06e1\u06d8\u06d8\u06e4\u06e2\u06e4\u06dc\u06e7\u06d8\u06e2\u06e2\u06df\u06e4\u06ec\u06da\u06d8\u06e1\u06e2\u06d6\u06d7\u06df\u06eb\u06dc\u06d6\u06d8\u06da\u06da"
                                                                : "\u06dc\u06d9\u06e8\u06d8\u06e7\u06e1\u06e2\u06d9\u06e8\u06dc\u06db\u06e0\u06e0\u06d9\u06da\u06da\u06e6\u06d9\u06e2\u06d7\u06db\u06df\u06da\u06e4\u06dc\u06e2\u06e8\u06e0\u06e7\u06d6\u06d8";
                                                        continue;
                                                    case -178438044:
                                                        branchState = "\u06d7\u06d6\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06ec\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d6\u06e7\u06e5\u06d6\u06e8\u06d7\u06d9\u06da\u06e6\u06d7\u06d8\u06dc\u06d8\u06d7\u06e4\u06e6\u06e0\u06d6\u06d6\u06d8\u06e5\u06d9\u06da\u06e1\u06d7\u06e6\u06e5\u06dc\u06e2\u06db\u06d6\u06d8\u06e7\u06dc\u06e4\u06e7\u06e0\u06d6\u06d8\u06eb\u06d6\u06eb";
                                                        continue inner;
                                                    case 326462593:
                                                        altState = "\u06e0\u06db\u06d6\u06d8\u06db\u06dc\u06e4\u06d8\u06e6\u06da\u06d9\u06e4\u06e0\u06e8\u06df\u06e7\u06e5\u06d7\u06e8\u06d8\u06e2\u06e2\u06e4\u06ec\u06e8\u06d8\u06e8\u06d8\u06e6\u06e8\u06df\u06d9\u06da\u06e1\u06e6\u06df\u06d9\u06dc\u06e5\u06d7\u06d6\u06d8\u06e2\u06e1\u06e2\u06d6\u06e0\u06e6\u06e7\u06d6\u06d6";
                                                        continue;
                                                    case 1155494161:
                                                        branchState = "\u06d6\u06e4\u06e0\u06eb\u06e0\u06e5\u06e0\u06dc\u06ec\u06e5\u06d6\u06e2\u06eb\u06d6\u06d8\u06e7\u06da\u06d7\u06d9\u06e2\u06d8\u06d8\u06d9\u06d7\u06d6\u06df\u06eb\u06e4\u06e4\u06e2\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06d6\u06e8\u06d8\u06e1\u06e6\u06df\u06eb\u06d7\u06eb\u06d6\u06dc\u06e1\u06d8\u06e2\u06df\u06e0\u06d6\u06e2\u06e4\u06db\u06e2";
                                                        continue inner;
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
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The outer loop never ends normally; it is left only by a return or an exception. This
        // line therefore runs only after the catch block.
        return fallback;
    }
}
