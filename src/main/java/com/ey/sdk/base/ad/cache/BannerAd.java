package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;

public abstract class BannerAd 
{

	public String label;

	public IBBaseAd ad;
	
	public Activity activity;

	public void initAd(Activity activity)
	{
		IBBaseAd ad = null;
		// Reads the field once so the check and the call share one instance.
		ad = this.ad;
		// Forward the activity's creation to the wrapped ad, if one is set
		if (ad != null)
		{
			ad.onCreate(activity);
		}
	}

    public boolean loading;

    // Control flow is driven by state strings: each step selects the next one by hash.
    public void setShown(boolean loading) {

        String s = "\u06d7\u06e4\u06df\u06ec\u06da\u06e5\u06d9\u06d9\u06da\u06e8\u06e1\u06e0\u06e4\u06df\u06e4\u06d7\u06d8\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06e0\u06d7\u06db\u06eb\u06e0\u06df\u06e7\u06dc\u06db\u06dc\u06e1\u06d9\u06e8\u06db\u06e4";
        while (true) {
            // The XOR constants fold into one mask over the state string's hashCode, and each case
            // label is the masked hash of one state string. Editing any string or constant
            // silently breaks the mapping to its case.
            switch (s.hashCode() ^ 0x156 ^ 0x3c6 ^ 0x1f5 ^ 0xd74c662a) {
                case -1521017109:
                    s = "\u06e8\u06eb\u06db\u06da\u06df\u06db\u06da\u06e6\u06dc\u06d8\u06e5\u06d9\u06db\u06eb\u06da\u06d9\u06e8\u06d8\u06e7\u06d6\u06d8\u06e1\u06dc\u06d8\u06eb\u06db\u06ec\u06d9\u06d9\u06d9\u06e5\u06eb\u06e2\u06e5\u06ec\u06e7\u06e1\u06e0\u06e4\u06e8\u06eb\u06e8\u06e6\u06d6\u06e0\u06d6\u06e8\u06eb\u06e4\u06e5\u06e0\u06e0\u06e6\u06d6";
                    continue;
                case -1377389163:
                    return;
                case -577985139:
                    s = "\u06e8\u06d8\u06e7\u06d7\u06d9\u06dc\u06d8\u06e7\u06e7\u06dc\u06d9\u06d6\u06da\u06da\u06ec\u06d7\u06df\u06d8\u06df\u06d8\u06e4\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06ec\u06e2\u06d7\u06d6\u06d8\u06e1\u06d8\u06eb\u06ec\u06e8\u06db\u06d6\u06e7\u06d8\u06e4\u06e2\u06d6\u06eb\u06db\u06db\u06e1\u06e6\u06e6\u06d8\u06eb\u06df\u06e5\u06d8";
                    continue;
                case 301688679:
                    // This is the only line that changes state. Despite the method name, it writes
                    // the loading field. The parameter shadows the field, hence the this prefix.
                    this.loading = loading;
                    s = "\u06e0\u06df\u06df\u06dc\u06d8\u06e4\u06da\u06dc\u06e6\u06e8\u06db\u06eb\u06e2\u06e5\u06d8\u06e8\u06d9\u06d9\u06d9\u06d9\u06e8\u06ec\u06d9\u06e4\u06d6\u06d9\u06e8\u06d8\u06d8\u06ec\u06d9\u06e7\u06ec\u06eb\u06e0\u06da\u06e8\u06df\u06e7\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getAdInfo() {

        // info stays null unless the path through the state strings passes the getAdInfo call
        // below.
        String info = null;
        String s = "\u06e0\u06df\u06e6\u06d8\u06e6\u06e7\u06df\u06e4\u06e0\u06e4\u06db\u06d6\u06d6\u06dc\u06ec\u06e1\u06e7\u06db\u06d6\u06d7\u06e4\u06dc\u06d8\u06d8\u06e8\u06ec\u06e8\u06e7\u06d6\u06eb\u06e0\u06eb\u06d8\u06d6\u06d8\u06df\u06da\u06e1\u06d9\u06ec\u06e8\u06da\u06dc\u06df\u06dc\u06eb\u06e4\u06d6\u06ec\u06e6\u06d8\u06eb\u06e4\u06d6\u06da\u06db\u06eb";
        IBBaseAd ad = null;
        outer: while (true) {
            // Uses the same hash-and-mask scheme as setShown, with its own mask, so labels cannot
            // be copied between the two methods.
            switch (s.hashCode() ^ 0x2f2 ^ 0x2a8 ^ 0x31c ^ 0x3c02bc4) {
                case -1983193510:
                    // The field is read once into a local. The null test and the getAdInfo call
                    // both use this copy, so they see the same object even if the field is
                    // reassigned in between.
                    ad = this.ad;
                    s = "\u06d7\u06eb\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e4\u06e4\u06da\u06eb\u06e2\u06d8\u06d8\u06d9\u06dc\u06e4\u06df\u06e2\u06d6\u06e5\u06df\u06d7\u06df\u06db\u06eb\u06e6\u06d8\u06e7\u06dc\u06dc\u06d7\u06dc\u06d6\u06d8\u06e6\u06ec\u06da\u06df\u06e7\u06e8\u06e4\u06e7\u06da\u06d9\u06db\u06d6";
                    continue;
                case 649280685:
                    break;
                case 1470920475:
                    {
                        String branch = "\u06e7\u06e7\u06df\u06d7\u06df\u06e0\u06d6\u06d8\u06d6\u06df\u06db\u06e1\u06dc\u06d9\u06e1\u06d9\u06e6\u06d6\u06e2\u06e6\u06e7\u06e8\u06e4\u06d7\u06d7\u06e2\u06db\u06e0\u06e7\u06e7\u06eb\u06d8\u06e5\u06e5\u06d6\u06e0\u06d7\u06e6\u06e5\u06eb\u06e5\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8";
                        middle: while (true) {
                            // The nested loops are left only through labelled continues. Execution
                            // never falls out of this block into the case that follows it.
                            switch (branch.hashCode() ^ 0xa97c5fdb) {
                                case -1438361475:
                                    branch = "\u06eb\u06d7\u06d6\u06db\u06d8\u06eb\u06d7\u06df\u06d6\u06d8\u06dc\u06db\u06e6\u06df\u06dc\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06d7\u06e7\u06d7\u06e2\u06d9\u06e5\u06eb\u06d6\u06e5\u06da\u06e0\u06db\u06dc\u06db\u06e2\u06ec\u06db\u06d7\u06e8\u06e6\u06e7\u06d8\u06e8\u06df\u06e4\u06e8\u06d7\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06eb\u06e2\u06ec\u06eb\u06e2";
                                    continue;
                                case -663254933:
                                    {
                                        String check = "\u06ec\u06e7\u06e6\u06d8\u06e6\u06df\u06eb\u06d9\u06d9\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06da\u06d9\u06e6\u06e4\u06e5\u06e8\u06e8\u06eb\u06dc\u06d8\u06e6\u06e1\u06d7\u06dc\u06e6\u06e0\u06db\u06ec\u06e0\u06d6\u06d7\u06e4\u06e4\u06e8\u06da\u06d6\u06e4\u06d8\u06e8\u06e6\u06e1\u06d9\u06ec\u06d7\u06d6\u06e5\u06d9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x737e3c01) {
                                                case -1989526328:
                                                    branch = "\u06eb\u06e8\u06df\u06da\u06e0\u06e2\u06e7\u06e8\u06ec\u06df\u06dc\u06ec\u06e1\u06da\u06e5\u06e1\u06da\u06da\u06dc\u06d9\u06e8\u06d7\u06e2\u06e6\u06dc\u06dc\u06e0\u06ec\u06d7\u06df\u06d8\u06e7\u06e6\u06e5\u06e7\u06d8\u06e5\u06e2\u06e1\u06dc\u06d9\u06e8\u06d8";
                                                    continue middle;
                                                case -1387974618:
                                                    branch = "\u06db\u06df\u06e0\u06e5\u06df\u06d7\u06d8\u06d9\u06db\u06e0\u06e8\u06d8\u06d8\u06d8\u06e4\u06e1\u06d6\u06d7\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e8\u06e6\u06e6\u06d6\u06e7\u06d6\u06e7\u06dc\u06e4\u06e2\u06e8\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06e7\u06ec";
                                                    continue middle;
                                                case 493003634:
                                                    check = "\u06e2\u06d9\u06dc\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06d9\u06e1\u06d7\u06e1\u06e8\u06e4\u06e0\u06db\u06e8\u06d8\u06eb\u06ec\u06d9\u06df\u06e8\u06e0\u06e0\u06d8\u06ec\u06ec\u06da\u06dc\u06dc\u06dc\u06d9\u06ec\u06d7\u06dc\u06d8\u06e7\u06d9\u06e5\u06e6\u06eb\u06d6\u06e1\u06d8\u06e5\u06d8\u06d8\u06db\u06df\u06dc\u06dc\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 1139089731:
                                                    // Which state comes next depends only on whether the
                                                    // copied ad is null.
                                                    check = ad != null
                                                            ? "\u06d7\u06e4\u06e2\u06e1\u06e0\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e7\u06ec\u06e4\u06d6\u06da\u06d7\u06e7\u06d8\u06e0\u06d8\u06e6\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06d9\u06e7\u06e4\u06dc\u06db\u06dc\u06d8\u06e8\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06e5\u06e8\u06e4\u06e1\u06e7\u06e7\u06e7\u06d6\u06d8"
                                                            : "\u06e8\u06e5\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06e4\u06e4\u06d6\u06e0\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06e1\u06da\u06dc\u06d7\u06dc\u06d8\u06d6\u06e8\u06e0\u06e4\u06e0\u06d7\u06d6\u06d9\u06e8\u06da\u06d6\u06e7\u06d8\u06dc\u06d7\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06e5\u06d8\u06ec\u06e2\u06e6\u06d9\u06da\u06e6\u06df\u06d9\u06e8\u06e1\u06e1\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -543878048:
                                    s = "\u06d9\u06d8\u06e8\u06e8\u06e8\u06e6\u06d8\u06db\u06e0\u06e2\u06df\u06e2\u06d7\u06e7\u06db\u06e1\u06da\u06d7\u06e1\u06d8\u06e6\u06e8\u06e1\u06eb\u06e5\u06d9\u06e8\u06e6\u06d8\u06d8\u06e6\u06e4\u06d9\u06d9\u06d6\u06e6\u06df\u06d9\u06db\u06e7\u06e5\u06e1\u06e5\u06e6\u06eb\u06d9\u06d7\u06e6\u06e5\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06e0\u06d8\u06da";
                                    continue outer;
                                case 743552161:
                                    s = "\u06e7\u06db\u06dc\u06d8\u06e8\u06e1\u06e8\u06d6\u06e4\u06e5\u06d6\u06e8\u06d6\u06da\u06d6\u06d6\u06d8\u06e2\u06e7\u06eb\u06e7\u06e2\u06da\u06e1\u06e0\u06e4\u06d8\u06eb\u06da\u06e0\u06e7\u06e5\u06d8\u06d7\u06d6\u06e7\u06e6\u06d9\u06e8\u06da\u06d6\u06d8\u06e6\u06e7\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1951390935:
                    s = "\u06e4\u06e6\u06e0\u06da\u06d9\u06e6\u06d8\u06dc\u06db\u06db\u06db\u06df\u06e1\u06e6\u06e0\u06d7\u06e8\u06df\u06d8\u06e5\u06db\u06dc\u06dc\u06d9\u06e2\u06da\u06e6\u06e7\u06d8\u06eb\u06eb\u06e6\u06eb\u06e8\u06d8\u06e8\u06e7\u06dc";
                    continue;
                case 2009359218:
                    // This is the only place the wrapped ad is asked for its info. Whatever it
                    // returns, including null, is passed back unchanged.
                    info = ad.getAdInfo();
                    break;
                default:
                    continue;
            }
            // Reached only by a break from the switch, either here after the call or from the
            // earlier empty case. That earlier case returns info still null.
            return info;
        }
    }


    // Destroys the held ad instance, if any.
    public void  destroyAd() {
        IBBaseAd cache = null;
        // Read the field once so the null check and the call see the same instance.
        cache = this.ad;
        if (cache != null) {
            cache.onDestroy();
        }
    }

    // Pauses the held ad instance, if any.
    public void  pauseAd() {
        IBBaseAd cache = null;
        // Same single read as in destroyAd.
        cache = this.ad;
        if (cache != null) {
            cache.onPause();
        }
    }
}
