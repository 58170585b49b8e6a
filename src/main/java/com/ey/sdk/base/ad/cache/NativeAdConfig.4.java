package com.ey.sdk.base.ad.cache;

/**
 * Holds a level and two semicolon-separated setting strings; getSettings hands back config.
 */
public class NativeAdConfig {
    public int level;
    public String adRatio = "0;0;0;0";
    public String config = "3;1;1;0";


    public boolean matches(String settings) {
        // dispatch loop keyed on the state string's hash code
        String s1 = "\u06d7\u06ec\u06d9\u06e6\u06e8\u06df\u06db\u06d6\u06e6\u06e2\u06d7\u06e4\u06e6\u06da\u06e4\u06e7\u06e5\u06e1\u06e6\u06ec\u06e8\u06e8\u06e1\u06d8\u06e7\u06da\u06e5\u06d9\u06ec\u06e8\u06db\u06d6\u06d7\u06d6\u06d7\u06db\u06e0\u06e1\u06df\u06e0\u06df\u06d6\u06d8\u06e5\u06db\u06eb\u06d6\u06e5\u06d8\u06d8";
        // The loop leaves only through a return; if a hash matches no case, s1 stays the same and
        // the loop never ends.
        while (true){
            switch ((s1.hashCode()^0x54^0x15e^0x25d)^0x757f037d){
                case -599188715:
                    s1 = "\u06e6\u06e7\u06e5\u06d8\u06ec\u06d6\u06da\u06db\u06dc\u06e7\u06e4\u06d7\u06e8\u06db\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06dc\u06d9\u06df\u06d6\u06d9\u06e6\u06dc\u06e7\u06e6\u06d9\u06df";
                    break;
                case 425263376:
                    // The result of matches is exactly isAllowed(settings), with settings passed
                    // through unchanged.
                    return isAllowed(settings);
                case 1606912057:
                    s1 = "\u06e8\u06e0\u06eb\u06d7\u06e1\u06db\u06d8\u06db\u06e6\u06eb\u06e8\u06ec\u06e4\u06eb\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06eb\u06dc\u06ec\u06e6\u06d9\u06e5\u06d8\u06e1\u06ec\u06d6\u06d7\u06e4\u06ec\u06e1\u06d7\u06d7\u06db\u06ec\u06e8\u06e0\u06d7\u06e8\u06d8\u06e1\u06e0\u06d6\u06e0\u06d7\u06db\u06e8\u06e7\u06eb\u06e8\u06df\u06eb\u06e4\u06e8";
                    break;
            }
        }
    }

    public  String getSettings(){
        String s = "\u06e4\u06d7\u06e6\u06d8\u06e5\u06eb\u06d6\u06db\u06df\u06e1\u06d8\u06e6\u06e1\u06e5\u06e5\u06d8\u06e7\u06e4\u06e5\u06e6\u06d7\u06eb\u06e2\u06e2\u06df\u06df\u06e0\u06dc\u06db\u06dc\u06d8";
        // Same rule as in matches: only the case that returns config ends the loop.
        while (true){
            switch ((s.hashCode()^0x3ce^0x3e2^0x19e)^0x50ed17b){
                case -1432398469:
                    s = "\u06d7\u06db\u06e5\u06db\u06e5\u06df\u06db\u06e7\u06e7\u06dc\u06d6\u06e6\u06d8\u06e5\u06eb\u06dc\u06e5\u06d7\u06d6\u06e5\u06e5\u06eb\u06e6\u06d8\u06e1\u06e0\u06d8\u06eb\u06e8\u06eb\u06d7\u06d9\u06e5\u06e4\u06df\u06da\u06db\u06df\u06d9\u06e0\u06ec\u06db\u06e5\u06d8\u06e4\u06d8\u06da\u06e7\u06d6\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06e1\u06db\u06d6\u06d8";
                    break;
                case 1469638661:
                    // Returns the field itself, so later assignments to config show up in later
                    // calls.
                    return config;
            }
        }
    }
}
