/*
 * Holds a Google product's id and type as public mutable fields and renders them as text; toString
 * runs a short state loop whose switch either replaces the state string or returns the text.
 */
package com.ey.sdk.google.pay.billing;

public final class GoogleProductInfo {
    public String productId;
    public String productType;

    @Override
    public String toString() {
        String state = "\u06e2\u06db\u06e4\u06e5\u06ec\u06e0\u06e4\u06e0\u06d9\u06e4\u06e4\u06e1\u06d8\u06d6\u06d7\u06eb\u06e1\u06e8\u06ec\u06e0\u06e7\u06d6\u06db\u06e2\u06ec\u06e2\u06d7\u06e8\u06d8\u06e5\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x1FE ^ 0x42 ^ 0x1B2 ^ 0x51F6B684) {
                case 1314984423:
                    // With productId "x" and productType "y" this gives
                    // GoogleProductInfo{productId='x', productType='y'}; a null field prints as
                    // null, because string concatenation turns null into "null".
                    return "GoogleProductInfo{productId='" + this.productId + '\'' + ", productType='" + this.productType + '\'' + '}';
                case 1863718793:
                    state = "\u06d7\u06e7\u06e0\u06db\u06db\u06e7\u06e0\u06e6\u06d8\u06e8\u06eb\u06e8\u06d6\u06e1\u06e5\u06d6\u06e6\u06e8\u06d8\u06d6\u06d8\u06df\u06e2\u06e8\u06d9\u06e1\u06d9\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06e5\u06e7\u06e7\u06e7\u06e4\u06ec\u06da\u06eb\u06e1\u06ec\u06d8\u06d8\u06e4\u06d9\u06e7\u06d6\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }
}
