/*
 * Holds the id and type of an in-app purchase product as public mutable fields, and turns them
 * into text in toString. toString fills one StringBuilder in steps. A loop switches on a key
 * computed from the current state string. Each matching case appends one piece (the class-name
 * prefix, productId, a separator literal, productType or the closing "'}") and then sets the next
 * state string, until the case that returns the text is reached. The field values never affect the
 * control flow, so every call takes the same path from the same starting state.
 */
package com.ey.sdk.google.pay.api;

// 内购商品Sku
public final class GoogleProductInfo {

    // sku
    public String productId;
    // sku业务类型
    public String productType;

    /**
     * Field values are appended as they are, so a null productId or productType shows up as the
     * text null.
     */
    @Override
    public final String toString() {
        // The builder stays null until the case that creates it runs, so every append case relies
        // on that case having come earlier on the path.
        StringBuilder sb = null;
        // 按字符串哈希值分支的状态机，依次拼接各字段
        String s1 = "\u06e6\u06eb\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06d6\u06e6\u06dc\u06da\u06e5\u06e5\u06e1\u06d7\u06d6\u06e6\u06e7\u06d8\u06eb\u06d7\u06e1\u06d8\u06e8\u06da\u06ec\u06e0\u06e0\u06e8\u06d8\u06e4\u06e4\u06e4\u06e2\u06d7\u06e8\u06d8\u06db\u06d7\u06e4\u06e7\u06d6\u06e8\u06e4\u06d7\u06e2";
        // The loop exits only through the return case; every other case sets s1 and continues, so
        // the next pass dispatches on the new state.
        while (true) {
            // The XOR constants are fixed, so the key depends only on the content of s1. Changing
            // any state string or constant changes which case is selected.
            switch (s1.hashCode() ^ 0x1b5 ^ 0x1d9 ^ 0x215 ^ 0xf9255483) {
                case -2064808797:
                    {
                        sb.append(productType);
                        s1 = "\u06e6\u06df\u06dc\u06d8\u06e5\u06d9\u06e4\u06d6\u06e8\u06db\u06e6\u06ec\u06db\u06e6\u06e1\u06df\u06e4\u06e6\u06da\u06e2\u06e7\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06eb\u06d7\u06da\u06dc\u06e6\u06d8\u06d8\u06e7\u06d7\u06e5\u06e5\u06d7\u06e4";
                        continue;
                    }
                case -1126867624:
                    {
                        sb.append(productId);
                        s1 = "\u06e5\u06d7\u06e7\u06dc\u06db\u06e7\u06e7\u06e2\u06e1\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06e5\u06d8\u06e0\u06e2\u06e4\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06e7\u06d8\u06e4\u06e6\u06e4\u06eb\u06e1\u06ec\u06db\u06eb\u06e0\u06ec\u06eb\u06da\u06e1\u06da\u06e0";
                        continue;
                    }
                case -1028228623:
                    {
                        sb.append("', productType='");
                        s1 = "\u06e6\u06db\u06e4\u06d6\u06d8\u06d8\u06d8\u06d8\u06eb\u06db\u06d7\u06dc\u06dc\u06d8\u06df\u06d7\u06d6\u06d8\u06d7\u06eb\u06e1\u06e7\u06da\u06da\u06dc\u06eb\u06d6\u06d8\u06ec\u06e5\u06e8\u06d9\u06d6\u06e1\u06e5\u06d9\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06e8\u06d9\u06eb\u06e8\u06dc\u06eb";
                        continue;
                    }
                // Appends nothing; it only moves to another state string before the next dispatch.
                case -513976510:
                    s1 = "\u06e4\u06e6\u06e1\u06e1\u06e4\u06da\u06eb\u06e2\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06d9\u06e6\u06d8\u06e8\u06d6\u06e0\u06e8\u06dc\u06d8\u06d8\u06e6\u06e6\u06df\u06e6\u06da\u06e5\u06d8\u06e8\u06e6\u06d7\u06db\u06db\u06da\u06eb\u06e8\u06ec";
                    continue;
                // Returns the text built so far; the builder is not kept between calls.
                case 109640255:
                    return sb.toString();
                case 726753234:
                    {
                        sb.append("'}");
                        s1 = "\u06ec\u06e5\u06e7\u06d8\u06eb\u06e2\u06d8\u06e6\u06e1\u06e6\u06d9\u06ec\u06d7\u06da\u06e6\u06eb\u06e1\u06d9\u06d9\u06e0\u06e4\u06eb\u06e4\u06e1\u06e8\u06e8\u06da\u06e1\u06d6\u06d8\u06e0";
                        continue;
                    }
                case 1462598861:
                    // Creates the builder already holding the class-name prefix and the opening
                    // quote for the productId value.
                    sb = new StringBuilder("GoogleProductInfo{productId='");
                    s1 = "\u06ec\u06d8\u06e8\u06db\u06d9\u06e2\u06e7\u06e2\u06d6\u06e1\u06e8\u06e4\u06dc\u06e4\u06dc\u06e8\u06e7\u06e8\u06d8\u06e4\u06d7\u06ec\u06e1\u06dc\u06e0\u06d6\u06e8\u06d9\u06da\u06da\u06d9\u06d7\u06d8\u06e0\u06d7\u06ec\u06e5\u06d8\u06ec\u06eb\u06e4\u06e7\u06d8\u06dc\u06d6\u06ec\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8";
                    continue;
                // A key not listed here leaves s1 unchanged and the loop runs again with the same
                // state.
                default:
                    continue;
            }
        }
    }
}
