/*
 * Sets an AdMob banner ad's placement from a JSON config, writing two optional values into fields
 * that otherwise keep their defaults. The only method, init, is a loop that hashes a state string,
 * mixes the hash with constants and switches on the result. Each case either does one step of work
 * or swaps in a new state string and loops again. Two nested sub-loops check whether each key is
 * present and steer the outer loop toward or past the step that reads it. The two fields are the
 * only state written here.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

import org.json.JSONObject;

/**
 * Holds the banner's position and height, which init may overwrite from config; how they are used
 * when the banner is shown is handled by the IBBaseAd side.
 */
public class AdmobBannerAd extends IBBaseAd {
    /**
     * Defaults to the AdUtils bottom position and is kept when the config's steps never reach the
     * read of "banner_pos".
     */
    private String bannerPos = AdUtils.POS_BOTTOM;
    /**
     * Default height, kept unless the dispatch reaches the optInt read of "banner_height".
     */
    private int bannerHeight = 60;

    /**
     * adConfig must be non-null, since the has and opt calls below are made on it directly;
     * context is not used in this method.
     */
    @Override
    public void init(Context context, JSONObject adConfig) {
        // Reads optional "banner_pos" and "banner_height" from the config through a string-hash state machine
        String state = "\u06e6\u06e2\u06d7\u06ec\u06d9\u06dc\u06e0\u06e7\u06e4\u06e7\u06e2\u06d6\u06ec\u06d6\u06e4\u06d6\u06eb\u06e7\u06db\u06e0\u06ec\u06e6\u06e2\u06e7\u06df\u06e2\u06e2\u06e8\u06d6\u06e7\u06d8";
        // The only way out of this loop is the return in case -803788299, or an exception from a
        // JSONObject call.
        dispatch: while (true) {
            // The four XOR constants fold into one mask, 0x6f ^ 0x2ff = 0x290, ^ 0x60 = 0x2f0, ^
            // 0x3720e3a2 = 0x3720e152, so each case label is a state hash XOR that mask.
            switch (state.hashCode() ^ 0x6f ^ 0x2ff ^ 0x60 ^ 0x3720e3a2) {
                case -1218181507:
                    state = "\u06e5\u06eb\u06d8\u06d8\u06e6\u06e7\u06e4\u06df\u06e5\u06e1\u06e5\u06d8\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06e0\u06e6\u06d8\u06d9\u06dc\u06db\u06e2\u06e4\u06d6\u06d8\u06e4\u06e8\u06e2\u06e2\u06eb\u06e2\u06da\u06dc\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06eb\u06e4\u06d7\u06d7\u06dc\u06d8";
                    continue;
                // Sub-machine for the position key, whose inner loops never finish normally and
                // leave only through labeled continues, so control never falls into the next case
                // label.
                case -1199306347:
                    {
                        // Fresh on each entry to this case, so the sub-machine always restarts
                        // from the same step.
                        String posState = "\u06e6\u06d9\u06e2\u06ec\u06e1\u06d6\u06d7\u06eb\u06da\u06e1\u06e5\u06d8\u06e0\u06db\u06dc\u06eb\u06e2\u06e8\u06dc\u06e2\u06d9\u06d6\u06e0\u06e6\u06e1\u06d9\u06df\u06df\u06dc\u06d8\u06d8";
                        posDispatch: while (true) {
                            // Uses its own mask, so the same state string would select a different
                            // case here than in the outer switch.
                            switch (posState.hashCode() ^ 0xf4a97ef2) {
                                case -1760383939:
                                    state = "\u06d9\u06db\u06e0\u06df\u06d6\u06e6\u06d8\u06e5\u06d6\u06ec\u06d8\u06eb\u06d6\u06d8\u06e8\u06d8\u06d9\u06db\u06dc\u06e7\u06d8\u06e5\u06eb\u06e1\u06e1\u06eb\u06e6\u06d8\u06da\u06e0\u06d9\u06e4\u06e6\u06e5\u06d8\u06e1\u06d8\u06e5\u06eb\u06dc\u06e7\u06d8\u06e2\u06e5\u06e8\u06e5\u06e2\u06e6\u06d8\u06e4\u06eb\u06df\u06d8\u06db\u06da\u06d7\u06e8\u06e7\u06e1\u06ec\u06dc";
                                    // A labeled continue drops out of the inner loop and re-runs
                                    // the outer switch with the new state.
                                    continue dispatch;
                                case -1624648487:
                                    {
                                        // Innermost loop whose job is to turn the presence test on
                                        // "banner_pos" into a choice of next step for posState.
                                        String posCheck = "\u06d7\u06e6\u06e7\u06d8\u06eb\u06e1\u06d8\u06df\u06eb\u06df\u06e0\u06d8\u06e1\u06e2\u06e4\u06e4\u06eb\u06dc\u06eb\u06e4\u06e1\u06e5\u06d7\u06df\u06da\u06d6\u06d8\u06e7\u06e8\u06e8\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06e5\u06e5\u06db\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8";
                                        while (true) {
                                            // Another independent mask, so these labels cannot be
                                            // compared with the outer or middle switch labels.
                                            switch (posCheck.hashCode() ^ 0x2ca38b86) {
                                                case -2086419505:
                                                    posCheck = "\u06d7\u06e7\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06dc\u06da\u06e2\u06e0\u06d7\u06d7\u06dc\u06d7\u06ec\u06d7\u06d6\u06ec\u06e1\u06e4\u06da\u06d7\u06e1\u06df\u06e2\u06e0\u06df\u06db\u06df\u06e5\u06e7\u06ec\u06d8\u06d8\u06e4\u06e5\u06e5\u06db\u06d8\u06db\u06df\u06df\u06eb\u06e6\u06ec\u06df\u06d6\u06dc\u06da\u06e2\u06e5";
                                                    continue;
                                                case -1505328926:
                                                    posState = "\u06e1\u06e7\u06e8\u06d7\u06e8\u06e4\u06dc\u06ec\u06eb\u06d6\u06d6\u06e4\u06e7\u06ec\u06ec\u06e7\u06da\u06df\u06d9\u06df\u06e8\u06d8\u06db\u06dc\u06db\u06db\u06eb\u06eb\u06d6\u06e1\u06e6";
                                                    // Sends the sub-machine on, and the string assigned
                                                    // here decides which posState case runs next.
                                                    continue posDispatch;
                                                case 956256447:
                                                    posState = "\u06df\u06d6\u06dc\u06d8\u06e5\u06da\u06e8\u06ec\u06e1\u06e6\u06ec\u06d6\u06d8\u06e6\u06d9\u06dc\u06e4\u06d6\u06d8\u06d8\u06e2\u06db\u06e0\u06db\u06e8\u06e7\u06e8\u06d7\u06d6\u06eb\u06e0\u06ec\u06e4\u06d8\u06d8\u06d6\u06df\u06d8\u06d7\u06eb\u06e7\u06e4\u06dc\u06df\u06e1\u06d8\u06da\u06df\u06e5\u06d8";
                                                    continue posDispatch;
                                                case 1530306708:
                                                    // The key test happens only here, and has() picking
                                                    // one of two strings is the branch point, while the
                                                    // rest of the position path just forwards state.
                                                    posCheck = adConfig.has("banner_pos")
                                                            ? "\u06d7\u06ec\u06eb\u06e4\u06e5\u06e4\u06e7\u06e0\u06da\u06e0\u06e0\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06e1\u06d8\u06ec\u06df\u06d7\u06ec\u06df\u06dc\u06d8\u06ec\u06ec\u06da\u06e0\u06e2\u06d9\u06d7\u06df\u06e0\u06e4\u06e5"
                                                            : "\u06e0\u06d7\u06e8\u06eb\u06e0\u06d6\u06d8\u06d6\u06e2\u06e8\u06df\u06e4\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e4\u06e4\u06ec\u06e4\u06d8\u06e2\u06da\u06d7\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06ec\u06e0\u06eb\u06e4\u06e1\u06d8\u06e6\u06db\u06db\u06e5\u06da\u06eb\u06ec\u06e4\u06e2\u06d6\u06df\u06d9";
                                                    continue;
                                                // An unmatched hash loops again with the same
                                                // string, so every state reached must hash to a
                                                // listed label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1427632867:
                                    // Same string as the one set after the position read at 116,
                                    // so both paths join at the same next outer step.
                                    state = "\u06e1\u06db\u06ec\u06da\u06e6\u06e7\u06e5\u06eb\u06d9\u06d7\u06e7\u06da\u06e2\u06e1\u06d6\u06d8\u06e5\u06e2\u06d6\u06d7\u06e0\u06ec\u06dc\u06e7\u06df\u06e1\u06df\u06e6\u06d8\u06d9\u06e8\u06e7\u06e5\u06e2\u06dc\u06e2\u06e7\u06eb\u06e5\u06da\u06d7\u06eb\u06da\u06ec";
                                    continue dispatch;
                                case 870700183:
                                    posState = "\u06e6\u06d9\u06e7\u06e6\u06da\u06e6\u06e1\u06e4\u06e1\u06d7\u06e2\u06d8\u06e6\u06da\u06e7\u06e0\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06dc\u06d7\u06e7\u06eb\u06e6\u06ec\u06e7\u06e6\u06d9\u06e0\u06e2\u06db\u06e6\u06ec\u06dc";
                                    continue;
                                // As in the innermost loop, an unmatched posState is rechecked
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -803788299:
                    // Leaves init with whatever values the fields hold at this point, defaults or
                    // values read from config.
                    return;
                case -330384621:
                    {
                        // Sub-machine for the height key, built the same way as the position one
                        // with its own masks and restarted from this string on each entry.
                        String heightState = "\u06e1\u06e0\u06d8\u06ec\u06ec\u06e5\u06e4\u06e1\u06e6\u06db\u06e6\u06d7\u06d6\u06e5\u06d6\u06e6\u06e6\u06e4\u06da\u06d8\u06e0\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06e8\u06da\u06dc\u06ec\u06ec\u06e4\u06e2\u06dc\u06d8";
                        heightDispatch: while (true) {
                            switch (heightState.hashCode() ^ 0xb279b91c) {
                                case -1692171293:
                                    heightState = "\u06e0\u06e7\u06d6\u06d8\u06df\u06e2\u06e2\u06e2\u06e1\u06e0\u06d7\u06d8\u06d9\u06e2\u06d9\u06d7\u06e4\u06df\u06ec\u06e2\u06d8\u06d9\u06e5\u06ec\u06db\u06d7\u06eb\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e2\u06dc\u06d8\u06e0\u06eb\u06e6\u06e6\u06d7\u06df\u06e6\u06d6\u06e2\u06e7\u06dc\u06e2\u06e8\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8";
                                    continue;
                                case -705039656:
                                    state = "\u06ec\u06e2\u06dc\u06e0\u06e7\u06db\u06e7\u06e7\u06d9\u06e7\u06ec\u06e8\u06db\u06d9\u06e1\u06ec\u06e4\u06d6\u06e6\u06e8\u06d7\u06d8\u06eb\u06e7\u06ec\u06d6\u06dc\u06ec\u06e5\u06df\u06ec\u06e2\u06e6\u06e8\u06dc\u06e2\u06eb\u06d8\u06d8\u06e8\u06e7\u06e1";
                                    continue dispatch;
                                case -438759925:
                                    // Same string as the one set after the height read at 120, so
                                    // the reading path and the passing path converge.
                                    state = "\u06d7\u06dc\u06e0\u06da\u06e8\u06e0\u06d8\u06dc\u06da\u06e8\u06e0\u06e6\u06d8\u06d6\u06d8\u06e1\u06df\u06dc\u06e1\u06da\u06d9\u06e2\u06dc\u06ec\u06e8\u06d8\u06db\u06e0\u06e5\u06e6\u06e0\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06da\u06dc\u06d8";
                                    continue dispatch;
                                case 1831947442:
                                    {
                                        // Decides, through the presence of "banner_height", which
                                        // heightState comes next.
                                        String heightCheck = "\u06dc\u06e6\u06e4\u06eb\u06e7\u06d6\u06d8\u06e4\u06e1\u06d9\u06df\u06e1\u06e2\u06ec\u06d6\u06ec\u06e2\u06d7\u06d6\u06d8\u06e0\u06d8\u06e5\u06e5\u06db\u06db\u06eb\u06d9\u06e6\u06d8\u06da\u06e6\u06ec\u06d7\u06d7\u06db\u06e0\u06da\u06e4\u06db\u06e5\u06e5\u06dc\u06e6";
                                        while (true) {
                                            switch (heightCheck.hashCode() ^ 0xf6b664a8) {
                                                case -1469661611:
                                                    heightCheck = "\u06e2\u06d6\u06d6\u06d8\u06e0\u06db\u06d9\u06dc\u06e1\u06ec\u06e6\u06e2\u06d6\u06e1\u06d6\u06e4\u06d7\u06d7\u06d6\u06eb\u06eb\u06e8\u06e1\u06e8\u06e0\u06e7\u06df\u06eb\u06e5\u06d8\u06e6\u06e1\u06d9\u06d6\u06e4\u06ec";
                                                    continue;
                                                case -909758629:
                                                    heightState = "\u06ec\u06d9\u06e8\u06e6\u06e4\u06e8\u06e2\u06e8\u06df\u06e7\u06da\u06e2\u06e2\u06e8\u06e8\u06d7\u06db\u06e7\u06e0\u06e7\u06dc\u06dc\u06d8\u06db\u06d9\u06e8\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06d7\u06df\u06e8\u06ec\u06e8\u06e4\u06eb\u06ec\u06d8\u06d8\u06e7\u06da\u06d7";
                                                    continue heightDispatch;
                                                case 346015965:
                                                    heightState = "\u06d9\u06df\u06ec\u06eb\u06e6\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e0\u06e8\u06e7\u06e6\u06da\u06e7\u06d8\u06eb\u06e1\u06e0\u06db\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06da\u06d9\u06eb";
                                                    continue heightDispatch;
                                                case 1498634435:
                                                    // As for position, has() is the only real test, and
                                                    // its result picks between two follow-on strings.
                                                    heightCheck = adConfig.has("banner_height")
                                                            ? "\u06e4\u06e4\u06e5\u06d8\u06d7\u06d6\u06e6\u06d9\u06df\u06e7\u06d8\u06df\u06da\u06d7\u06e8\u06da\u06e4\u06e0\u06e6\u06d8\u06e0\u06d9\u06e5\u06d9\u06db\u06df\u06ec\u06dc\u06d7\u06e2\u06e0\u06e5\u06eb\u06ec\u06da\u06e1\u06d9\u06e7\u06e0\u06e6\u06db\u06e8\u06e8"
                                                            : "\u06d9\u06e4\u06ec\u06d9\u06ec\u06e1\u06d8\u06e8\u06e6\u06e4\u06d7\u06e6\u06d8\u06e7\u06df\u06dc\u06e5\u06ec\u06e5\u06d9\u06e8\u06eb\u06df\u06e5\u06dc\u06d8\u06e2\u06d8\u06d8\u06e1\u06d8\u06df\u06dc\u06db\u06e4\u06d6\u06d7\u06d6\u06d8\u06e8\u06d9\u06da\u06da\u06e1\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The heightCheck loop never ends normally, so this label is
                                // reached only when the heightState hash matches no case.
                                default:
                                    continue;
                            }
                        }
                    }
                case -131483611:
                    state = "\u06e7\u06e2\u06e5\u06d8\u06e8\u06e5\u06e7\u06e5\u06dc\u06e5\u06e1\u06e6\u06d8\u06db\u06e4\u06e1\u06ec\u06ec\u06e8\u06dc\u06e0\u06dc\u06df\u06db\u06e4\u06e4\u06e5\u06dc\u06d8\u06da\u06d6\u06da\u06e5\u06e1\u06d8\u06e2\u06db\u06e4";
                    continue;
                case 937408275:
                    // Runs once its state is reached, replacing the default position with the
                    // config's value.
                    bannerPos = adConfig.optString("banner_pos");
                    state = "\u06e1\u06db\u06ec\u06da\u06e6\u06e7\u06e5\u06eb\u06d9\u06d7\u06e7\u06da\u06e2\u06e1\u06d6\u06d8\u06e5\u06e2\u06d6\u06d7\u06e0\u06ec\u06dc\u06e7\u06df\u06e1\u06df\u06e6\u06d8\u06d9\u06e8\u06e7\u06e5\u06e2\u06dc\u06e2\u06e7\u06eb\u06e5\u06da\u06d7\u06eb\u06da\u06ec";
                    continue;
                case 1792093897:
                    // optInt yields 0 when the value cannot be read as a number, and a fractional
                    // number is cut down to an int, so 60.7 becomes 60.
                    bannerHeight = adConfig.optInt("banner_height");
                    state = "\u06d7\u06dc\u06e0\u06da\u06e8\u06e0\u06d8\u06dc\u06da\u06e8\u06e0\u06e6\u06d8\u06d6\u06d8\u06e1\u06df\u06dc\u06e1\u06da\u06d9\u06e2\u06dc\u06ec\u06e8\u06d8\u06db\u06e0\u06e5\u06e6\u06e0\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06da\u06dc\u06d8";
                    continue;
                case 1822953762:
                    state = "\u06e1\u06e2\u06e5\u06d8\u06e6\u06db\u06e5\u06d8\u06e4\u06eb\u06da\u06eb\u06e4\u06db\u06dc\u06e6\u06e2\u06d7\u06d8\u06e7\u06d8\u06d7\u06da\u06e2\u06dc\u06eb\u06dc\u06dc\u06db\u06d6\u06d8\u06db\u06e8\u06dc\u06d8";
                    continue;
                // An outer state with no matching label spins here with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
