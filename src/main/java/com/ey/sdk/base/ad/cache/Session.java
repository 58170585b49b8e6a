/*
 * Session is an ad loader that exposes its instance fields (loading, connected, loadIndex,
 * timeoutMillis) through static accessors that take the session as their first argument. It
 * forwards event triples to the inherited reportEvent and reportAdEvent methods, and register
 * hands the instance to NativeAdConfig for scheduling. Each method runs a while loop over a string
 * state, and a switch on that string's hashCode XORed with fixed integers picks the next step.
 * Steps that do work also replace the state string, and a method leaves its loop only through its
 * return case. The only shared state is the fields of the Session object passed in or used as
 * this; no locking is shown, so callers on several threads must coordinate access themselves.
 */
package com.ey.sdk.base.ad.cache;

/**
 * A subclass of BaseAdLoader whose methods are mostly static helpers that reach into a Session
 * argument, so a caller can pass any Session instance. Several helpers are interchangeable: three
 * return connected, three return timeoutMillis, three call reportEvent and two call reportAdEvent.
 */
public class Session
extends BaseAdLoader {

    /**
     * Sends the name, key and value triple to session.reportEvent, with the arguments in the same
     * order and unchanged, and returns nothing. A null session throws NullPointerException once
     * the reportEvent case runs, because that call dereferences it.
     */
    public static void forwardEvent(Session session, String name, String key, String value) {
        // This value only seeds the dispatch loop below; its hash, not its text, selects the
        // switch case.
        String state = "\u06d8\u06d9\u06d6\u06d8\u06df\u06e5\u06e4\u06e8\u06df\u06d6\u06df\u06d6\u06e0\u06d9\u06d9\u06eb\u06e8\u06da\u06dc\u06e6\u06e1\u06ec\u06d9\u06da\u06e1\u06e7\u06ec\u06e2\u06e5\u06e6\u06d8\u06e2\u06e5\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8";
        while (true) {
            // XOR is associative, so the four constants act as one fixed mask on the hash.
            // Changing any constant or any state string changes which case a state reaches, and a
            // mismatch lands in default.
            switch (state.hashCode() ^ 0x197 ^ 0x63 ^ 0x18d ^ 0x50f25bc3) {
                // Cases like this only swap the state string and re-enter the loop, so they add
                // transitions without side effects.
                case -1964736014: {
                    state = "\u06da\u06dc\u06eb\u06e7\u06db\u06e8\u06e5\u06e5\u06d8\u06d9\u06ec\u06d8\u06e8\u06d9\u06db\u06e6\u06d8\u06e5\u06d8\u06ec\u06e5\u06e6\u06e8\u06dc\u06e0\u06e0\u06d9\u06e5\u06db\u06da\u06e8\u06df\u06e4\u06dc\u06d6\u06e2\u06e6\u06d8\u06d9\u06d7\u06ec\u06d7\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06eb\u06eb\u06e5\u06d7\u06e0\u06e5";
                    continue;
                }
                // The only exit from this method; reportEvent runs at most once per pass through
                // the state sequence.
                case -1664763618: {
                    return;
                }
                case -985307906: {
                    state = "\u06db\u06e5\u06e0\u06e5\u06df\u06d8\u06d8\u06da\u06e6\u06e5\u06e8\u06dc\u06e2\u06e8\u06d9\u06d7\u06da\u06d9\u06dc\u06e7\u06d8\u06db\u06e5\u06eb\u06e2\u06e2\u06e7\u06e2\u06e7\u06e8\u06d8";
                    continue;
                }
                case -921903769: {
                    // After the forward is issued the state is advanced, so the same string cannot
                    // select this case twice in a row. An exception thrown by reportEvent
                    // propagates out of the loop unchanged.
                    session.reportEvent(name, key, value);
                    state = "\u06d7\u06d6\u06e2\u06e2\u06d7\u06e7\u06e6\u06e8\u06da\u06db\u06dc\u06e7\u06d8\u06e0\u06e0\u06d6\u06d8\u06db\u06dc\u06d8\u06d8\u06e2\u06e8\u06e4\u06d7\u06da\u06d8\u06e8\u06e8\u06d8\u06e1\u06e6\u06dc\u06df\u06e1\u06dc\u06d8\u06e5\u06e5\u06e6\u06df\u06e7\u06e6\u06e1\u06e0\u06e5\u06dc\u06d8\u06df\u06eb\u06e5\u06e5\u06d9\u06dc\u06d6\u06ec\u06df\u06d6\u06d8";
                    continue;
                }
                case 79644830: {
                    state = "\u06db\u06e7\u06e4\u06df\u06e1\u06e2\u06df\u06e4\u06e5\u06e5\u06ec\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e8\u06db\u06e7\u06e5\u06d9\u06e8\u06e6\u06d7\u06e0\u06e0\u06e5\u06e5\u06d9\u06df\u06e2\u06e5\u06e8\u06e5\u06d8\u06e1\u06dc\u06db\u06e1\u06e2\u06d9\u06e8\u06e1\u06e6\u06df\u06ec\u06e1\u06d8\u06eb\u06d9\u06e0\u06e5\u06d9\u06d8\u06e1\u06da";
                    continue;
                }
                case 1141464020: {
                    state = "\u06eb\u06da\u06d9\u06db\u06e6\u06df\u06dc\u06e2\u06d9\u06e8\u06d7\u06df\u06db\u06e7\u06e5\u06e7\u06e8\u06e7\u06da\u06eb\u06df\u06dc\u06db\u06db\u06eb\u06e6\u06e5\u06e4\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06dc\u06db\u06da";
                    continue;
                }
                // An unmatched value continues with the state unchanged and recomputes the same
                // hash. Every edited state string must therefore map to one of the listed cases.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Reads session.loading, the same field that setEnabled writes, and reports it as the enabled
     * flag.
     */
    public static boolean isEnabled(Session session) {
        String state = "\u06ec\u06e5\u06e5\u06d8\u06ec\u06e1\u06d7\u06dc\u06eb\u06df\u06e8\u06e4\u06e4\u06e4\u06d8\u06e1\u06d8\u06df\u06da\u06d9\u06e7\u06e6\u06e1\u06e1\u06d6\u06e5\u06db\u06dc\u06d7\u06da\u06d6\u06db\u06d8\u06e6\u06eb\u06dc\u06e0\u06e7";
        while (true) {
            // A separate mask from the other methods, so state strings cannot be copied between
            // methods without recomputing their case values.
            switch (state.hashCode() ^ 0x5c ^ 0x6f ^ 0x200 ^ 0x534bd0a) {
                case 415500347: {
                    state = "\u06e4\u06ec\u06eb\u06e6\u06e6\u06e4\u06e0\u06da\u06e8\u06da\u06d6\u06db\u06e7\u06d7\u06dc\u06e7\u06d7\u06d9\u06d7\u06db\u06dc\u06d8\u06db\u06e0\u06eb\u06d9\u06e2\u06e2\u06eb\u06e6\u06d8\u06d8\u06e0\u06db\u06dc\u06e2\u06e8\u06d7\u06d8\u06e4\u06e2\u06e4\u06dc\u06d9\u06eb\u06e4\u06eb\u06eb\u06df\u06d7\u06e5\u06e0\u06d8\u06ec\u06d8";
                    continue;
                }
                case 664603545: {
                    // The field is read at return time, so a concurrent setEnabled can change the
                    // result between calls.
                    return session.loading;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores loading into session.loading and then returns the argument it was given, not a fresh
     * read of the field. For example, setEnabled(s, true) yields true even if another thread
     * resets the field right after the store.
     */
    public static boolean setEnabled(Session session, boolean loading) {
        String state = "\u06dc\u06d7\u06d8\u06d8\u06dc\u06d8\u06e5\u06e7\u06e6\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06eb\u06e1\u06dc\u06e7\u06e2\u06dc\u06e8\u06e6\u06ec\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06e8\u06e2\u06e8\u06d7\u06ec\u06da\u06e8\u06d8\u06d7\u06e0\u06e2\u06e5\u06eb\u06d7\u06e7\u06e1\u06e1\u06d6\u06da\u06e1\u06e1\u06e7\u06df\u06da\u06d8\u06e1";
        while (true) {
            // Two of the four cases here only move the state on; the store and the return are the
            // cases with effects.
            switch (state.hashCode() ^ 0x170 ^ 0x3ff ^ 0x293 ^ 0x3aef34b0) {
                case -1204873272: {
                    // Returns the parameter value, which matches what this call wrote when the
                    // store case has run before this one.
                    return loading;
                }
                case -1165213646: {
                    state = "\u06e0\u06df\u06d9\u06da\u06e8\u06da\u06df\u06e7\u06e0\u06db\u06df\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06d6\u06e0\u06da\u06dc\u06e7\u06e8\u06db\u06e7\u06d8\u06e8\u06e7\u06e8\u06df\u06e0\u06e0\u06d7\u06d9\u06d6\u06d9\u06d7\u06e7\u06eb\u06e2\u06d7\u06e7\u06da\u06e6\u06d8\u06ec\u06df\u06eb";
                    continue;
                }
                case 1087836434: {
                    // The write is a plain field assignment with no volatile or lock in view, so
                    // visibility to other threads rests on the field's declaration in
                    // BaseAdLoader.
                    session.loading = loading;
                    state = "\u06e2\u06e1\u06e6\u06d8\u06db\u06e1\u06d9\u06d8\u06dc\u06da\u06da\u06e6\u06e8\u06e4\u06da\u06df\u06e5\u06dc\u06d8\u06e7\u06d7\u06da\u06e4\u06d8\u06d8\u06dc\u06dc\u06df\u06e8\u06d7\u06d8";
                    continue;
                }
                case 2096157015: {
                    state = "\u06e2\u06e5\u06e1\u06d7\u06e6\u06e5\u06da\u06d6\u06d8\u06e0\u06d6\u06dc\u06dc\u06e4\u06e1\u06da\u06e8\u06db\u06e7\u06e8\u06ec\u06e8\u06d8\u06ec\u06e4\u06e0\u06e4\u06d6\u06e2\u06dc\u06e5\u06e5\u06e1\u06d8\u06d8\u06d7\u06d7\u06e4\u06e2\u06dc\u06d8\u06ec\u06e6\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Does the same as forwardEvent: it passes name, key and value straight to session.reportEvent
     * and returns void. Only the state strings and the mask differ.
     */
    public static void forwardMessage(Session session, String name, String key, String value) {
        String state = "\u06e4\u06d8\u06e1\u06e5\u06d7\u06d7\u06eb\u06e5\u06e6\u06df\u06e4\u06e7\u06df\u06d8\u06d6\u06d8\u06d9\u06da\u06dc\u06dc\u06eb\u06dc\u06dc\u06d9\u06eb\u06e1\u06e2\u06e4\u06e0\u06d9\u06eb\u06d7\u06dc\u06e6\u06d6\u06db\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 6 ^ 0x323 ^ 0x373 ^ 0x1a318e67) {
                case -1903577937: {
                    state = "\u06d8\u06eb\u06d6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e7\u06e2\u06d9\u06e0\u06e5\u06d9\u06eb\u06e8\u06d7\u06e7\u06db\u06e6\u06d8\u06d8\u06e0\u06e7\u06e4\u06e1\u06e8\u06d8\u06d9\u06ec\u06e0\u06d9\u06d9\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06e5\u06e7\u06e0\u06d8\u06d7\u06e0\u06e4\u06d8\u06d8\u06df\u06d7\u06e8\u06d8\u06db\u06d7";
                    continue;
                }
                case -1803251690: {
                    return;
                }
                case -964133825: {
                    state = "\u06e6\u06da\u06e8\u06d8\u06d6\u06dc\u06df\u06e1\u06e0\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06e6\u06d8\u06d6\u06d6\u06e1\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06dc\u06d9\u06e7\u06e1\u06df\u06e1\u06ec\u06da\u06e6\u06eb\u06ec\u06dc\u06e7\u06ec\u06d8\u06d8\u06ec\u06e7\u06e6\u06e5\u06e8\u06e6\u06d8\u06e1\u06e1\u06d6";
                    continue;
                }
                case -471710119: {
                    // The argument order is kept as received; reportEvent alone gives meaning to
                    // the three strings.
                    session.reportEvent(name, key, value);
                    state = "\u06eb\u06d6\u06dc\u06d8\u06e7\u06d7\u06e1\u06d8\u06eb\u06df\u06e8\u06ec\u06d9\u06e4\u06d6\u06e2\u06da\u06d7\u06e0\u06e5\u06e0\u06e4\u06ec\u06d9\u06d6\u06e8\u06d8\u06eb\u06da\u06e6\u06da\u06eb\u06d9";
                    continue;
                }
                case 1205393220: {
                    state = "\u06e5\u06eb\u06d6\u06e5\u06d7\u06db\u06db\u06e2\u06d7\u06ec\u06e2\u06ec\u06e0\u06d8\u06e4\u06e7\u06dc\u06d8\u06e0\u06e7\u06d8\u06ec\u06d6\u06d8\u06e0\u06eb\u06e8\u06e7\u06e4\u06ec\u06e1\u06eb\u06e2\u06ec\u06e7\u06e2\u06eb\u06e8\u06dc\u06e1\u06e8\u06e2\u06d7\u06d6\u06d6\u06d9\u06da";
                    continue;
                }
                case 1753521968: {
                    state = "\u06e5\u06e1\u06e8\u06d8\u06e1\u06df\u06db\u06e0\u06e0\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06eb\u06e5\u06dc\u06dc\u06e4\u06eb\u06e6\u06d9\u06e5\u06df\u06df\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06d8\u06d8\u06e4\u06df\u06db\u06e7\u06e2\u06e5\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns session.connected, so isOpen, isActive and isConnected give the same answer for the
     * same session.
     */
    public static boolean isOpen(Session session) {
        String state = "\u06d7\u06ec\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e2\u06d6\u06d8\u06e5\u06d6\u06df\u06df\u06e5\u06d7\u06e1\u06ec\u06d7\u06dc\u06d7\u06db\u06e6\u06d9\u06d6\u06d8\u06eb\u06df\u06d6\u06eb\u06db\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06da\u06dc\u06e0\u06e6\u06d9\u06d6\u06d8\u06ec\u06e2\u06e2\u06df\u06e6\u06e6\u06e8\u06e2\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2ea ^ 0x306 ^ 0x23e ^ 0x21081155) {
                case 98912866: {
                    // No side effects; a null session throws NullPointerException here.
                    return session.connected;
                }
                case 387663648: {
                    state = "\u06da\u06e7\u06e1\u06e5\u06d8\u06e7\u06d6\u06e8\u06e5\u06ec\u06e0\u06e2\u06df\u06d6\u06e0\u06ec\u06e2\u06eb\u06ec\u06d8\u06d9\u06eb\u06e4\u06d6\u06df\u06da\u06d7\u06e0\u06d7\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06dc\u06e0\u06eb\u06db\u06da\u06d7\u06eb\u06d8\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06ec\u06e7\u06e7\u06dc\u06e6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * A third forwarder to session.reportEvent, with the same behaviour as forwardEvent and
     * forwardMessage.
     */
    public static void forwardUpdate(Session session, String name, String key, String value) {
        String state = "\u06eb\u06d6\u06d9\u06dc\u06e1\u06df\u06db\u06e2\u06e8\u06d8\u06e7\u06eb\u06e8\u06e2\u06e8\u06df\u06d6\u06e6\u06d8\u06ec\u06da\u06e5\u06d6\u06e1\u06e5\u06e5\u06e7\u06e6\u06e4\u06da\u06dc\u06d8\u06e7\u06e6\u06dc\u06d8\u06d9\u06eb\u06d8\u06d7\u06da\u06e2\u06e5\u06e0\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x129 ^ 0x48 ^ 0x1a6 ^ 0x15526169) {
                case -1527642997: {
                    // This is the only case with an effect; the other four non-return cases only
                    // move the state.
                    session.reportEvent(name, key, value);
                    state = "\u06d6\u06e7\u06df\u06d7\u06d9\u06e8\u06d8\u06d8\u06e6\u06d8\u06db\u06e5\u06e1\u06db\u06d8\u06d8\u06e0\u06df\u06dc\u06e1\u06db\u06d6\u06d8\u06d9\u06eb\u06ec\u06e2\u06df\u06d8\u06d8\u06e6\u06df\u06d7\u06d8\u06d7\u06d9\u06e5\u06db\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e2\u06d7\u06d6";
                    continue;
                }
                case -1393147628: {
                    state = "\u06e4\u06e0\u06d6\u06e4\u06d7\u06e5\u06d8\u06df\u06d9\u06e2\u06d8\u06d8\u06df\u06db\u06e4\u06da\u06d8\u06eb\u06ec\u06d8\u06dc\u06d8\u06eb\u06e6\u06e6\u06e0\u06d6\u06d8\u06df\u06e0\u06e8\u06e0\u06ec\u06e5\u06d8\u06e0\u06e4\u06d9\u06dc\u06eb\u06da\u06da\u06e4\u06eb";
                    continue;
                }
                case -384389634: {
                    state = "\u06e2\u06e2\u06e4\u06eb\u06dc\u06e4\u06e7\u06e7\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06e6\u06e4\u06d9\u06d7\u06df\u06e2\u06dc\u06eb\u06d6\u06e6\u06e6\u06d9\u06d8\u06dc\u06e8\u06e2\u06da\u06e7\u06eb\u06df\u06e4\u06e0\u06df\u06e8\u06d8\u06e2\u06df\u06e5\u06df\u06e5\u06d8\u06d8\u06df\u06ec\u06e8\u06d9\u06ec\u06eb";
                    continue;
                }
                case -146776012: {
                    state = "\u06e1\u06d8\u06df\u06d7\u06e1\u06e7\u06d8\u06d8\u06e2\u06d7\u06dc\u06d6\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06dc\u06e8\u06df\u06e0\u06ec\u06d8\u06e8\u06d7\u06eb\u06d7\u06e5\u06e1\u06d8\u06d8\u06e7\u06dc\u06e4\u06df\u06e8\u06d8\u06eb\u06da\u06e7\u06d6\u06eb\u06e2\u06ec\u06e4\u06ec\u06e5\u06e0\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8";
                    continue;
                }
                case -109015841: {
                    state = "\u06ec\u06e7\u06ec\u06e1\u06da\u06e8\u06df\u06e8\u06e7\u06d8\u06d9\u06e4\u06e8\u06d9\u06dc\u06e7\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06e4\u06d6\u06e4\u06e6\u06e5\u06e4\u06d7\u06d6\u06d9\u06eb\u06d6\u06d8\u06e2\u06eb\u06ec\u06dc\u06e5\u06db";
                    continue;
                }
                case 409231543: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Reads session.connected like isOpen and isConnected. With the XOR mask, a state hash of h is
     * compared against the case values as h ^ 0x272 ^ 0x38e ^ 0x14a ^ 0xf6e68fcf.
     */
    public static boolean isActive(Session session) {
        String state = "\u06e5\u06d6\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06da\u06e5\u06e2\u06da\u06d8\u06e5\u06d8\u06d9\u06dc\u06da\u06ec\u06e5\u06e0\u06df\u06e0\u06dc\u06e2\u06d6\u06d6\u06d8\u06e4\u06e1\u06d9\u06db\u06e5\u06e6\u06d8\u06e5\u06eb\u06e5\u06dc\u06e8\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06eb\u06e6\u06d8\u06d9\u06dc\u06e1\u06e1\u06db\u06d7\u06e5\u06d8\u06e6\u06d8\u06ec\u06eb\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x272 ^ 0x38e ^ 0x14a ^ 0xf6e68fcf) {
                case 309466572: {
                    state = "\u06e1\u06e6\u06d8\u06db\u06d7\u06df\u06e7\u06e4\u06dc\u06d8\u06db\u06e2\u06e7\u06e5\u06d7\u06eb\u06da\u06e7\u06ec\u06db\u06d9\u06d9\u06e6\u06d9\u06e6\u06d8\u06da\u06e2\u06e8\u06eb\u06e7\u06e1\u06d7\u06d8\u06e6\u06e6\u06df";
                    continue;
                }
                case 1006308399: {
                    // The field is read when this case runs, not cached, so each call reflects the
                    // current connection flag.
                    return session.connected;
                }
                default: {
                    continue;
                }
            }
        }
    }


    /**
     * Returns sess.loadIndex widened or kept as an int; this is the only method here that reads
     * loadIndex.
     */
    public static int getTotal(Session sess) {

        String val = "\u06e5\u06e6\u06e1\u06e5\u06d9\u06d7\u06e0\u06d8\u06d8\u06ec\u06d7\u06df\u06da\u06d6\u06d7\u06d8\u06db\u06e4\u06d6\u06e7\u06dc\u06e0\u06dc\u06d9\u06e8\u06e2\u06db\u06dc\u06d6\u06da\u06e5\u06d6\u06d8\u06d7\u06e4\u06df\u06df\u06da\u06df\u06e5\u06e7\u06dc";
        while (true) {
            // This switch form builds the mask in steps on res; the result is the same as XORing
            // all four constants at once.
            int res = val.hashCode() ^ 0x1db;
            res ^= 0x324;
            res ^= 0x19e;
            res ^= 0x2088104d;
            // This switch has no default, so a non-matching value skips every case, and the loop
            // recomputes from the same string.
            switch (res) {
                case -1006399677:
                    val = "\u06db\u06ec\u06e1\u06d8\u06d6\u06d7\u06eb\u06e8\u06ec\u06db\u06dc\u06eb\u06e1\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06db\u06e0\u06e7\u06e2\u06da\u06e7\u06e1\u06e2\u06dc\u06d6\u06db\u06ec\u06d7\u06eb\u06df\u06e4\u06ec\u06e6\u06e4\u06df\u06da\u06e5\u06da\u06e1\u06d7\u06e2\u06e8\u06ec\u06dc\u06d8\u06e1\u06e6\u06dc";
                    // break exits only the switch, not the while loop, so control returns to the
                    // top and re-hashes the new string.
                    break;
                case 1961743299:
                    return sess.loadIndex;
            }
        }
    }

    /**
     * Despite the name, it returns sess.timeoutMillis, the same field read by getIndex and
     * getCapacity and changed by advance.
     */
    public static int getCursor(Session sess) {

        String act = "\u06e5\u06da\u06e6\u06d8\u06dc\u06e5\u06db\u06e4\u06d7\u06dc\u06d8\u06d7\u06d6\u06df\u06e4\u06e5\u06da\u06da\u06e5\u06e5\u06df\u06e2\u06e2\u06e8\u06db\u06da\u06e8\u06df\u06d9\u06e5\u06ec\u06dc";
        while (true) {
            // flag is recomputed from act on each pass, so reassigning act in a case is what moves
            // the method forward.
            int flag = act.hashCode() ^ 0x22c;
            flag ^= 0x2c5;
            flag ^= 0x1e4;
            flag ^= 0xfccecbb1;
            switch (flag) {
                case -1643760162:
                    act = "\u06e5\u06dc\u06eb\u06ec\u06da\u06e0\u06d7\u06dc\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06e1\u06e8\u06d9\u06ec\u06ec\u06da\u06e0\u06e6\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06da\u06d9\u06e8";
                    break;
                case 1431307108:
                    // timeoutMillis is an int, because advance both reads it into an int and
                    // stores an int sum back into it.
                    return sess.timeoutMillis;
            }
        }
    }

    /**
     * An instance method, unlike the rest; it passes this to the scheduler together with the delay
     * and the immediate flag. Being final, subclasses cannot change how scheduling is requested.
     */
    public final void register(long delayMillis, boolean immediate) {

        String act = "\u06d6\u06db\u06e4\u06e1\u06eb\u06d9\u06e6\u06df\u06e1\u06df\u06e4\u06d6\u06e0\u06eb\u06d6\u06e8\u06e2\u06ec\u06d8\u06dc\u06e5\u06e1\u06d6\u06dc\u06db\u06da\u06df\u06e0\u06d8\u06ec\u06eb\u06e7\u06e0\u06df\u06e1\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06d6\u06e6\u06ec\u06e1\u06e2\u06e5\u06d8\u06d6\u06da\u06db\u06e8\u06db\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8";
        while (true) {
            // Of the five cases, three only reassign act, one schedules and one returns.
            switch (act.hashCode() ^ 0x245 ^ 0x2ee ^ 0x30c ^ 0x90443e34) {
                case -2069043555:
                    // scheduleShow is called with delayMillis first, then this session, then
                    // immediate; its handling of negative or zero delays is up to NativeAdConfig.
                    // An exception from it leaves register without reaching the return case.
                    NativeAdConfig.getInstance().scheduleShow(delayMillis, this, immediate);
                    act = "\u06e7\u06e2\u06da\u06eb\u06da\u06e1\u06d8\u06e5\u06e5\u06d9\u06d9\u06e1\u06e8\u06d7\u06d6\u06dc\u06d8\u06da\u06e6\u06da\u06d7\u06eb\u06db\u06d9\u06ec\u06e1\u06dc\u06e1\u06e6\u06d8\u06e0\u06d7\u06df\u06d6\u06dc\u06d8\u06d8\u06e2\u06e4\u06d6\u06eb\u06d9\u06e7\u06e7\u06d6\u06e6\u06da\u06e1\u06ec\u06e2\u06d9\u06d6\u06d9\u06dc\u06da\u06d7";
                    break;
                case -1021626236:
                    act = "\u06d9\u06d9\u06d9\u06d9\u06e2\u06da\u06eb\u06d7\u06e6\u06d8\u06e4\u06d9\u06d8\u06ec\u06eb\u06e6\u06e6\u06e1\u06e1\u06d7\u06d9\u06d7\u06df\u06e0\u06e4\u06da\u06d7\u06d9\u06e8\u06db\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06da\u06ec\u06d6";
                    break;
                case 678555403:
                    act = "\u06dc\u06df\u06d7\u06ec\u06e1\u06d7\u06e4\u06d9\u06d7\u06e4\u06eb\u06e5\u06d8\u06da\u06e4\u06e2\u06d6\u06e1\u06e1\u06df\u06df\u06eb\u06e1\u06e6\u06d7\u06df\u06d6\u06df\u06ec\u06e6\u06da\u06df\u06d6\u06d6\u06d8\u06d7\u06ec\u06e6\u06e1\u06d7\u06db\u06e0\u06e1\u06e4\u06d8\u06d7\u06da\u06eb\u06e8\u06e4";
                    break;
                case 769682352:
                    // Returning here ends the method; after the scheduling case has run, the
                    // request has been submitted once for this call.
                    return;
                case 2017178180:
                    act = "\u06e7\u06d8\u06e1\u06d8\u06df\u06d8\u06d9\u06d6\u06e8\u06e1\u06e8\u06e1\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e8\u06eb\u06d8\u06e1\u06e6\u06e1\u06d8\u06e4\u06e6\u06d7\u06e4\u06eb\u06d9\u06e4\u06eb\u06d6\u06db\u06e7\u06d9\u06e6\u06e6\u06e0\u06e0\u06e7\u06db\u06d7\u06d7\u06d9\u06e8\u06d6\u06da\u06eb\u06e5";
                    break;
            }
        }
    }

    // Returns the current counter value and then increments it.
    public static int advance(Session sess) {

        // mode drives the steps of reading, incrementing and returning the counter held in
        // sess.timeoutMillis.
        String mode = "\u06eb\u06dc\u06dc\u06d8\u06e8\u06e8\u06e5\u06d9\u06da\u06e7\u06df\u06ec\u06eb\u06eb\u06e5\u06e6\u06d8\u06d6\u06df\u06e6\u06db\u06e4\u06db\u06e4\u06da\u06dc\u06d8\u06d8\u06df\u06e5\u06e7\u06d6\u06e6\u06e4\u06eb\u06e6\u06d7\u06e8\u06dc\u06d8\u06e0\u06e8\u06e2\u06e0\u06e5\u06e5\u06eb\u06d7\u06d6\u06e7\u06d9\u06d6";
        // temp holds the value read from the field; its initial 0 is what would be written back as
        // 1 if the increment step ran before the read.
        int temp = 0;
        while (true) {
            int op = mode.hashCode() ^ 4;
            op ^= 0x2ee;
            op ^= 0x2e2;
            op ^= 0xce7b4c7f;
            switch (op) {
                case -1119927468:
                    // Stores one more than the value read earlier. When the read case precedes
                    // this one and the field holds 5, temp is 5, this stores 6, and the method
                    // returns 5. At Integer.MAX_VALUE the int sum wraps to Integer.MIN_VALUE.
                    sess.timeoutMillis = temp + 1;
                    // The read and the write are separate steps with no lock between them, so two
                    // concurrent callers can read the same value and both store the same next
                    // value.
                    mode = "\u06d8\u06e8\u06d6\u06db\u06dc\u06e5\u06d8\u06e1\u06e1\u06d7\u06eb\u06da\u06d6\u06d8\u06e6\u06e7\u06e1\u06e4\u06e5\u06d8\u06d7\u06df\u06e2\u06e5\u06da\u06ec\u06e1\u06ec\u06d6\u06d8\u06ec\u06e5\u06e6";
                    break;
                case -259384761:
                    mode = "\u06d6\u06e8\u06e6\u06d8\u06e1\u06d9\u06df\u06d6\u06ec\u06e8\u06d8\u06da\u06ec\u06e5\u06e0\u06e5\u06d7\u06e8\u06d9\u06dc\u06d8\u06d9\u06dc\u06e8\u06eb\u06e2\u06e2\u06db\u06d6\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06db\u06ec\u06e6\u06e4\u06ec\u06e5\u06da\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8";
                    break;
                case 1033471587:
                    // Captures the current field value in temp before the increment overwrites the
                    // field, which is what lets the method return the old value.
                    temp = sess.timeoutMillis;
                    mode = "\u06e7\u06eb\u06df\u06eb\u06eb\u06e7\u06ec\u06e8\u06e7\u06d8\u06e5\u06e0\u06df\u06df\u06e6\u06df\u06d6\u06db\u06db\u06d7\u06d7\u06eb\u06dc\u06d8\u06e1\u06d8\u06e8\u06e0\u06ec\u06e1\u06eb\u06ec\u06d6\u06e4\u06e5\u06db\u06d8\u06db\u06d7\u06dc\u06d8\u06e5\u06d9\u06df\u06eb\u06d8\u06d8\u06e5\u06df";
                    break;
                case 1678693129:
                    // Returns temp, the value read before the increment, not the updated field.
                    return temp;
            }
        }
    }

    /**
     * Another reader of sess.connected, the same as isOpen and isActive.
     */
    public static boolean isConnected(Session sess) {

        String flag = "\u06e0\u06df\u06db\u06d8\u06da\u06e1\u06ec\u06d7\u06e0\u06e2\u06e6\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06e0\u06db\u06e7\u06dc\u06d6\u06df\u06dc\u06e6\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06ec\u06d8\u06e5\u06e5\u06e0\u06ec\u06ec\u06da\u06d6\u06e7\u06e0\u06e4\u06db\u06d6";
        while (true) {
            int cnt = flag.hashCode() ^ 0x199;
            cnt ^= 0x2e2;
            cnt ^= 0x3e;
            cnt ^= 0xa2fe03b8;
            switch (cnt) {
                case -1745551390:
                    flag = "\u06e4\u06e2\u06d7\u06eb\u06e8\u06eb\u06e5\u06e8\u06d6\u06eb\u06d7\u06d8\u06d7\u06e5\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06d8\u06db\u06d9\u06df\u06d7\u06ec\u06e2\u06ec\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06d9\u06d9\u06e2\u06e7\u06e2\u06e1";
                    break;
                case 1349985276:
                    // A null sess throws NullPointerException at this field access.
                    return sess.connected;
            }
        }
    }

    /**
     * Passes category, action and label to sess.reportAdEvent in that order, the reporting path
     * separate from reportEvent. It does the same as send.
     */
    public static void transmit(Session sess, String category, String action, String label) {

        String cnt = "\u06d8\u06e1\u06eb\u06e2\u06d8\u06e8\u06d8\u06eb\u06e5\u06e8\u06e0\u06e0\u06d6\u06ec\u06e4\u06e8\u06d8\u06d6\u06eb\u06e2\u06d7\u06e7\u06d6\u06eb\u06d9\u06e4\u06d9\u06e4\u06df\u06db\u06da\u06d8\u06d8";
        while (true) {
            int code = cnt.hashCode() ^ 0xae;
            code ^= 0x3bb;
            code ^= 0x3e6;
            code ^= 0xc8dbaa79;
            switch (code) {
                case -962851506:
                    // The only case with a side effect; the state then moves on, so one call
                    // reports once unless a later state maps back here.
                    sess.reportAdEvent(category, action, label);
                    cnt = "\u06e6\u06e7\u06e7\u06e4\u06dc\u06e8\u06e4\u06dc\u06e5\u06ec\u06d7\u06dc\u06d8\u06df\u06da\u06e8\u06dc\u06eb\u06db\u06df\u06eb\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06dc\u06d7\u06dc\u06db\u06e0\u06d9\u06e6\u06df\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06eb\u06dc\u06e0\u06db\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06dc\u06dc\u06e6\u06e6\u06e6\u06e8";
                    break;
                case -747455707:
                    cnt = "\u06e1\u06d9\u06dc\u06da\u06d8\u06d6\u06eb\u06db\u06db\u06e7\u06e0\u06d7\u06d8\u06e4\u06d9\u06e7\u06ec\u06e4\u06ec\u06e1\u06d8\u06df\u06ec\u06dc\u06dc\u06d6\u06dc\u06d8\u06d8\u06d8\u06da";
                    break;
                case -503462588:
                    cnt = "\u06e7\u06e7\u06ec\u06ec\u06df\u06ec\u06db\u06d9\u06d7\u06e7\u06df\u06e2\u06ec\u06df\u06d8\u06d7\u06e8\u06d6\u06d8\u06db\u06e2\u06e8\u06d9\u06e5\u06d7\u06d8\u06dc\u06e7\u06d8\u06eb\u06e1\u06d9\u06e0\u06eb\u06e4\u06e2\u06d8\u06e6";
                    break;
                case 87876835:
                    return;
                case 1718666123:
                    cnt = "\u06e5\u06e4\u06e5\u06d8\u06d8\u06e2\u06d7\u06e7\u06d8\u06e1\u06d7\u06e0\u06e8\u06d7\u06dc\u06e1\u06e5\u06e8\u06e5\u06eb\u06e5\u06eb\u06dc\u06d6\u06e8\u06e7\u06db\u06da\u06ec\u06d6\u06e7\u06dc\u06e8\u06d8\u06e1\u06db\u06e8\u06e4\u06d7\u06e5\u06df\u06d7\u06df\u06e1\u06d8\u06e7\u06d8\u06d8\u06d9\u06e4\u06d7\u06df\u06eb\u06d9\u06e6\u06df";
                    break;
                case 1720154325:
                    cnt = "\u06ec\u06d6\u06e1\u06d8\u06ec\u06d6\u06d8\u06df\u06e7\u06e1\u06d8\u06d6\u06e4\u06e4\u06da\u06e4\u06e5\u06da\u06eb\u06dc\u06e6\u06df\u06e2\u06e7\u06d7\u06d8\u06db\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06d9\u06df\u06d7\u06d7\u06d7\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e6\u06d7\u06d9\u06d7\u06e2\u06e0\u06e5\u06e0\u06d6\u06d8\u06e4\u06d9\u06eb\u06e6\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns sess.timeoutMillis, the same value as getCursor and getCapacity, so advance moves
     * all three by one.
     */
    public static int getIndex(Session sess) {

        String key = "\u06db\u06d6\u06d6\u06d8\u06e6\u06e2\u06da\u06e8\u06d9\u06eb\u06e4\u06d8\u06dc\u06d8\u06d8\u06e1\u06e1\u06e8\u06e2\u06d8\u06d8\u06ec\u06e6\u06df\u06d7\u06e4\u06e1\u06e7\u06d9\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06e5\u06d7\u06d8\u06da\u06db\u06df\u06d8\u06e2\u06e8\u06d8\u06d6\u06e7\u06df\u06da\u06d7\u06d7\u06e7\u06da\u06eb\u06ec\u06d8\u06d8\u06e4\u06e1\u06da";
        while (true) {
            int status = key.hashCode() ^ 0x333;
            status ^= 0x3f3;
            status ^= 0x1e1;
            status ^= 0x9d93d0b3;
            switch (status) {
                case -171627138:
                    key = "\u06d6\u06da\u06e1\u06d9\u06e1\u06d8\u06d7\u06e5\u06e6\u06d6\u06dc\u06d6\u06d8\u06e8\u06dc\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06da\u06d7\u06e6\u06d7\u06e8\u06e4\u06e6\u06e8\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8";
                    break;
                case 1964447081:
                    // The field is read at return time; any advance call before it is reflected in
                    // the value.
                    return sess.timeoutMillis;
            }
        }
    }

    /**
     * Same effect as transmit: one reportAdEvent call with the three arguments unchanged.
     */
    public static void send(Session sess, String category, String action, String label) {

        String func = "\u06e5\u06e4\u06e6\u06d8\u06df\u06d6\u06e8\u06e0\u06d8\u06d8\u06e8\u06df\u06d8\u06d7\u06e1\u06d6\u06e8\u06dc\u06e8\u06d8\u06e2\u06da\u06eb\u06e5\u06e1\u06e5\u06e8\u06e5\u06da\u06ec\u06e0\u06d8\u06d8";
        while (true) {
            int val = func.hashCode() ^ 0x3a3;
            val ^= 0x2e5;
            val ^= 0x22d;
            val ^= 0x459ba511;
            switch (val) {
                case -927180298:
                    func = "\u06df\u06eb\u06d9\u06e6\u06e5\u06e7\u06e6\u06d9\u06e1\u06dc\u06d8\u06df\u06ec\u06dc\u06eb\u06e4\u06d9\u06e1\u06d8\u06e0\u06e0\u06da\u06e4\u06e2\u06eb\u06d6\u06eb\u06d7\u06e5\u06e0";
                    break;
                case -396576805:
                    // Exceptions thrown by reportAdEvent are not caught, so they reach the caller
                    // without the method's return case running.
                    sess.reportAdEvent(category, action, label);
                    func = "\u06da\u06d9\u06e0\u06d9\u06da\u06e8\u06d8\u06da\u06e1\u06dc\u06dc\u06eb\u06d6\u06e1\u06e2\u06e2\u06e5\u06e8\u06dc\u06e7\u06d9\u06df\u06d7\u06db\u06ec\u06e6\u06d8\u06d9\u06e1\u06d6\u06da\u06e4\u06e5\u06d8\u06dc\u06db\u06d9\u06e0\u06ec\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06da\u06dc\u06ec\u06dc\u06e1\u06d6";
                    break;
                case 328912329:
                    func = "\u06e2\u06e4\u06dc\u06db\u06ec\u06e1\u06d8\u06e1\u06e4\u06e7\u06e5\u06e0\u06e7\u06e8\u06df\u06d8\u06d8\u06e4\u06da\u06da\u06e0\u06da\u06db\u06d9\u06e2\u06ec\u06e0\u06da\u06e0\u06d6\u06da\u06e1\u06e6\u06dc\u06d8\u06d8\u06e8\u06e8\u06eb\u06e2\u06da\u06e7\u06d9\u06e6\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e0\u06e6\u06d7\u06eb\u06d9\u06d8\u06d8";
                    break;
                case 935152234:
                    return;
                case 1887300005:
                    func = "\u06e2\u06df\u06e8\u06dc\u06ec\u06da\u06eb\u06e2\u06e7\u06df\u06e1\u06e7\u06d8\u06e6\u06d8\u06e1\u06d7\u06dc\u06d7\u06e5\u06e5\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06e1\u06d6\u06e6\u06ec\u06df\u06d7\u06eb\u06d7\u06d8\u06e2\u06d8\u06d8";
                    break;
                case 1999746916:
                    func = "\u06e2\u06e0\u06e7\u06e4\u06e5\u06dc\u06d8\u06e7\u06e1\u06e4\u06d8\u06d6\u06ec\u06d6\u06d7\u06e1\u06d8\u06e6\u06db\u06e0\u06d7\u06e1\u06eb\u06d6\u06e0\u06e4\u06d7\u06e1\u06e2\u06d8\u06d8\u06d9\u06df\u06e2\u06ec\u06df\u06e2\u06e1\u06d8\u06d8\u06eb\u06dc\u06da\u06d9\u06e7\u06e7\u06d7\u06df\u06d7\u06d8\u06d9\u06d6\u06ec\u06eb\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Reads sess.timeoutMillis through the same pattern of a hash-selected loop with two cases.
     */
    public static int getCapacity(Session sess) {

        String cnt = "\u06df\u06e6\u06e1\u06e6\u06e8\u06e8\u06d8\u06ec\u06e1\u06d7\u06eb\u06da\u06e7\u06e0\u06d7\u06d6\u06d8\u06e0\u06e0\u06e7\u06e6\u06e2\u06e1\u06db\u06e5\u06e6\u06e0\u06db\u06df\u06e8\u06e6\u06dc\u06e4\u06dc\u06e1\u06e5\u06e7\u06e1";
        while (true) {
            int num = cnt.hashCode() ^ 0x18e;
            num ^= 0x201;
            num ^= 0x1e;
            num ^= 0xc9b16251;
            switch (num) {
                case -1970824256:
                    // Returns the counter value as it stands; after advance has returned 5 for a
                    // field that held 5, this returns 6.
                    return sess.timeoutMillis;
                case -1899760941:
                    cnt = "\u06d6\u06e2\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e2\u06e8\u06d9\u06d8\u06e1\u06df\u06e2\u06e2\u06e7\u06e7\u06eb\u06e0\u06d7\u06e8\u06e2\u06e0\u06e4\u06ec\u06d8\u06e7\u06d8\u06e1\u06e5\u06df\u06e4\u06eb\u06e8\u06d8\u06d9\u06ec\u06e7\u06e0\u06d6\u06e4\u06da\u06e5\u06eb";
                    break;
            }
        }
    }
}
