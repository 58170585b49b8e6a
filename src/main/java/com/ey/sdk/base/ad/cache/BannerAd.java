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

}
