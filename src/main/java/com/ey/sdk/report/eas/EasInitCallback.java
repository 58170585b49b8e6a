/*
 * Receives the outcome of the data-acquisition library's initialization for one EasReport. On
 * success it logs, sets the report's initialized flag, sets its country code and calls
 * trackOnReport on it. On failure it logs the given message behind a fixed prefix. Each callback
 * is a loop that switches on a value derived from a local state string. Each case does one step,
 * then assigns a new string to pick the next case, and a dedicated case returns.
 */
package com.ey.sdk.report.eas;

import com.ey.sdk.base.common.log.Log;
import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;

/**
 * EasReport初始化监听
 */
class EasInitCallback implements AcquInitCallBack {

    /**
     * Report this callback acts on; the success path reads and updates it, while the failure path
     * only logs and leaves it untouched.
     */
    public final EasReport report;

    /**
     * Keeps the report the success path will update; nothing here validates the argument.
     */
    public EasInitCallback(final EasReport report) {
        this.report = report;
    }


    /**
     * Success callback of AcquInitCallBack; it returns nothing, so its only effects are the log
     * line and the changes made on the report.
     */
    @Override
    public void onInitSuccess() {
        // Local alias of the report, filled by one case; the cases that set initialized and call
        // trackOnReport go through this alias, so the assignment case has to be reached before
        // them or they would dereference null.
        EasReport easReport = null;
        // Starting state string; its hashCode, XORed with the fixed constants below, gives the
        // case label, and every working case replaces the string to choose what runs next.
        String s = "\u06e2\u06e8\u06da\u06e1\u06e2\u06db\u06d8\u06e8\u06df\u06eb\u06dc\u06df\u06ec\u06e0\u06e8\u06d8\u06eb\u06e2\u06d7\u06e5\u06d8\u06e5\u06d8\u06e7\u06e8\u06dc\u06e1\u06dc\u06df\u06ec\u06d7\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x1e5 ^ 0x39c ^ 0x3c2 ^ 0x5c2d73e5) {
                case -1291064122:
                    Log.d("eas onInitSuccess");
                    s = "\u06e7\u06dc\u06e6\u06e1\u06e4\u06d7\u06eb\u06e0\u06e8\u06d9\u06d6\u06da\u06ec\u06e8\u06d8\u06e0\u06e5\u06db\u06e1\u06e0\u06eb\u06e0\u06e2\u06dc\u06d8\u06e2\u06e0\u06ec\u06d7\u06e6\u06d6";
                    continue;
                // Case that only swaps the state string and does no work of its own.
                case -305572170:
                    s = "\u06eb\u06e4\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06e2\u06ec\u06d7\u06e8\u06ec\u06e7\u06dc\u06e7\u06dc\u06d8\u06e0\u06df\u06e1\u06da\u06d9\u06e0\u06e1\u06e0\u06df\u06e5\u06e5\u06da\u06da\u06ec\u06e7\u06df\u06df\u06d7\u06eb\u06d6\u06d8\u06dc\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06d6\u06eb\u06db\u06e2\u06e8\u06dc";
                    continue;
                case 771554711:
                    // Report hook reached through the alias rather than the field, so it relies on
                    // the alias having been assigned first.
                    easReport.trackOnReport();
                    s = "\u06e1\u06d6\u06e7\u06d8\u06d8\u06e1\u06e7\u06d8\u06e2\u06d8\u06e7\u06d8\u06e0\u06db\u06db\u06e7\u06d9\u06e1\u06da\u06e0\u06d7\u06d8\u06da\u06dc\u06db\u06d8\u06d9\u06e2\u06e1\u06e2\u06e4\u06d8\u06df\u06ec\u06e4\u06dc\u06e0\u06d8\u06e8\u06e6\u06e8\u06da\u06e1\u06eb\u06dc\u06d9\u06e5\u06ec\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06e1\u06df\u06e1";
                    continue;
                case 1250594438:
                    // Exit case and the only way out of the loop.
                    return;
                case 1310864868:
                    // Uses the field directly, so unlike the alias-based cases it does not depend
                    // on the assignment case having run.
                    this.report.setCountryCode();
                    s = "\u06df\u06e7\u06d6\u06d8\u06e0\u06dc\u06eb\u06e4\u06e1\u06e4\u06db\u06ec\u06d7\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06d9\u06e6\u06e5\u06e1\u06e7\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06d9\u06d6\u06d7";
                    continue;
                case 1328224674:
                    easReport = this.report;
                    s = "\u06e2\u06e1\u06e8\u06d8\u06e6\u06e1\u06e6\u06e6\u06ec\u06eb\u06e2\u06d9\u06da\u06d6\u06da\u06e1\u06d8\u06da\u06df\u06df\u06e6\u06ec\u06ec\u06e2\u06eb\u06e4\u06da\u06e8\u06e1\u06d8\u06e2\u06eb\u06e5\u06ec\u06d7\u06e5\u06d6\u06eb\u06df\u06e5\u06d8\u06db\u06da\u06db\u06df\u06d6\u06e6\u06df\u06d6\u06d6";
                    continue;
                case 1688531442:
                    // Marks the report as having finished library initialization; set through the
                    // alias, which must hold the report by this point.
                    easReport.initialized = true;
                    s = "\u06e6\u06e1\u06eb\u06da\u06e5\u06e2\u06e7\u06e6\u06e0\u06e8\u06db\u06e5\u06dc\u06e6\u06e1\u06ec\u06e1\u06e5\u06e8\u06e4\u06d6\u06e6\u06e2\u06e2\u06d6\u06e4\u06d8\u06d8\u06d9\u06da\u06ec\u06e8\u06dc\u06df\u06e5\u06e2\u06e7\u06db\u06e1\u06e6\u06eb\u06ec\u06df\u06e6\u06e4\u06e4\u06e8\u06e8\u06e7\u06d9\u06e1\u06d6\u06d8\u06e8\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Failure callback: builds the prefix followed by msg and logs the result; a null msg is
     * appended by StringBuilder as the text null.
     */
    @Override
    public void onInitFailed(final String msg) {
        // Builder created in one case and used by later ones; the creation case must run before
        // the append and log cases, otherwise they hit null.
        StringBuilder builder = null;
        String s = "\u06d6\u06ec\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06e5\u06db\u06e2\u06da\u06e1\u06e1\u06e5\u06e8\u06e2\u06d6\u06d6\u06df\u06e7\u06e8\u06e4\u06e6\u06e5\u06e7\u06d8\u06ec\u06d6\u06d6\u06e0\u06e7\u06d7\u06db\u06df\u06e7\u06e0\u06db\u06e4\u06e1\u06d8\u06e7\u06d8\u06d9\u06e7\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x57 ^ 0x117 ^ 0x3b2 ^ 0xd2d1b975) {
                case -2063059437:
                    // Exit case; nothing is reported back to the library beyond the log line.
                    return;
                case -1600855940:
                    // Emits the assembled prefix-plus-message text through the SDK Log helper.
                    Log.d(builder.toString());
                    s = "\u06eb\u06df\u06e5\u06d8\u06da\u06ec\u06e0\u06e7\u06d8\u06dc\u06e6\u06e4\u06d6\u06db\u06ec\u06da\u06df\u06db\u06eb\u06e0\u06d9\u06e8\u06e8\u06d8\u06e8\u06d6\u06d6\u06e0\u06d8\u06e7\u06e1\u06dc\u06db\u06e8\u06d8\u06dc\u06e4\u06d8\u06e6\u06d8\u06e2\u06e2\u06e1\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06ec\u06e5\u06dc";
                    continue;
                case -592158983:
                    s = "\u06da\u06eb\u06e0\u06e4\u06ec\u06d9\u06df\u06e2\u06d8\u06d8\u06e1\u06e8\u06db\u06db\u06db\u06e4\u06e1\u06d6\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06dc\u06d8\u06e8\u06dc\u06e0\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06da\u06ec\u06e0";
                    continue;
                case 659955290:
                    builder.append(msg);
                    s = "\u06e6\u06e2\u06e8\u06d8\u06da\u06e8\u06da\u06d9\u06d9\u06ec\u06e5\u06e4\u06d6\u06d8\u06e7\u06d7\u06d6\u06df\u06e6\u06d8\u06e7\u06d9\u06d8\u06e0\u06e4\u06d7\u06e4\u06d9\u06e4\u06d7\u06e7\u06d8\u06d8\u06d6\u06e6\u06d8\u06d9\u06e5\u06e7\u06e4\u06d6\u06d9\u06e0\u06e6\u06e2\u06d7\u06e4\u06e8\u06d6\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06eb\u06d6\u06e4";
                    continue;
                case 667442494:
                    s = "\u06e8\u06dc\u06db\u06e1\u06d8\u06e6\u06db\u06dc\u06df\u06e0\u06db\u06e7\u06eb\u06e1\u06e8\u06e5\u06e0\u06e2\u06e2\u06e4\u06df\u06e7\u06e6\u06e2\u06eb\u06d9\u06eb\u06e1\u06d8\u06e1";
                    continue;
                case 1305954357:
                    // Fixed prefix whose trailing space separates it from msg, for example msg
                    // "timeout" yields "eas onInitFailed timeout".
                    builder = new StringBuilder("eas onInitFailed ");
                    s = "\u06d9\u06da\u06dc\u06df\u06e8\u06e7\u06d8\u06dc\u06ec\u06d7\u06df\u06d9\u06d8\u06d8\u06ec\u06dc\u06e4\u06e6\u06ec\u06e4\u06dc\u06db\u06e6\u06da\u06d8\u06e6\u06d8\u06e2\u06d9\u06e5\u06e6\u06d8\u06d6\u06df\u06e0\u06ec\u06dc\u06da\u06e5\u06d9\u06d6\u06e7\u06e7\u06e4\u06e7\u06e1\u06e5\u06e6\u06d6\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
