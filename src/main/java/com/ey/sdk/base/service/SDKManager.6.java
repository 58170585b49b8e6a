package com.ey.sdk.base.service;
import android.content.Intent;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.ad.cache.ActionConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SDKManager {
    /**
     * Public and not synchronized, so it should only be changed on the thread that dispatches
     * activity results. The ArrayList iterator used below throws ConcurrentModificationException
     * if an entry is added or removed while results are being forwarded.
     */
    public final List<ActionConfig> actionConfigs = new ArrayList<>();

    // Forwards the activity result to every registered entry that has a listener.
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String logInfo = "\u06d8\u06ec\u06e8\u06df\u06e6\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e1\u06ec\u06eb\u06df\u06e1\u06e6\u06e4\u06df\u06db\u06d8\u06d9\u06d6\u06d8\u06e2\u06d7\u06d7\u06d7\u06da\u06db\u06da\u06e6\u06e5\u06d8\u06df\u06e5\u06d9\u06da\u06d6\u06e6\u06d8\u06e1\u06e4\u06d9\u06d9\u06da\u06e8\u06d8\u06db\u06ec\u06d7\u06ec\u06dc\u06d9\u06e2\u06d8\u06d9\u06eb\u06e1\u06e8\u06d8";
        ActionConfig cfg = null;
        Iterator it = null;
        // The work runs as a state loop. Each pass picks a branch from the hash of the current
        // state string, and every branch either does one step or sets the next state. The only way
        // out is the branch that returns.
        dispatch: while (true) {
            // The XOR chain is a constant, so each case label matches exactly one hash value. If a
            // state string's hash matches no label, nothing changes and the loop keeps spinning,
            // so new state strings must map to an existing label.
            switch (logInfo.hashCode() ^ 0x6b ^ 0x3fd ^ 0x221 ^ 0xf5b5a8ca) {
                case -1425483327:
                case -532459742:
                    logInfo = "\u06da\u06e7\u06e6\u06d8\u06e4\u06ec\u06d6\u06db\u06d7\u06e0\u06e0\u06d7\u06d9\u06e6\u06e6\u06df\u06e7\u06da\u06d9\u06e5\u06e5\u06dc\u06e2\u06d9\u06db\u06e7\u06e0\u06e8\u06e5\u06df\u06df\u06d8\u06d6\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06ec\u06da\u06e7\u06dc\u06ec\u06e4\u06e7\u06d9\u06e8\u06dc\u06df\u06d8\u06ec\u06e2\u06d6\u06da\u06e8";
                    continue;
                case -1412659228:
                    {
                        // Inner state loop that decides, for the current cfg, whether its listener
                        // gets called. It hands control back to the outer loop by setting logInfo
                        // and jumping to dispatch.
                        String logInfo2 = "\u06d9\u06d6\u06e0\u06df\u06e5\u06d7\u06db\u06e1\u06e7\u06d8\u06e0\u06dc\u06e5\u06dc\u06d7\u06e6\u06d8\u06d6\u06dc\u06d9\u06d7\u06e6\u06d9\u06e8\u06d6\u06e8\u06d8\u06db\u06e7\u06d9\u06d6\u06e8\u06ec\u06e6\u06e7\u06e5\u06db\u06d9\u06d6\u06db\u06d6\u06e5\u06d7\u06dc\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e5\u06eb";
                        // Labelled so the innermost loop can set logInfo2 and resume here
                        // directly.
                        checkListener: while (true) {
                            switch (logInfo2.hashCode() ^ 0x14703f55) {
                                case -527837119:
                                    logInfo = "\u06e0\u06e4\u06e4\u06eb\u06df\u06d6\u06df\u06df\u06d6\u06eb\u06da\u06df\u06eb\u06e8\u06db\u06e6\u06d7\u06e4\u06e1\u06eb\u06e5\u06e0\u06da\u06d7\u06e5\u06e1\u06d9\u06e5\u06ec\u06e5\u06df\u06d9\u06df\u06d6\u06e2\u06dc\u06e0\u06e1\u06e7\u06e6";
                                    continue dispatch;
                                case -294886680:
                                    logInfo = "\u06e1\u06ec\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06d8\u06e4\u06e5\u06d7\u06db\u06e5\u06d8\u06eb\u06e0\u06e1\u06df\u06e4\u06d6\u06d8\u06d6\u06d9\u06db\u06eb\u06db\u06e2\u06d7\u06e7\u06d7\u06dc\u06d6\u06d6\u06d8\u06e7\u06da\u06d8\u06df\u06db\u06df\u06e4\u06e7\u06e6\u06e6\u06d9\u06e7\u06e8\u06e5\u06df\u06d9\u06da\u06e6\u06d8";
                                    continue dispatch;
                                case 930545789:
                                    logInfo2 = "\u06e0\u06e5\u06df\u06e4\u06e4\u06e0\u06eb\u06eb\u06e5\u06d6\u06e7\u06e6\u06d8\u06dc\u06e5\u06d8\u06d6\u06df\u06dc\u06ec\u06e2\u06d6\u06d8\u06e6\u06d8\u06e7\u06e0\u06e4\u06ec\u06d9\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06db\u06e8\u06eb\u06df\u06e6\u06e2\u06e5\u06d6\u06dc\u06d8\u06da\u06e6\u06da\u06e1\u06dc\u06d6\u06d8";
                                    continue;
                                case 1501964420:
                                    {
                                        String logInfo4 = "\u06e1\u06e4\u06eb\u06e5\u06dc\u06ec\u06d6\u06df\u06e5\u06e5\u06dc\u06ec\u06e1\u06e4\u06e5\u06e8\u06e6\u06e7\u06e0\u06e1\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06d7\u06e7\u06eb\u06e4\u06ec\u06e5\u06df\u06ec\u06db\u06eb\u06ec\u06dc";
                                        while (true) {
                                            switch (logInfo4.hashCode() ^ 0xafee6944) {
                                                case -2094428561:
                                                    logInfo2 = "\u06db\u06df\u06dc\u06e6\u06e4\u06e8\u06e2\u06df\u06ec\u06e1\u06ec\u06e1\u06d8\u06e5\u06dc\u06e6\u06ec\u06e2\u06d6\u06d6\u06dc\u06ec\u06d8\u06e5\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06da\u06da\u06e8\u06e8\u06ec\u06e7\u06df\u06d9\u06d8";
                                                    continue checkListener;
                                                case -433810606:
                                                    logInfo4 = "\u06eb\u06df\u06eb\u06e8\u06dc\u06e7\u06ec\u06df\u06df\u06df\u06d7\u06eb\u06df\u06da\u06e8\u06d8\u06e4\u06d6\u06da\u06e6\u06e6\u06e1\u06e7\u06d6\u06d8\u06d6\u06ec\u06e4\u06e5\u06e6\u06e7\u06d8\u06da\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06e0\u06da\u06ec\u06d9\u06e4\u06d8\u06e6\u06d8\u06e2\u06e8\u06d7\u06e2\u06da\u06eb";
                                                    continue;
                                                case 60390489:
                                                    logInfo2 = "\u06d9\u06e1\u06d8\u06d8\u06d7\u06e7\u06d7\u06ec\u06e4\u06d8\u06d8\u06e0\u06e6\u06d6\u06e1\u06d8\u06df\u06e6\u06ec\u06d8\u06df\u06d7\u06d7\u06da\u06df\u06e8\u06e6\u06e1\u06d9\u06df";
                                                    continue checkListener;
                                                case 245617889:
                                                    // The listener is read here and read again when it
                                                    // is invoked. It has to stay the same between the
                                                    // two reads, or the null check no longer covers the
                                                    // call.
                                                    logInfo4 = cfg.getActivityListener() == null
                                                            ? "\u06d8\u06e4\u06e5\u06d8\u06e1\u06d8\u06d7\u06da\u06e0\u06e6\u06d8\u06d8\u06e1\u06d7\u06ec\u06e8\u06eb\u06e0\u06d9\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06e7\u06d9\u06e2\u06da\u06e5\u06df\u06db\u06db\u06df\u06db\u06e1\u06d8"
                                                            : "\u06d6\u06da\u06d7\u06e8\u06d7\u06db\u06eb\u06e4\u06e6\u06d8\u06e5\u06d7\u06e0\u06e8\u06e7\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06d9\u06d9\u06e6\u06df\u06e2\u06da\u06db\u06dc\u06d8\u06d9\u06db\u06dc\u06e1\u06d9\u06dc\u06e8\u06ec\u06e6\u06d8";
                                                    continue;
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
                case -1410026508:
                    // Must only run after the iterator has been assigned and hasNext() has
                    // returned true. Otherwise it is null, or next() throws
                    // NoSuchElementException. The raw Iterator needs this cast, and a
                    // non-ActionConfig element would fail here with ClassCastException.
                    cfg = (ActionConfig) it.next();
                    logInfo = "\u06ec\u06e0\u06e1\u06d6\u06e4\u06d7\u06e2\u06e5\u06d8\u06e4\u06df\u06e5\u06d7\u06db\u06ec\u06e7\u06e1\u06e4\u06eb\u06d8\u06e6\u06d7\u06d9\u06d9\u06da\u06ec\u06df\u06e5\u06e5\u06d8\u06d8\u06d7\u06e1\u06e2\u06e7\u06d9\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06e0\u06e6\u06eb\u06d7\u06da\u06e7\u06ec\u06d7";
                    continue;
                case -1173987482:
                    logInfo = "\u06e4\u06e5\u06e5\u06dc\u06d8\u06e8\u06d8\u06dc\u06e4\u06df\u06df\u06e0\u06da\u06d6\u06db\u06e0\u06ec\u06d9\u06e4\u06e4\u06db\u06d6\u06e2\u06e0\u06e7\u06e8\u06db\u06eb\u06eb\u06e4\u06e4\u06eb\u06d8\u06e7\u06e8\u06eb\u06da\u06ec\u06d9\u06e5\u06e7\u06d8\u06df\u06dc\u06e5\u06d9\u06eb\u06d9\u06e1";
                    continue;
                // The only exit from the loop. It is reached once the iterator reports no further
                // elements.
                case -1171638570:
                    return;
                case -1071156071:
                    logInfo = "\u06dc\u06d8\u06e5\u06df\u06db\u06dc\u06e0\u06e1\u06eb\u06db\u06e2\u06d9\u06e5\u06eb\u06e1\u06e7\u06d8\u06e8\u06e4\u06ec\u06dc\u06d8\u06df\u06e5\u06ec\u06dc\u06d6\u06d8\u06d8\u06d6\u06d6\u06ec\u06d7\u06db\u06e1\u06d8\u06d8\u06d7\u06df\u06dc\u06e5\u06e7\u06d8\u06eb\u06e8\u06ec";
                    continue;
                case -945274955:
                    {
                        // Inner state loop that asks the iterator for another element. It sets
                        // logInfo so that the outer loop either fetches the next cfg or reaches
                        // the return branch.
                        String logInfo3 = "\u06e5\u06e2\u06e8\u06d8\u06e7\u06e6\u06e0\u06e5\u06e8\u06e6\u06db\u06e0\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06d7\u06db\u06db\u06df\u06d7\u06da\u06df\u06e2\u06e4\u06d7\u06da\u06d9\u06e2\u06e0\u06d6\u06da\u06df\u06d7\u06e4\u06e4\u06ec\u06df\u06d9\u06e4\u06e5\u06e0\u06df\u06e7\u06d6\u06e7\u06d8\u06db\u06e5\u06d9\u06d6\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8";
                        // Labelled so the innermost loop can set logInfo3 and resume here
                        // directly.
                        checkNext: while (true) {
                            switch (logInfo3.hashCode() ^ 0xfda63714) {
                                case -624375515:
                                    logInfo3 = "\u06da\u06d6\u06e6\u06d8\u06e1\u06ec\u06e6\u06da\u06d8\u06e5\u06d8\u06d8\u06db\u06da\u06e8\u06d7\u06db\u06e5\u06dc\u06d8\u06d8\u06e1\u06e0\u06dc\u06da\u06e1\u06e1\u06d8\u06e7\u06d6\u06db\u06d8\u06e5\u06e2\u06dc\u06e2\u06da\u06df\u06d8\u06e5\u06e5\u06e2\u06ec\u06e8\u06d9\u06e1\u06d8";
                                    continue;
                                case 671243889:
                                    logInfo = "\u06e7\u06e0\u06e6\u06d6\u06e7\u06ec\u06d7\u06da\u06e1\u06e7\u06e2\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06dc\u06db\u06d6\u06d6\u06e5\u06db\u06e7\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06e7\u06e1\u06d8\u06e0\u06e4\u06e0\u06d9\u06d6\u06e5\u06d8";
                                    continue dispatch;
                                case 1145176209:
                                    {
                                        String logInfo5 = "\u06e8\u06e0\u06e8\u06d6\u06e0\u06d8\u06e4\u06da\u06d6\u06d9\u06dc\u06d8\u06eb\u06e2\u06db\u06da\u06e5\u06d6\u06d8\u06e1\u06e8\u06dc\u06ec\u06d6\u06dc\u06d7\u06e8\u06eb\u06db\u06d9\u06dc\u06d8\u06d9\u06db\u06df\u06da\u06d7\u06e8\u06d8";
                                        while (true) {
                                            switch (logInfo5.hashCode() ^ 0x6352512b) {
                                                case -1308545654:
                                                    logInfo3 = "\u06df\u06e6\u06dc\u06e4\u06d9\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06e6\u06db\u06e7\u06e4\u06e6\u06db\u06e2\u06d6\u06d6\u06d9\u06e7\u06e7\u06ec\u06e7\u06d9\u06e1\u06db\u06d9\u06d6\u06da\u06d7\u06d6\u06e5\u06dc\u06da\u06d7\u06e6\u06eb\u06e4\u06d7";
                                                    continue checkNext;
                                                case -834167880:
                                                    logInfo3 = "\u06e2\u06e6\u06d6\u06eb\u06e7\u06ec\u06e1\u06e6\u06eb\u06e4\u06ec\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06e4\u06e6\u06d9\u06eb\u06ec\u06dc\u06df\u06e1\u06e7\u06d8\u06e8\u06d6\u06e2\u06db\u06e8\u06e2\u06d7\u06e0\u06e5\u06dc\u06df\u06eb\u06e0\u06e8\u06eb\u06d7\u06dc\u06e6\u06d8\u06ec\u06e1\u06e6\u06e1\u06e5\u06dc\u06e4\u06eb\u06d7\u06ec\u06db\u06db";
                                                    continue checkNext;
                                                case -817015526:
                                                    // This is the single hasNext() test that guards the
                                                    // next() call in the outer loop.
                                                    logInfo5 = it.hasNext()
                                                            ? "\u06d8\u06d6\u06d7\u06e7\u06e0\u06da\u06db\u06e2\u06d9\u06d7\u06df\u06e6\u06d8\u06df\u06eb\u06d8\u06df\u06e4\u06d8\u06e5\u06e4\u06df\u06e8\u06e2\u06d8\u06d8\u06d6\u06da\u06d6\u06e1\u06dc\u06e7\u06d8"
                                                            : "\u06d6\u06da\u06e1\u06d8\u06da\u06d9\u06d6\u06d7\u06d8\u06dc\u06d6\u06df\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06db\u06e6\u06e6\u06eb\u06d6\u06d9\u06e8\u06d9\u06e0\u06eb\u06dc\u06dc\u06e7\u06d8\u06eb\u06db\u06d7\u06da\u06e6\u06eb\u06d9\u06e1\u06e6\u06e4\u06e8\u06df\u06eb\u06dc\u06d7\u06db\u06df\u06ec\u06ec";
                                                    continue;
                                                case 1264584292:
                                                    logInfo5 = "\u06e5\u06d9\u06e6\u06eb\u06eb\u06e4\u06e0\u06e6\u06d9\u06db\u06eb\u06eb\u06dc\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06d9\u06d9\u06e1\u06e7\u06e2\u06d8\u06e0\u06e7\u06dc\u06ec\u06e8\u06dc\u06d8\u06d8\u06d6\u06e7\u06dc\u06eb\u06e8\u06e5\u06dc\u06ec\u06e0\u06e5\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1199504668:
                                    logInfo = "\u06d6\u06da\u06ec\u06d6\u06da\u06e8\u06e8\u06ec\u06d8\u06eb\u06dc\u06da\u06e7\u06dc\u06e6\u06eb\u06d7\u06e8\u06e0\u06e1\u06e6\u06d8\u06d7\u06d9\u06d7\u06e7\u06db\u06da\u06da\u06d9\u06dc\u06e0\u06e7\u06dc\u06e2\u06e6\u06e5\u06e6\u06d6\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 27912034:
                    // Both cfg and its listener must already be non-null, since this branch does
                    // no check of its own. The three arguments are passed through unchanged. Per
                    // Android, data may be null when the result carries no Intent. An exception
                    // thrown by a listener leaves this method and skips the remaining entries.
                    cfg.getActivityListener().onActivityResult(requestCode, resultCode, data);
                    logInfo = "\u06e7\u06e0\u06d6\u06d8\u06df\u06d7\u06eb\u06d7\u06e8\u06db\u06d8\u06e6\u06e8\u06e2\u06db\u06e8\u06d8\u06da\u06eb\u06e6\u06df\u06d6\u06d8\u06d8\u06dc\u06e8\u06da\u06e1\u06e5\u06eb\u06dc\u06dc\u06e1\u06da\u06d9\u06d7\u06df\u06e4\u06e1\u06d8\u06dc\u06dc\u06e6\u06db\u06d8\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8\u06e4\u06e1\u06d9\u06e8\u06d8\u06eb\u06d6\u06dc";
                    continue;
                case 604600663:
                    // A new iterator is taken on each call, so every call walks the whole list
                    // from the start. An empty list gives an iterator whose hasNext() is false
                    // right away.
                    it = actionConfigs.iterator();
                    logInfo = "\u06da\u06e7\u06e6\u06d8\u06e4\u06ec\u06d6\u06db\u06d7\u06e0\u06e0\u06d7\u06d9\u06e6\u06e6\u06df\u06e7\u06da\u06d9\u06e5\u06e5\u06dc\u06e2\u06d9\u06db\u06e7\u06e0\u06e8\u06e5\u06df\u06df\u06d8\u06d6\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06ec\u06da\u06e7\u06dc\u06ec\u06e4\u06e7\u06d9\u06e8\u06dc\u06df\u06d8\u06ec\u06e2\u06d6\u06da\u06e8";
                    continue;
                case 1092058906:
                    // Logs once per call, not once per entry.
                    Log.d("sdk activity onActivityResult");
                    logInfo = "\u06d8\u06df\u06e0\u06eb\u06e2\u06e5\u06d8\u06d6\u06d8\u06d8\u06d9\u06e1\u06e6\u06dc\u06dc\u06ec\u06e6\u06d7\u06d6\u06d8\u06e4\u06ec\u06df\u06e1\u06e7\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e8\u06e5\u06e6\u06eb\u06dc\u06e5\u06d8\u06e0\u06df\u06da\u06e5\u06dc\u06e4\u06eb\u06e6\u06e5\u06eb\u06df\u06db\u06ec\u06d6\u06e0";
                    continue;
                case 1909497108:
                    logInfo = "\u06dc\u06d8\u06d9\u06e5\u06d9\u06e8\u06e4\u06ec\u06d7\u06d6\u06e8\u06d6\u06d8\u06d8\u06db\u06d7\u06db\u06d7\u06e1\u06e6\u06e8\u06dc\u06eb\u06df\u06e4\u06eb\u06d8\u06e5\u06d8\u06df\u06e7\u06df\u06e2\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e8\u06e8\u06db\u06e2\u06eb\u06e8";
                    continue;
                case 2097900956:
                    logInfo = "\u06e5\u06eb\u06e5\u06d8\u06d8\u06dc\u06db\u06d9\u06e7\u06e5\u06e5\u06dc\u06df\u06e7\u06dc\u06da\u06e1\u06dc\u06d8\u06d9\u06e1\u06dc\u06eb\u06db\u06e5\u06df\u06dc\u06e6\u06e0\u06df\u06e1\u06d8\u06db\u06db\u06eb\u06e0\u06e8\u06e7\u06d8\u06d6\u06e5\u06dc\u06d8\u06dc\u06e0\u06db\u06e6\u06e1\u06e5\u06d8\u06e6\u06ec\u06dc";
                    continue;
                // An unknown state is left as it is, which repeats the same pass.
                default:
                    continue;
            }
        }
    }
}
