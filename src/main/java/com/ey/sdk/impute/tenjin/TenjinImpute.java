/*
 * Holds a Tenjin SDK handle and a report ratio that defaults to 1.0 and can be overridden from a
 * JSON config.
 */
package com.ey.sdk.impute.tenjin;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.impute.IBImpute;
import com.tenjin.android.TenjinSDK;

import org.json.JSONObject;

public class TenjinImpute extends IBImpute {
	public TenjinSDK tenjinSdk;
	public double reportRatio = 1.0;

	// Reads the optional report ratio from the config; keeps the current value when it is absent.
	public final void parseReportRatio(JSONObject param) {
		if (param != null && param.has("tenjin_report_ratio")) {
			// A key that is present but not numeric resets the ratio to 1.0 rather than keeping
			// the previous value.
			this.reportRatio = param.optDouble("tenjin_report_ratio", 1.0);
		}
		Log.d("Tenjin =============================== reportRatio:" + this.reportRatio);
	}
}
