package com.ey.sdk.base.service;

import android.content.Context;
import android.text.TextUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugin.cloud.config.CloudPluginConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the plugin list and the country settings used when reporting; none of its fields are
 * guarded, so concurrent callers need their own locking.
 */
public class SDKManager {
    /**
     * Raw list that addPlugins appends to; duplicates are kept and insertion order is preserved.
     */
    public final List modules = new ArrayList<>();
    public String cachedValue;
    /**
     * Semicolon-separated lowercase two-letter codes; getReportCountries returns this string as
     * is, without splitting it.
     */
    public String controlCountries = "br;mx;us;cn";

    /**
     * Appends every given config to modules in list order; a null list makes ArrayList.addAll
     * throw a NullPointerException.
     */
    public void addPlugins(List<CloudPluginConfig> plugins) {
        String state = "\u06e6\u06d9\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e0\u06e4\u06e0\u06e2\u06d7\u06e6\u06d8\u06e0\u06df\u06e6\u06db\u06d6\u06df\u06ec\u06e4\u06da\u06d7\u06da\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06da\u06da\u06da\u06eb\u06e0\u06e8\u06d8\u06d7\u06eb\u06e8\u06e8\u06e8\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06e5\u06e4\u06ec\u06d6\u06e4\u06d6\u06d8\u06e0\u06ec\u06e2";
        while (true) {
            // The next step is picked by the hash of the state string XOR these constants; a state
            // that matches no case leaves state unchanged and loops forever, so any edited string
            // or constant must still land on a case.
            switch (state.hashCode() ^ 0x1aa ^ 0x2b1 ^ 0x338 ^ 0x6f023a98) {
                case -1054714898:
                    this.modules.addAll(plugins);
                    state = "\u06eb\u06d7\u06d9\u06d7\u06da\u06d8\u06d6\u06e1\u06d9\u06eb\u06eb\u06d6\u06d8\u06d6\u06d9\u06d9\u06db\u06dc\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06e0\u06eb\u06e6\u06e2\u06d7\u06df\u06da\u06e1";
                    break;
                case 158510558:
                    state = "\u06db\u06e1\u06e6\u06da\u06dc\u06e7\u06df\u06e2\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06e5\u06df\u06e8\u06e7\u06e7\u06e2\u06e4\u06e4\u06e4\u06e8\u06e5\u06d8\u06e4\u06da\u06e4\u06e0\u06d8\u06e1";
                    break;
                case 410609887:
                    state = "\u06e4\u06d9\u06df\u06dc\u06e7\u06da\u06e5\u06d8\u06e4\u06e2\u06dc\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06eb\u06e7\u06e8\u06da\u06e1\u06d8\u06e4\u06eb\u06d8\u06e5\u06e7\u06e0\u06db\u06ec\u06e1\u06d8\u06db\u06da\u06e2\u06e6\u06dc\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e7\u06df\u06e2\u06e4\u06df\u06da";
                    break;
                case 1140521379:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns either the stored REPORT_COUNTRIES value or controlCountries, as these are the only
     * values ever assigned to result.
     */
    public final String getReportCountries(Context context) {
        String state = "\u06da\u06ec\u06e1\u06d8\u06e5\u06e2\u06da\u06e7\u06ec\u06e7\u06d6\u06e5\u06d8\u06db\u06e1\u06ec\u06e0\u06da\u06db\u06db\u06e2\u06e4\u06dc\u06da\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06e2\u06e4\u06db\u06dc\u06eb\u06d6\u06e7\u06e5";
        String defaultCountries = null;
        String result = null;
        String storedCountries = null;
        stateLoop:
        while (true) {
            // Changing any XOR constant here remaps every case label below, not just one.
            switch (state.hashCode() ^ 4 ^ 0x2dc ^ 0x7e ^ 0x6c8f2c60) {
                case -1947206231:
                    state = "\u06e2\u06ec\u06df\u06e4\u06e5\u06e4\u06d7\u06e7\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06dc\u06e0\u06e0\u06e6\u06eb\u06e2\u06e7\u06db\u06df\u06e1\u06d7\u06e5\u06e2\u06da\u06db\u06dc\u06e5\u06d8\u06d7\u06dc\u06eb\u06e6\u06d7\u06db\u06db\u06d7\u06df\u06d8\u06e5\u06e5\u06e6\u06db";
                    break;
                case -1847229445:
                    state = "\u06db\u06e5\u06e8\u06d8\u06ec\u06e0\u06eb\u06d7\u06e6\u06da\u06eb\u06da\u06ec\u06eb\u06db\u06da\u06dc\u06d8\u06e8\u06e6\u06ec\u06d7\u06e8\u06e1\u06e5\u06d8\u06d6\u06eb\u06d8\u06ec\u06da\u06d9\u06e5\u06dc\u06df\u06db\u06d7\u06e8\u06e1\u06e6\u06d8\u06e4\u06e1\u06d6\u06e5\u06da\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06e1\u06df\u06d7\u06d7\u06ec";
                    result = defaultCountries;
                    break;
                case -92019993:
                    defaultCountries = this.controlCountries;
                    state = "\u06e6\u06df\u06eb\u06dc\u06db\u06e5\u06dc\u06db\u06ec\u06e1\u06e0\u06d9\u06df\u06df\u06e4\u06d6\u06d7\u06eb\u06ec\u06e8\u06e1\u06d8\u06d7\u06e8\u06e5\u06df\u06da\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06ec\u06d7\u06e1\u06df\u06d8\u06e7\u06d8";
                    break;
                case 74742577:
                    // Read on each call rather than taken from cachedValue, so a newly stored
                    // value is seen at once.
                    storedCountries = StoreUtils.getString(context, "REPORT_COUNTRIES");
                    state = "\u06da\u06db\u06d8\u06d8\u06d7\u06e8\u06e2\u06e6\u06d8\u06e8\u06d8\u06d6\u06e7\u06e4\u06dc\u06e7\u06d8\u06d7\u06d6\u06d6\u06d8\u06e4\u06e2\u06dc\u06da\u06dc\u06e7\u06d8\u06da\u06e8\u06e7\u06e5\u06d6\u06d8";
                    break;
                case 570386352:
                    state = "\u06df\u06d9\u06e4\u06eb\u06e1\u06e1\u06d8\u06e8\u06dc\u06d7\u06e4\u06e1\u06e2\u06e5\u06dc\u06df\u06db\u06eb\u06e8\u06dc\u06eb\u06eb\u06df\u06d7\u06e4\u06e1\u06e8\u06d9\u06e5\u06e2\u06e1\u06d7\u06da\u06e6\u06d7\u06df\u06e6\u06eb\u06d8\u06df\u06e4\u06d6\u06ec\u06e1\u06e8\u06d6\u06d8\u06e7\u06da\u06d9";
                    break;
                case 1014295348:
                    state = "\u06e1\u06e7\u06dc\u06d8\u06e8\u06d9\u06d9\u06dc\u06d7\u06d9\u06d7\u06d7\u06dc\u06e0\u06e0\u06e1\u06d9\u06e8\u06e1\u06d6\u06d8\u06e0\u06e4\u06e4\u06e1\u06da\u06e5\u06e2\u06db\u06e0\u06e4\u06df\u06df\u06dc\u06e1\u06d6\u06db\u06d6\u06da\u06db\u06d8\u06e6\u06d8\u06e8\u06d6\u06da\u06e4\u06db\u06e2";
                    result = storedCountries;
                    break;
                case 1168320719:
                    return result;
                case 1744079770:
                    // Chooses between the stored and the default country list.
                    String branchState = "\u06e0\u06e4\u06d6\u06d8\u06e6\u06e5\u06e6\u06d7\u06d8\u06dc\u06d8\u06e8\u06e7\u06d7\u06e4\u06d8\u06e8\u06db\u06eb\u06e0\u06df\u06e5\u06eb\u06e4\u06e1\u06eb\u06d7\u06d6\u06db\u06ec\u06dc";
                    // The labelled loops let inner steps jump straight back to the outer dispatch
                    // with continue stateLoop.
                    branchLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x5a366380) {
                            case -1468903601:
                                branchState = "\u06e7\u06df\u06e5\u06d8\u06dc\u06d9\u06e6\u06e1\u06da\u06e0\u06ec\u06e5\u06d9\u06d9\u06ec\u06e0\u06d8\u06e7\u06e7\u06dc\u06e8\u06e5\u06db\u06d7\u06d8\u06e6\u06e8\u06e8\u06db\u06d9\u06db\u06d8\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06d6\u06df\u06e2\u06e1\u06e5\u06d8\u06d7\u06dc\u06df";
                                break;
                            case -641044702:
                                state = "\u06db\u06e5\u06e8\u06d8\u06ec\u06e0\u06eb\u06d7\u06e6\u06da\u06eb\u06da\u06ec\u06eb\u06db\u06da\u06dc\u06d8\u06e8\u06e6\u06ec\u06d7\u06e8\u06e1\u06e5\u06d8\u06d6\u06eb\u06d8\u06ec\u06da\u06d9\u06e5\u06dc\u06df\u06db\u06d7\u06e8\u06e1\u06e6\u06d8\u06e4\u06e1\u06d6\u06e5\u06da\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06e1\u06df\u06d7\u06d7\u06ec";
                                // Jumps out of both inner loops so the outer switch runs the new
                                // state directly.
                                continue stateLoop;
                            case 125510870:
                                state = "\u06da\u06db\u06dc\u06d8\u06e4\u06d8\u06e5\u06d7\u06e0\u06e5\u06e2\u06e2\u06e8\u06d8\u06e6\u06d9\u06d9\u06ec\u06e5\u06d8\u06e5\u06ec\u06d7\u06e5\u06ec\u06e8\u06d8\u06e7\u06d6\u06e8\u06e6\u06e6\u06e4";
                                continue stateLoop;
                            case 651176749:
                                String checkState = "\u06d6\u06e2\u06df\u06d6\u06dc\u06d8\u06e7\u06e5\u06e6\u06e7\u06e1\u06d7\u06db\u06e5\u06d8\u06d7\u06e0\u06e5\u06e7\u06dc\u06d8\u06d8\u06db\u06e5\u06e2\u06e8\u06df\u06e8\u06e0\u06eb\u06d7";
                                // This loop is left only through continue branchLoop, so control
                                // never falls through to the default below.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x324d1633) {
                                        case -1837722110:
                                            branchState = "\u06e0\u06d7\u06e5\u06d8\u06dc\u06dc\u06ec\u06e0\u06dc\u06d6\u06d7\u06d7\u06ec\u06e0\u06e2\u06e5\u06d8\u06ec\u06d6\u06e0\u06e4\u06e4\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06e7\u06e5\u06d9\u06da\u06d8\u06e0\u06d6\u06d8";
                                            continue branchLoop;
                                        case -1698138775:
                                            checkState = "\u06e1\u06eb\u06e5\u06db\u06e5\u06d7\u06e7\u06dc\u06df\u06ec\u06eb\u06d8\u06e4\u06e1\u06e1\u06dc\u06e6\u06d8\u06d8\u06da\u06e8\u06e1\u06d6\u06d6\u06d8\u06e8\u06d7\u06e7\u06dc\u06e5\u06d6\u06d8";
                                            break;
                                        case -1554589105:
                                            // TextUtils.isEmpty is true for both null and a
                                            // zero-length string, so a missing or blank-stored
                                            // value takes the same path; a string of spaces counts
                                            // as non-empty.
                                            checkState = TextUtils.isEmpty(storedCountries)
                                                    ? "\u06e4\u06dc\u06e1\u06e0\u06e4\u06e5\u06da\u06d8\u06e5\u06e4\u06d9\u06e8\u06d8\u06e8\u06e5\u06ec\u06d8\u06e0\u06e5\u06df\u06d6\u06d6\u06d8\u06d8\u06e8\u06d6\u06e7\u06df\u06ec\u06e7\u06e4\u06e1\u06db\u06e1\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06ec\u06e8\u06e1\u06eb\u06e6\u06eb\u06df\u06db\u06e7\u06e1\u06d8"
                                                    : "\u06e5\u06d8\u06db\u06db\u06e8\u06dc\u06ec\u06d8\u06df\u06e5\u06ec\u06e8\u06d8\u06e1\u06d7\u06e4\u06eb\u06e8\u06ec\u06e4\u06db\u06df\u06e0\u06e2\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06e4\u06db\u06e6\u06e6\u06d6\u06ec\u06df\u06e2\u06df\u06e0\u06dc\u06d6\u06da\u06e4";
                                            break;
                                        case 428546312:
                                            branchState = "\u06dc\u06da\u06eb\u06e2\u06e0\u06da\u06d6\u06d7\u06d6\u06df\u06e7\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06da\u06e2\u06e0\u06db\u06e8\u06d8\u06e4\u06e8\u06e4\u06da\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06d8\u06e4\u06e7\u06ec\u06e5\u06d8\u06d7\u06e2\u06e4\u06ec\u06db\u06e1\u06eb\u06dc\u06e6";
                                            continue branchLoop;
                                        default:
                                            break;
                                    }
                                }
                            // Reached only by hashes that match no inner case, which leave
                            // branchState unchanged and repeat the loop.
                            default:
                                break;
                        }
                    }
                // Case 1744079770 leaves its inner loop only through continue stateLoop, so it
                // never falls into this default.
                default:
                    break;
            }
        }
    }
}
