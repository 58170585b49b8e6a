/*
 * Holds a subscription's product id, its expiry time and a flag for whether that expiry holds, all
 * as public mutable fields, and builds their text form in toString through the same state-loop
 * pattern.
 */
package com.ey.sdk.google.pay.billing;

public final class GoogleSubscriptionInfo {
    public String productId;
    /**
     * toString prints this as a plain decimal number, with no unit conversion or formatting.
     */
    public long expireTime;
    public boolean expireValid;

    @Override
    public String toString() {
        String state = "\u06da\u06dc\u06df\u06e7\u06d6\u06dc\u06eb\u06e6\u06eb\u06d9\u06eb\u06d6\u06da\u06db\u06d6\u06da\u06eb\u06e7\u06e4\u06d7\u06e5\u06e2\u06e8\u06d9\u06db\u06eb\u06e2\u06db\u06dc\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06ec\u06e6\u06e6\u06da\u06d8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x50 ^ 0x25E ^ 0x14 ^ 0x3257DE17) {
                case -884619155:
                    // With productId "x", expireTime 0 and expireValid false this yields
                    // GoogleSubscriptionInfo{productId='x', expireTime=0, expireVaild=false}; the
                    // label for expireValid is written expireVaild, so anything matching this text
                    // must use that spelling.
                    return "GoogleSubscriptionInfo{productId='" + this.productId + '\'' + ", expireTime=" + this.expireTime + ", expireVaild=" + this.expireValid + '}';
                case -715167264:
                    state = "\u06eb\u06eb\u06d8\u06d6\u06dc\u06e5\u06d8\u06d7\u06e0\u06da\u06e4\u06e4\u06e8\u06d8\u06e4\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06da\u06d6\u06e4\u06e5\u06d9\u06d8\u06e6\u06df\u06e1\u06d8\u06e8\u06e4\u06ec\u06db\u06e8\u06db\u06eb\u06d6\u06dc\u06d8\u06ec\u06d6\u06e4\u06e8\u06e0\u06db";
                    break;
            }
        }
    }
}
