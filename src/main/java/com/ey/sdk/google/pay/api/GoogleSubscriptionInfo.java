/*
 * Holds a subscription product's id, an expiry time stored as a long and an expireValid flag, all
 * public mutable fields, and turns them into text in toString. As with the in-app product type,
 * toString fills one StringBuilder in steps. Each pass switches on a key computed from the current
 * state string, and the matching case appends one piece and sets the next state string. The pieces
 * are the prefix, productId, two label literals, expireTime, expireValid and a closing brace. Only
 * the return case ends the loop. The field values do not steer the path, so every call visits the
 * same cases in the same order.
 */
package com.ey.sdk.google.pay.api;

// 订阅商品Sku
public final class GoogleSubscriptionInfo {

    // sku
    public String productId;
    // 过期时间
    public long expireTime;
    /**
     * Plain flag set from outside; this class only reads it when building toString output, and it
     * is not tied to expireTime here.
     */
    public boolean expireValid;

    @Override
    public final String toString() {
        // The builder is null until the case that creates it runs, and every append case relies on
        // it existing by then.
        StringBuilder sb = null;
        // 按字符串哈希值分支的状态机，依次拼接各字段
        String s1 = "\u06db\u06e2\u06d9\u06e4\u06eb\u06e7\u06e5\u06d9\u06e1\u06d7\u06e8\u06e6\u06e7\u06dc\u06db\u06e6\u06db\u06d7\u06d7\u06e7\u06eb\u06e0\u06e5\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06dc\u06eb\u06e0\u06d8\u06e2\u06dc\u06e1\u06e0";
        while (true) {
            // The key is s1's hashCode XORed with fixed constants, so only the state string
            // decides the case.
            switch (s1.hashCode() ^ 0x79 ^ 0x144 ^ 0x15a ^ 0x71e1fd52) {
                case -1701644153:
                    // Appends nothing and only switches to another state string.
                    s1 = "\u06d6\u06d8\u06ec\u06dc\u06eb\u06e8\u06d8\u06d8\u06e7\u06e7\u06e0\u06d6\u06e1\u06d8\u06e6\u06e4\u06db\u06e5\u06d7\u06d6\u06ec\u06eb\u06e2\u06e6\u06e2\u06eb\u06da\u06e1\u06e7\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06e0\u06df\u06ec\u06db\u06d6\u06db\u06eb\u06df\u06e0\u06e8\u06e5\u06d8\u06e6\u06d8\u06d7\u06d8\u06da";
                    continue;
                case -1436653621:
                    {
                        // A null productId is written as the text null.
                        sb.append(productId);
                        s1 = "\u06db\u06e4\u06d8\u06d8\u06d6\u06d6\u06e4\u06e6\u06e7\u06e4\u06db\u06da\u06d7\u06e6\u06da\u06e1\u06d8\u06da\u06e7\u06e5\u06e2\u06e2\u06e7\u06d7\u06d6\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06d7\u06dc\u06e5";
                        continue;
                    }
                case -1170115666:
                    {
                        // A long is appended in decimal digits, for example 0 appends "0" and -1
                        // appends "-1"; no unit or date formatting is applied.
                        sb.append(expireTime);
                        s1 = "\u06eb\u06e4\u06d8\u06d8\u06dc\u06e5\u06df\u06db\u06e4\u06eb\u06e6\u06d9\u06d7\u06d6\u06e2\u06ec\u06e7\u06e8\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06e5\u06ec\u06e1\u06df\u06d7\u06da\u06db\u06d8\u06db\u06d9\u06dc\u06d8\u06d8\u06ec\u06eb\u06dc\u06d7\u06e8\u06dc\u06e7\u06d8";
                        continue;
                    }
                case -829995997:
                    // The only exit from the loop; the text built so far is returned and the
                    // builder is dropped.
                    return sb.toString();
                case -568458911:
                    // Creates the builder already holding the class-name prefix and the opening
                    // quote before productId.
                    sb = new StringBuilder("GoogleSubscriptionInfo{productId='");
                    s1 = "\u06da\u06e1\u06e8\u06d8\u06e8\u06da\u06ec\u06db\u06d6\u06e7\u06e5\u06e7\u06e5\u06d9\u06e2\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06ec\u06df\u06e2\u06df\u06e2\u06d8\u06d9\u06d8\u06d7\u06e4\u06eb\u06e6\u06e7\u06eb\u06e7\u06d7\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06e4\u06e4\u06db";
                    continue;
                case 89720803:
                    {
                        // Closes the productId quote and writes the expireTime label; the label
                        // and value that follow are not quoted.
                        sb.append("', expireTime=");
                        s1 = "\u06da\u06d6\u06df\u06eb\u06e0\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06df\u06d6\u06e5\u06df\u06ec\u06e6\u06e6\u06ec\u06d8\u06e1\u06d6\u06e8\u06df\u06eb\u06e6\u06d8\u06d7\u06eb\u06e1\u06ec\u06e0\u06ec\u06d8\u06e7\u06d8\u06d8\u06db\u06db\u06dc\u06db\u06d7\u06e5\u06da\u06db\u06da\u06d9\u06dc\u06d8";
                        continue;
                    }
                case 1020710707:
                    {
                        // A boolean is appended as the word true or false.
                        sb.append(expireValid);
                        s1 = "\u06e4\u06da\u06dc\u06db\u06e4\u06d8\u06e1\u06d8\u06d7\u06e6\u06ec\u06e5\u06e2\u06d8\u06e8\u06d8\u06db\u06dc\u06e7\u06e8\u06df\u06e1\u06da\u06e0\u06da\u06d6\u06eb\u06e6\u06d8\u06d7\u06ec\u06e7\u06eb\u06ec\u06e4\u06e0\u06e1\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8";
                        continue;
                    }
                case 1486945116:
                    {
                        // Appends a single char rather than a string.
                        sb.append('}');
                        s1 = "\u06da\u06e4\u06e1\u06d7\u06e6\u06d6\u06d8\u06dc\u06db\u06dc\u06d8\u06db\u06e0\u06db\u06df\u06e0\u06e4\u06e0\u06db\u06d8\u06d8\u06e1\u06d9\u06e6\u06d6\u06ec\u06d8\u06d9\u06e8\u06d9\u06e6\u06df\u06e6\u06d8";
                        continue;
                    }
                case 1648267287:
                    {
                        // The label printed before the flag comes only from this literal, not from
                        // the field name, so any code that parses this output has to match the
                        // literal exactly.
                        sb.append(", expireVaild=");
                        s1 = "\u06e4\u06e0\u06e8\u06df\u06d7\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06d6\u06da\u06e7\u06d7\u06dc\u06e6\u06e0\u06db\u06e5\u06e0\u06e4\u06d9\u06e7\u06df\u06d6\u06d8\u06e7\u06eb\u06d6\u06d9\u06ec\u06da";
                        continue;
                    }
                default:
                    // A key not listed here leaves s1 unchanged and the loop runs again with the
                    // same state.
                    continue;
            }
        }
    }
}
