/*
 * Static helpers read flags and counters from an AdTargetLoader, forward an ad event to its
 * reportAdEvent method, and advance its errorCount counter. Every method runs a loop that switches
 * on the hash of a local state string XORed with fixed constants. Each case either swaps in a new
 * state string and loops, makes the one call or assignment, or returns. The methods share only the
 * loader's fields. errorCount is written by nextIndex and read by getCount, getPosition, getSize
 * and getCapacity, so those getters see each advance immediately. attempts, enabled and closeable
 * are only read here.
 */
package com.ey.sdk.base.ad.loader;

/**
 * Every helper takes the loader as an explicit argument instead of using this. A null argument
 * throws NullPointerException at the first field access or method call on it.
 */
public class AdTargetLoader extends BaseAdLoader {

    /**
     * Reads the enabled flag straight from the given loader and changes nothing; isRunning returns
     * the same field.
     */
    public static boolean isEnabled(AdTargetLoader adTargetLoader) {
        String
        state = "\u06d9\u06df\u06df\u06d9\u06e2\u06e8\u06d8\u06da\u06d6\u06e5\u06e8\u06e5\u06d8\u06d8\u06df\u06d8\u06d6\u06e1\u06d9\u06d8\u06d8\u06e2\u06e8\u06ec\u06e5\u06e6\u06dc\u06df\u06e4\u06e5\u06e7\u06e7\u06d6\u06d9\u06d7\u06e1\u06d8\u06ec\u06db\u06e1\u06d8";
        while (true) {
            // The four literal constants fold into one mask, for example 0x3a6 ^ 0x3f8 ^ 0x16 ^
            // 0xb3ba0394 gives 0xb3ba03dc, so each case label matches exactly one hash value. The
            // switch value changes only when state is reassigned.
            switch ((state
                    .hashCode() ^ 0x3a6 ^ 0x3f8 ^ 0x16 ^ 0xb3ba0394)) {
                case 953824763:
                    // This case only replaces the state string, adding a pass through the loop
                    // before a returning case can match; no field is read or written here.
                    state = "\u06d9\u06ec\u06e6\u06d8\u06dc\u06d6\u06d8\u06e8\u06dc\u06e5\u06df\u06e0\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06df\u06e8\u06d6\u06e7\u06e6\u06e1\u06d9\u06eb\u06dc\u06da\u06ec\u06e1\u06dc\u06eb\u06dc\u06e1\u06e7\u06eb\u06db\u06df\u06e8\u06d6\u06eb\u06d6\u06e1\u06ec\u06e1\u06d8\u06e8\u06d8\u06e8\u06e6";
                    continue;
                case 1100919381:
                    return adTargetLoader.enabled;
                // default leaves state unchanged and loops again, so the method can only leave
                // through a case whose label equals the current state's folded hash.
                default:
                    continue;
            }
        }
    }

    /**
     * Passes its three strings to the loader's reportAdEvent in the order received, without
     * checking or changing them. Any handling of null or empty values is left to reportAdEvent.
     */
    public static void logEvent(AdTargetLoader adTargetLoader, String str, String str2, String str3) {
        String
        state = "\u06e5\u06d7\u06d9\u06e0\u06e6\u06d8\u06e8\u06e0\u06e7\u06e5\u06e1\u06e1\u06d8\u06e4\u06d9\u06db\u06e8\u06d8\u06e5\u06d8\u06db\u06df\u06d6\u06db\u06e0\u06d8\u06d8\u06e7\u06ec\u06e4\u06e7\u06ec\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06d6\u06ec\u06e7\u06e8\u06e1\u06e5\u06d6\u06e8\u06e7\u06d8\u06e6\u06d9\u06d7";
        while (true) {
            switch ((state
                    .hashCode() ^ 0x2ef ^ 0x291 ^ 0x18d ^ 0x604bf725)) {
                case -1410681639:
                    // This call is the method's only side effect. The state string is replaced
                    // right after it so the next pass dispatches to a different case.
                    adTargetLoader.reportAdEvent(str, str2, str3);
                    state = "\u06e8\u06eb\u06d8\u06ec\u06e5\u06e4\u06e6\u06e0\u06ec\u06e2\u06e7\u06eb\u06e8\u06e2\u06d6\u06db\u06d9\u06e7\u06e0\u06eb\u06db\u06d7\u06df\u06e0\u06e2\u06ec\u06e2\u06e2\u06d8\u06d8\u06dc\u06e0\u06e2\u06d9\u06eb\u06e7\u06d9\u06e6\u06e0\u06e4\u06e5\u06d8\u06df\u06e2\u06e6\u06df\u06da\u06dc\u06d8\u06ec\u06e5\u06e8\u06d7\u06e4\u06d8";
                    continue;
                case -597834204:
                    // The bare return is the method's only exit; every other case merely rewrites
                    // state, so no value or error is passed back to the caller.
                    return;
                case -493296750:
                    state = "\u06eb\u06e7\u06d9\u06e4\u06e1\u06e7\u06e4\u06e8\u06d8\u06d8\u06d9\u06d8\u06d7\u06df\u06e1\u06df\u06dc\u06e4\u06d8\u06e8\u06e8\u06d6\u06eb\u06da\u06eb\u06da\u06d9\u06e2\u06e2\u06dc\u06e0\u06df\u06dc\u06df\u06e8\u06df\u06e7\u06df\u06d6\u06db\u06da\u06e4\u06db";
                    continue;
                case -492445889:
                    state = "\u06da\u06e7\u06d8\u06ec\u06df\u06dc\u06e0\u06ec\u06d8\u06e7\u06e1\u06e0\u06dc\u06dc\u06e6\u06d7\u06e0\u06d8\u06e1\u06eb\u06e2\u06dc\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06d7\u06d9\u06eb\u06ec\u06e6\u06d7\u06e2\u06d9\u06e6\u06d8\u06e2\u06e2\u06e1\u06df\u06e0\u06e6\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06d8";
                    continue;
                case 840512552:
                    state = "\u06e4\u06d9\u06e7\u06e2\u06df\u06d9\u06e6\u06e1\u06e5\u06e7\u06d8\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06e5\u06d9\u06e1\u06df\u06e2\u06db\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6";
                    continue;
                case 1013720891:
                    state = "\u06e0\u06dc\u06e0\u06e7\u06e0\u06d7\u06db\u06e2\u06e0\u06d7\u06d9\u06eb\u06e7\u06e8\u06e2\u06e4\u06e2\u06e5\u06eb\u06dc\u06ec\u06d8\u06e7\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e6\u06d6\u06da\u06dc\u06ec\u06e7\u06eb\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the enabled field, the same field isEnabled returns, so the two helpers give the
     * same answer for the same loader.
     */
    public static boolean isRunning(AdTargetLoader adTargetLoader) {
        String
        state = "\u06e6\u06e4\u06e5\u06d8\u06e1\u06e4\u06dc\u06eb\u06e4\u06e4\u06d7\u06df\u06d9\u06df\u06da\u06da\u06e1\u06e2\u06df\u06e4\u06da\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06d6\u06e2\u06db\u06da\u06e7\u06df\u06d8\u06da\u06e7\u06d6\u06eb\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06db\u06d9\u06d9\u06e1\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e1\u06da\u06e7";
        while (true) {
            switch ((state
                    .hashCode() ^ 0x76 ^ 4 ^ 0x304 ^ 0xebc2413e)) {
                case -297090851:
                    return adTargetLoader.enabled;
                case 4048026:
                    state = "\u06e5\u06e2\u06eb\u06dc\u06e8\u06eb\u06da\u06e7\u06db\u06d7\u06e7\u06e2\u06e6\u06d9\u06e6\u06e6\u06e1\u06d8\u06d8\u06e7\u06eb\u06d8\u06d9\u06e4\u06d9\u06d7\u06e4\u06e0\u06da\u06e4\u06e5\u06d8\u06d9\u06e5\u06ec\u06e8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The result comes from the closeable field; no separate paused flag is read.
     */
    public static boolean isPaused(AdTargetLoader adTargetLoader) {
        String
        state = "\u06d7\u06e1\u06d6\u06d8\u06df\u06d8\u06df\u06df\u06d9\u06db\u06e2\u06e1\u06d8\u06ec\u06da\u06d9\u06e5\u06e4\u06e7\u06e6\u06e8\u06e7\u06d7\u06d9\u06df\u06e7\u06e6\u06d9\u06da\u06d8\u06eb\u06eb\u06eb\u06eb\u06d7\u06e2\u06da\u06da\u06db\u06e1\u06e8\u06e0\u06e0";
        while (true) {
            switch ((state
                    .hashCode() ^ 0x135 ^ 0xaa ^ 0x1ae ^ 0x84126cfa)) {
                case 951617058:
                    return adTargetLoader.closeable;
                case 1690394381:
                    state = "\u06e0\u06d8\u06e4\u06dc\u06d8\u06df\u06dc\u06da\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06e4\u06e8\u06e2\u06e6\u06db\u06e0\u06ec\u06eb\u06da\u06e0\u06d8\u06e1\u06dc\u06e7\u06e8\u06d8\u06df\u06db\u06d9\u06d6\u06e6\u06eb\u06dc\u06e2\u06ec\u06e4\u06e4\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06ec\u06e5\u06df\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns errorCount unchanged. getPosition, getSize and getCapacity read the same field, so
     * all four give equal results between calls to nextIndex.
     */
    public static int getCount(AdTargetLoader adTargetLoader) {
        String
        state = "\u06e1\u06df\u06e1\u06d8\u06e8\u06eb\u06e4\u06d7\u06e8\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06da\u06e8\u06e2\u06e1\u06eb\u06d9\u06ec\u06e6\u06e0\u06eb\u06eb\u06e0\u06d6\u06d7\u06e0\u06db\u06e7\u06e2\u06d6\u06e1\u06ec\u06d8\u06d9";
        while (true) {
            switch ((state
                    .hashCode() ^ 0x292 ^ 0x8c ^ 0x35c ^ 0xb954052b)) {
                case -1939418149:
                    state = "\u06ec\u06eb\u06df\u06d9\u06e6\u06d6\u06d8\u06e2\u06e4\u06e5\u06ec\u06e6\u06e0\u06d7\u06da\u06e4\u06d8\u06ec\u06e6\u06d8\u06eb\u06e6\u06d7\u06e5\u06d6\u06e7\u06d6\u06d8\u06df\u06e1\u06d6\u06e4\u06d7\u06e8\u06df\u06e5\u06eb\u06da\u06e5\u06e5\u06d8\u06d7\u06d6\u06ec\u06d9\u06d8\u06dc\u06da\u06e5\u06d8";
                    continue;
                case 1324322693:
                    return adTargetLoader.errorCount;
                default:
                    continue;
            }
        }
    }

    // Returns the current value and advances the counter by one.
    public static int nextIndex(AdTargetLoader adTargetLoader) {
        // index starts at 0 only so the variable is definitely assigned. The case that reads
        // errorCount overwrites it before it is incremented or returned.
        String
        state = "\u06e0\u06e1\u06e6\u06d8\u06db\u06d6\u06d9\u06db\u06e0\u06e5\u06d8\u06ec\u06df\u06dc\u06d7\u06e0\u06e0\u06df\u06e7\u06eb\u06d7\u06ec\u06dc\u06d8\u06db\u06d8\u06db\u06d7\u06e8\u06e8\u06d8\u06ec\u06ec\u06e6\u06d7\u06ec\u06d6\u06d8\u06ec\u06d6\u06e2\u06d6\u06d6\u06db\u06ec\u06da\u06e5\u06d8\u06e5\u06e1\u06d8\u06df\u06e8\u06d8";
        int index = 0;
        while (true) {
            switch ((state
                    .hashCode() ^ 0x34 ^ 0x19d ^ 0x1b5 ^ 0x4f0d7638)) {
                case -2076143130:
                    // The counter is captured before the write so that the value returned is the
                    // one from before the increment.
                    index = adTargetLoader.errorCount;
                    state = "\u06d8\u06e7\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06ec\u06e2\u06e2\u06e1\u06ec\u06eb\u06d7\u06e7\u06e6\u06d7\u06d9\u06da\u06e1\u06e5\u06e8\u06d9\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06da\u06d8\u06d8";
                    continue;
                case -1599332434:
                    return index;
                case -1231282244:
                    state = "\u06ec\u06d9\u06e2\u06d6\u06e7\u06d8\u06e4\u06e2\u06e6\u06e5\u06da\u06ec\u06e2\u06e0\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06d6\u06d7\u06ec\u06e7\u06e0\u06e8\u06d8\u06e0\u06df\u06df\u06d6\u06e6";
                    continue;
                case -252858951:
                    // With errorCount at 3, this stores 4 while index stays 3, and 3 is returned.
                    // At Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE under Java int
                    // arithmetic, and no bound is checked.
                    adTargetLoader.errorCount = index + 1;
                    state = "\u06e4\u06d7\u06e5\u06db\u06e0\u06ec\u06db\u06dc\u06dc\u06d8\u06db\u06e2\u06eb\u06e8\u06e4\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06d7\u06e6\u06e5\u06ec\u06e4\u06e0\u06da\u06d7\u06d9\u06db\u06e1\u06df\u06db\u06df\u06e6\u06d7\u06da\u06e0\u06e5\u06d8\u06db\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads attempts rather than errorCount, so nextIndex never changes this result.
     */
    public static int getLimit(AdTargetLoader adTargetLoader) {
        String
        state = "\u06e2\u06d9\u06e1\u06d8\u06e0\u06e5\u06e2\u06dc\u06eb\u06d8\u06e8\u06eb\u06dc\u06e8\u06df\u06d7\u06e5\u06dc\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06df\u06da\u06da\u06e1\u06ec\u06d7\u06db\u06dc\u06d8";
        while (true) {
            switch ((state
                    .hashCode() ^ 0x347 ^ 0x278 ^ 0x314 ^ 0x34d01282)) {
                case -1287166236:
                    return adTargetLoader.attempts;
                case 1398907991:
                    state = "\u06e0\u06e7\u06ec\u06e0\u06eb\u06e6\u06d8\u06e5\u06e0\u06dc\u06eb\u06dc\u06dc\u06d8\u06e6\u06e5\u06e4\u06d8\u06d7\u06ec\u06e5\u06e7\u06d8\u06d8\u06d7\u06da\u06d8\u06e6\u06dc\u06d8\u06d6\u06d9\u06db\u06d9\u06da\u06dc\u06d8\u06eb\u06df\u06da\u06df\u06e0\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06e2\u06dc\u06e6\u06db\u06dc\u06ec\u06d7\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the counter that nextIndex advances. After nextIndex returns n, this returns n + 1
     * until the next advance.
     */
    public static int getPosition(AdTargetLoader adTargetLoader) {
        String
        state = "\u06d7\u06d6\u06d9\u06d6\u06e6\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e5\u06df\u06d7\u06e7\u06eb\u06d6\u06d8\u06e4\u06da\u06ec\u06eb\u06e7\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06e4\u06df\u06e5\u06eb\u06e8\u06df\u06d6\u06d7\u06d9";
        while (true) {
            switch ((state
                    .hashCode() ^ 0x39b ^ 0x335 ^ 0xae ^ 0xb06ab723)) {
                case -215179590:
                    state = "\u06da\u06d7\u06d6\u06eb\u06df\u06e6\u06e7\u06dc\u06e2\u06e4\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06dc\u06ec\u06eb\u06da\u06e0\u06d8\u06d8\u06da\u06ec\u06e1\u06e4\u06df\u06d8\u06d8\u06d9\u06e0\u06d7\u06d9\u06e2\u06d9\u06e1\u06e4\u06e8\u06d9\u06db\u06e7\u06eb\u06e0\u06d8";
                    continue;
                case 2108507871:
                    return adTargetLoader.errorCount;
                default:
                    continue;
            }
        }
    }

    /**
     * Same errorCount read as getCount and getPosition. The size therefore grows by one on each
     * nextIndex call and is never reset by anything in this class.
     */
    public static int getSize(AdTargetLoader adTargetLoader) {
        String
        state = "\u06e0\u06e2\u06e8\u06ec\u06da\u06e8\u06e5\u06e0\u06eb\u06da\u06e1\u06e2\u06e7\u06da\u06e8\u06e8\u06eb\u06df\u06e4\u06d7\u06e8\u06dc\u06db\u06e1\u06e0\u06e2\u06eb\u06d6\u06e1\u06eb";
        while (true) {
            switch ((state
                    .hashCode() ^ 0x34e ^ 1 ^ 0x2d0 ^ 0xe3fbb012)) {
                case -1226538448:
                    return adTargetLoader.errorCount;
                case 935762503:
                    state = "\u06e0\u06eb\u06e8\u06d8\u06df\u06da\u06e8\u06e6\u06d8\u06da\u06d9\u06ec\u06db\u06e2\u06d8\u06d8\u06d9\u06e6\u06da\u06df\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06eb\u06db\u06da\u06eb\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Also returns errorCount, so capacity and size are one field. Nothing here keeps the count at
     * or below capacity; they are always equal.
     */
    public static int getCapacity(AdTargetLoader adTargetLoader) {
        String
        state = "\u06e8\u06e2\u06e7\u06e6\u06d7\u06e4\u06e1\u06d9\u06e4\u06e7\u06da\u06dc\u06d8\u06e6\u06d7\u06df\u06e5\u06e5\u06dc\u06d8\u06e6\u06e0\u06dc\u06d6\u06e7\u06e1\u06e4\u06ec\u06d8\u06ec\u06e0\u06d8\u06d8\u06d6\u06eb\u06e0\u06e2\u06e7\u06e5\u06e4\u06e4\u06e4\u06ec\u06ec\u06da\u06da\u06e1\u06dc\u06d8\u06d6\u06d6\u06d8";
        while (true) {
            switch ((state
                    .hashCode() ^ 0x239 ^ 0x299 ^ 0x30d ^ 0xdde4df4e)) {
                case -757860281:
                    return adTargetLoader.errorCount;
                case 1277671050:
                    state = "\u06df\u06d6\u06eb\u06d8\u06e4\u06e6\u06d8\u06e7\u06d8\u06e4\u06dc\u06e0\u06d8\u06d8\u06e6\u06d8\u06df\u06e8\u06e4\u06e8\u06d8\u06e4\u06e0\u06da\u06d7\u06eb\u06ec\u06d6\u06d8\u06d8\u06e4\u06e0\u06d6\u06dc\u06e6\u06e5\u06e6\u06d9\u06ec\u06e1\u06d6\u06e5\u06d8\u06e4\u06e6\u06e7\u06db\u06e4\u06df\u06da\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
