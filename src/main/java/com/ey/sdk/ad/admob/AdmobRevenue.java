/*
 * Holds the ad unit id and the Google Mobile Ads ResponseInfo for one ad, so callers can read and
 * write them as one object. Each accessor runs a loop that switches on the hash of a local key
 * string. A matching case either does the real read or write, or swaps in a new key and loops
 * again, and the method exits only through its return case. The two fields are the only state,
 * with no locking and no checks, so setters take null and each getter returns the last value
 * stored, or null if none was stored.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.ResponseInfo;

public class AdmobRevenue {

    /**
     * Ad unit id as the caller passed it, held as is with no format check.
     */
    private String adUnitId;

    /**
     * Response metadata for the loaded ad, held by reference exactly as passed to the setter.
     */
    private ResponseInfo responseInfo;

    public String getAdUnitId() {
        // The key string matters only through its hashCode, which picks the switch case on each
        // pass of the loop.
        String state = "\u06e4\u06d7\u06d7\u06e0\u06eb\u06d9\u06e7\u06d9\u06d9\u06eb\u06e2\u06d6\u06d8\u06e6\u06ec\u06e0\u06e5\u06e2\u06d6\u06d8\u06e8\u06e2\u06e0\u06d6\u06dc\u06e7\u06d8\u06dc\u06db\u06db\u06e5\u06eb\u06e5\u06d7\u06db\u06e4\u06df\u06e0\u06e8\u06ec\u06e7\u06e2\u06d9\u06e7\u06ec";
        while (true) {
            // XOR is associative, so the four constants act as one combined mask on the hash, and
            // each case label is one possible masked value.
            switch (state.hashCode() ^ 0xf1 ^ 0x169 ^ 0x279 ^ 0x7f291302) {
                case -253198626:
                    // Exit path: returns the current field value with no side effects, so before
                    // any setAdUnitId call this is null.
                    return adUnitId;
                case 345471096:
                    // A case that does no work and only replaces the key, so the next pass of the
                    // loop selects a different case.
                    state = "\u06e8\u06e4\u06e6\u06d8\u06d6\u06dc\u06e5\u06e7\u06dc\u06d8\u06dc\u06d6\u06e8\u06e4\u06d9\u06e6\u06d8\u06e5\u06e8\u06e6\u06e2\u06eb\u06e5\u06d8\u06ec\u06d9\u06e6\u06dc\u06d9\u06d7\u06d9\u06e6\u06da\u06e6\u06da\u06d6\u06e1\u06e8\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06d6\u06d9\u06e7\u06e7\u06e6\u06e6";
                    break;
            }
        }
    }

    public ResponseInfo getResponseInfo() {
        // Works the same way as getAdUnitId but uses its own key strings and XOR constants, so its
        // case labels differ.
        String state = "\u06e6\u06df\u06da\u06e5\u06e8\u06e1\u06d8\u06e0\u06e0\u06df\u06d8\u06da\u06d9\u06db\u06e6\u06e4\u06df\u06e1\u06d6\u06eb\u06d9\u06e8\u06d9\u06eb\u06e8\u06df\u06e7\u06e5\u06e7\u06e6\u06ec\u06e8\u06df\u06e0\u06e8\u06e6\u06eb\u06db\u06eb\u06e2\u06e6\u06d8\u06d7\u06d9\u06e0\u06ec\u06e4\u06e8\u06d8\u06dc\u06df\u06eb\u06e0\u06df\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x236 ^ 0x44 ^ 0x21 ^ 0xb2464403) {
                case -1186194707:
                    // Exit path: returns the stored reference, or null if setResponseInfo was
                    // never called.
                    return responseInfo;
                case 304596321:
                    state = "\u06e1\u06e5\u06ec\u06d8\u06e7\u06d6\u06d8\u06ec\u06d9\u06e1\u06d7\u06dc\u06d6\u06e1\u06da\u06e0\u06da\u06df\u06d8\u06d8\u06d8\u06eb\u06dc\u06df\u06df\u06ec\u06d8\u06d7\u06db\u06e0\u06e1\u06dc\u06db\u06e5\u06d8\u06db\u06db\u06e4\u06db\u06d8\u06e4\u06e6\u06d8\u06dc\u06d8\u06d9\u06e6\u06da\u06db\u06d8\u06e8\u06d8\u06e7\u06dc\u06d7\u06dc\u06e6\u06d6";
                    break;
            }
        }
    }

    public void setAdUnitId(String adUnitId) {
        // The store and the exit are in different cases, so the field is written only if the key
        // sequence passes through case 3388226 before case 1035060638 returns.
        String state = "\u06dc\u06e5\u06e5\u06e2\u06ec\u06e6\u06d6\u06dc\u06e2\u06e0\u06df\u06e4\u06d8\u06e5\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06e2\u06da\u06dc\u06d6\u06e6\u06da\u06d9\u06d8\u06e4\u06db\u06e8\u06e4\u06e0\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06da\u06e4\u06d6\u06e1\u06e7\u06d8\u06e2\u06eb\u06e6\u06ec\u06e6\u06d6\u06da\u06e6\u06d6\u06d8\u06d9\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3cd ^ 0x2a2 ^ 0x301 ^ 0x1fcb4415) {
                case 3388226:
                    // The field is overwritten with no check, so null or a repeated value simply
                    // replaces what was there.
                    this.adUnitId = adUnitId;
                    // After the store the key is replaced, so the loop keeps going and the method
                    // does not return from this case.
                    state = "\u06e0\u06e1\u06e6\u06df\u06e7\u06d7\u06d7\u06ec\u06d8\u06da\u06e2\u06d7\u06d6\u06e6\u06e6\u06d8\u06e0\u06e4\u06d8\u06d6\u06ec\u06e8\u06d6\u06d8\u06e4\u06d7\u06ec\u06ec\u06d9\u06e4\u06d6\u06eb\u06df\u06df\u06eb\u06e5";
                    break;
                case 1035060638:
                    // The only way out of the setter. It returns nothing and touches no other
                    // state.
                    return;
                case 1093355468:
                    state = "\u06e1\u06e2\u06e1\u06da\u06d6\u06e6\u06d8\u06eb\u06ec\u06d7\u06da\u06e5\u06d8\u06e7\u06e4\u06e7\u06e1\u06db\u06d9\u06d7\u06d7\u06ec\u06da\u06e7\u06e0\u06d6\u06e2\u06e7\u06e8\u06e8\u06e4\u06eb\u06e7\u06e8\u06d6\u06d7\u06dc";
                    break;
                case 1642276731:
                    state = "\u06eb\u06e1\u06e4\u06e5\u06d9\u06e1\u06d8\u06dc\u06d6\u06ec\u06ec\u06e0\u06e5\u06eb\u06e7\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06e2\u06e7\u06dc\u06e2\u06e8\u06e8\u06d8\u06da\u06e6\u06ec\u06e7\u06e4\u06e2\u06e7\u06da\u06db\u06d8\u06ec\u06ec\u06d8\u06ec\u06d9\u06eb\u06e2\u06e1\u06d9\u06ec\u06d6\u06d7\u06e4\u06db";
                    break;
            }
        }
    }

    public void setResponseInfo(ResponseInfo responseInfo) {
        String state = "\u06d7\u06e2\u06d7\u06e5\u06e7\u06d9\u06db\u06e4\u06e2\u06e1\u06e2\u06dc\u06e4\u06e6\u06eb\u06e0\u06da\u06e0\u06ec\u06e1\u06e0\u06da\u06e8\u06ec\u06d7\u06e0\u06e6\u06eb\u06e4\u06e4\u06e6\u06e2\u06ec\u06e4\u06d6\u06d8\u06d8\u06da\u06db\u06da\u06e4\u06e2\u06e6\u06e0\u06df\u06df\u06e2\u06eb\u06dc\u06e1\u06db\u06d6\u06d8\u06d8\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf ^ 0x233 ^ 0x3a0 ^ 0xdcb07eb3) {
                case -1080090829:
                    // Overwrites the held ResponseInfo reference. Passing null clears it for later
                    // getResponseInfo calls.
                    this.responseInfo = responseInfo;
                    state = "\u06d7\u06e4\u06e8\u06d8\u06dc\u06e5\u06e7\u06e0\u06e4\u06dc\u06ec\u06eb\u06d9\u06e1\u06db\u06d9\u06d9\u06da\u06da\u06df\u06e2\u06d7\u06eb\u06dc\u06e8\u06d7\u06da\u06d8\u06e8\u06e5\u06e6\u06e8\u06dc\u06e2\u06e0\u06e5\u06dc\u06db\u06e2\u06e1\u06dc\u06e5\u06e2\u06e8\u06d6\u06e8\u06e6\u06e1\u06d8";
                    break;
                case -996444904:
                    state = "\u06ec\u06da\u06e4\u06eb\u06e8\u06e7\u06d8\u06e6\u06e6\u06ec\u06da\u06e7\u06e8\u06e0\u06d8\u06d6\u06e0\u06eb\u06e8\u06ec\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06d9\u06eb\u06e2\u06e6\u06df\u06db\u06e5\u06e2\u06dc\u06d8\u06e1\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e2\u06d7\u06e8";
                    break;
                case -339372016:
                    // The only exit from the setter. Any store must already have happened in the
                    // -1080090829 case.
                    return;
                case 528752352:
                    state = "\u06da\u06dc\u06d6\u06eb\u06dc\u06d8\u06e0\u06d6\u06d7\u06e2\u06d6\u06eb\u06d6\u06eb\u06e1\u06d8\u06da\u06d7\u06db\u06e5\u06e4\u06e0\u06eb\u06db\u06e5\u06d8\u06dc\u06d9\u06e0\u06d6\u06d8\u06dc\u06d8\u06d7\u06dc\u06d9\u06d8\u06db\u06e2\u06e4\u06e7\u06df\u06e2";
                    break;
            }
        }
    }

}
