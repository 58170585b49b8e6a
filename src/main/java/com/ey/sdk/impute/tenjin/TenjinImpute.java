/*
 * Attribution through Tenjin: custom events and ad revenue go to the Tenjin SDK, the revenue
 * scaled by a report ratio (1.0 unless the plugin's params set it), and a background poll asks
 * EasyPlatform for the cloud configuration until one has arrived (initialized).
 */
package com.ey.sdk.impute.tenjin;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.impute.IBImpute;
import com.tenjin.android.TenjinSDK;

import com.google.android.gms.ads.AdValue;

import org.json.JSONException;
import org.json.JSONObject;
import android.content.Context;
import com.ey.sdk.base.pub.EasyPlatform;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TenjinImpute extends IBImpute {
	public TenjinSDK tenjinSdk;
	public double reportRatio = 1.0;

	/**
	 * Connects Tenjin with the configured key and starts polling for the cloud configuration.
	 */
	@Override
	public void init(Context context, JSONObject config) {
		this.context = context;
		parseReportRatio(config);
		tenjinSdk = TenjinSDK.getInstance(context, config.optString("tenjin_api_key"));
		tenjinSdk.connect();
		executor = Executors.newSingleThreadScheduledExecutor();
		schedulePeriodicTask();
	}

	@Override
	public void onCustomEvent(String eventName, String eventValue) {
		tenjinSdk.eventWithNameAndValue(eventName, eventValue);
	}

	/**
	 * An ad's paid event, as the ad loader hands it on: the revenue, scaled by reportRatio, goes
	 * to Tenjin as an ad impression.
	 */
	@Override
	public void onDataReport(String name, Object value, Object ad) {
		AdValue adValue = (AdValue) value;
		JSONObject json = new JSONObject();
		try {
			json.put("ad_plug_name", name);
			json.put("revenue", adValue.getValueMicros() / 1E06 * reportRatio);
		} catch (JSONException e) {
			Log.e("Tenjin ad revenue failed:" + e.getMessage());
		}
		tenjinSdk.eventAdImpressionAdMob(json);
	}

	@Override
	public void onDestroy() {
		shutdownExecutor();
	}

	// Reads the optional report ratio from the config; keeps the current value when it is absent.
	public final void parseReportRatio(JSONObject param) {
		if (param != null && param.has("tenjin_report_ratio")) {
			// A key that is present but not numeric resets the ratio to 1.0 rather than keeping
			// the previous value.
			this.reportRatio = param.optDouble("tenjin_report_ratio", 1.0);
		}
		Log.d("Tenjin =============================== reportRatio:" + this.reportRatio);
	}

    public Context context;
    /**
     * Created by init; shared by schedulePeriodicTask, which dereferences it directly to queue the
     * poll, and by the poll once initialized and shutdownExecutor, which stop it.
     */
    public ScheduledExecutorService executor;
    /**
     * Starts false and is set true only from the cloud-config callback when a config arrives.
     * Nothing here resets it, so one successful poll keeps it true even if later polls fail.
     */
    public boolean initialized = false;
    /**
     * Incremented at the start of every scheduled run, before the request is made. It therefore
     * counts requests started, not successes: with quick runs it reads about 3 after roughly 15
     * seconds of polling.
     */
    public int attemptCount = 0;

    // Shuts the executor down, waiting up to three seconds before forcing it; the flow is driven by string hashes.
    public final void shutdownExecutor() {
        // Reads the field once; the null and isShutdown checks test this local, while the shutdown
        // calls read the field again.
        ExecutorService service = this.executor;
        String state = "\u06dc\u06e6\u06d8\u06d8\u06e4\u06e8\u06e8\u06e7\u06e1\u06db\u06e0\u06e1\u06d8\u06d8\u06e0\u06df\u06d9\u06d9\u06dc\u06d7\u06dc\u06df\u06e8\u06eb\u06ec\u06da\u06d6\u06e5\u06d7\u06e0\u06dc\u06e8";
        stateLoop: while (true) {
            // The label lets the wait logic nested several loops deep break straight out of this
            // switch to the final return.
            dispatch: switch (state.hashCode() ^ 0x98b98c5a) {
                case -2030902202:
                    {
                        // Nested loop that runs the graceful shutdown and wait; leaving it with a
                        // plain break also ends the outer switch and the method.
                        String checkState = "\u06e4\u06e8\u06eb\u06e7\u06ec\u06dc\u06d8\u06e1\u06e7\u06e4\u06e1\u06d6\u06e7\u06d9\u06d9\u06d8\u06d8\u06e5\u06d9\u06d9\u06eb\u06d7\u06df\u06eb\u06df\u06e6\u06da\u06d8\u06e7\u06d8\u06e8\u06e8\u06db";
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xfe6c1377) {
                                case -560701842:
                                    {
                                        // Stops new submissions, so the periodic poll is not
                                        // started again, while a run already in progress can still
                                        // finish during the timed wait.
                                        this.executor.shutdown();
                                        String awaitState = "\u06df\u06e7\u06e7\u06d7\u06df\u06da\u06e4\u06e7\u06d6\u06e7\u06d6\u06d9\u06e1\u06dc\u06eb\u06d8\u06db\u06e5\u06d8\u06db\u06e7\u06e5\u06dc\u06e0\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06ec\u06e6\u06e1\u06e7\u06d8\u06d8";
                                        // Wraps the wait so that an interrupt while blocked in
                                        // awaitTermination is handled in the catch rather than
                                        // thrown to the caller.
                                        try {
                                            awaitLoop: while (true) {
                                                switch (awaitState.hashCode() ^ 0xf4eb50ff) {
                                                    case -1746525616:
                                                        break;
                                                    case -1324653853:
                                                        {
                                                            // Forced stop: interrupts running tasks and drops
                                                            // tasks not yet started, which for a scheduled
                                                            // executor includes the next pending poll.
                                                            this.executor.shutdownNow();
                                                            break;
                                                        }
                                                    case -555321092:
                                                        {
                                                            // Inner loop around the timed wait; its cases hand
                                                            // control back to the enclosing loop by assigning
                                                            // awaitState and continuing it.
                                                            String terminationState = "\u06ec\u06d9\u06e6\u06ec\u06e4\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06dc\u06ec\u06e8\u06d8\u06d9\u06e7\u06db\u06da\u06e8\u06df\u06e1\u06e7\u06da\u06dc\u06e4\u06db\u06ec\u06e7\u06da\u06e6\u06e0\u06db\u06e6\u06dc\u06ec\u06e5\u06ec\u06df";
                                                            while (true) {
                                                                switch (terminationState.hashCode() ^ 0x5661868e) {
                                                                    case -630695121:
                                                                        awaitState = "\u06d6\u06df\u06df\u06d7\u06e2\u06e1\u06e6\u06e7\u06d8\u06e1\u06d9\u06d8\u06d8\u06ec\u06df\u06e6\u06d7\u06dc\u06d6\u06e4\u06e7\u06d8\u06eb\u06e0\u06e8\u06e1\u06e6\u06da\u06df\u06d7\u06d8\u06dc\u06e1\u06d8\u06e2\u06d7\u06e5\u06da\u06da\u06eb\u06df\u06d6";
                                                                        continue awaitLoop;
                                                                    case -238534175:
                                                                        // Blocks the calling thread for up to three seconds.
                                                                        // The returned boolean picks one of two next states,
                                                                        // so a timeout (false) and a completed termination
                                                                        // (true) take different paths.
                                                                        terminationState = !this.executor.awaitTermination(3L,
                                                                                TimeUnit.SECONDS)
                                                                                ? "\u06e0\u06e8\u06e5\u06e1\u06d9\u06e2\u06e2\u06da\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06eb\u06e4\u06ec\u06d8\u06d7\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06e8\u06e0\u06e0\u06ec\u06d9\u06e6\u06d8\u06e5\u06e6\u06e1\u06e8\u06d6\u06eb\u06e5\u06e8\u06d8\u06db\u06df\u06eb\u06da\u06e4\u06e5\u06e1\u06e4\u06e0\u06e4\u06df\u06d9"
                                                                                : "\u06e5\u06dc\u06ec\u06ec\u06e2\u06d8\u06d8\u06d7\u06d6\u06e0\u06dc\u06d8\u06e7\u06d8\u06e8\u06da\u06e2\u06d9\u06e1\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06e7\u06e4\u06da\u06e0\u06d9\u06df\u06e6\u06d6\u06d8\u06d8\u06eb\u06dc\u06e5\u06e8\u06e2\u06d7\u06e8\u06d8\u06e1\u06e1\u06eb\u06ec\u06eb\u06e0\u06e2\u06df\u06ec\u06dc\u06e2\u06eb\u06e6\u06e4\u06e2";
                                                                        continue;
                                                                    case 741897004:
                                                                        awaitState = "\u06da\u06e1\u06dc\u06d8\u06db\u06da\u06d6\u06d6\u06e5\u06d8\u06eb\u06e2\u06e1\u06eb\u06e6\u06e1\u06dc\u06e8\u06d8\u06d8\u06d9\u06e8\u06e8\u06e1\u06e4\u06e5\u06df\u06df\u06eb\u06dc\u06da\u06ec\u06d7\u06e8\u06df\u06d9\u06da\u06d7\u06e0\u06eb\u06e8\u06e1\u06e8\u06e8\u06d8\u06da\u06da\u06ec\u06eb\u06e6\u06e8\u06d8";
                                                                        continue awaitLoop;
                                                                    case 862546628:
                                                                        terminationState = "\u06d8\u06eb\u06e0\u06d9\u06db\u06e8\u06e6\u06eb\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e4\u06eb\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06e4\u06df\u06d9\u06e7\u06e8\u06e6\u06d8\u06db\u06e2\u06d7\u06e8\u06d9\u06e8\u06d8\u06d8\u06e6\u06d7\u06e2\u06e2\u06d6\u06da\u06eb\u06da\u06e8\u06d8\u06e5\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06dc\u06e5\u06db";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 539779691:
                                                        awaitState = "\u06da\u06e4\u06e1\u06df\u06ec\u06da\u06e5\u06e4\u06d7\u06ec\u06e1\u06e0\u06dc\u06da\u06e8\u06ec\u06d9\u06d6\u06e7\u06e4\u06e1\u06d8\u06e2\u06da\u06d7\u06db\u06d8\u06e8\u06d8\u06d6\u06e0\u06e2\u06e4\u06e4\u06e2\u06e2\u06e2\u06e4\u06e1\u06d7\u06d7\u06df\u06e5\u06d9\u06e7\u06e7\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e5\u06e1\u06ec\u06d7\u06d9\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Reached when the wait logic breaks out of its
                                                // switch; this jumps past every remaining case to
                                                // the return at the end.
                                                break dispatch;
                                            }
                                        } catch (InterruptedException interrupted) {
                                            // If the waiting thread is interrupted, the executor
                                            // is forced down at once and the thread's interrupt
                                            // flag is set again, so code further up still sees the
                                            // interrupt. The break then ends the switch, which
                                            // leads through the following breaks to the return.
                                            this.executor.shutdownNow();
                                            Thread.currentThread().interrupt();
                                            break;
                                        }
                                    }
                                case -305412013:
                                    {
                                        // Loop that checks whether the snapshot is already shut
                                        // down before control returns to the graceful-shutdown
                                        // loop.
                                        String shutdownState = "\u06e1\u06e1\u06dc\u06d7\u06e2\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e1\u06df\u06dc\u06da\u06e0\u06da\u06e0\u06e1\u06d8\u06d6\u06e8\u06df\u06ec\u06da\u06df\u06e7\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06e8\u06e7\u06e2\u06ec\u06da\u06db\u06d6\u06da\u06d8\u06ec\u06d9\u06db\u06e4\u06e2\u06d8\u06d8";
                                        while (true) {
                                            switch (shutdownState.hashCode() ^ 0xecffa5b0) {
                                                case -848038945:
                                                    // Branches on the snapshot's isShutdown result, so
                                                    // an executor that is already shut down and a live
                                                    // one go to different next states.
                                                    shutdownState = !service.isShutdown()
                                                            ? "\u06d8\u06e2\u06e4\u06e2\u06d6\u06e2\u06db\u06e7\u06e0\u06dc\u06ec\u06e1\u06d8\u06d7\u06e2\u06e4\u06ec\u06df\u06e4\u06d8\u06e0\u06e6\u06ec\u06db\u06dc\u06e2\u06e7\u06e1\u06eb\u06d7\u06e2\u06e0\u06d8\u06e1\u06dc\u06ec\u06e0"
                                                            : "\u06e0\u06d6\u06e8\u06d8\u06d6\u06e2\u06d9\u06e8\u06d6\u06d6\u06df\u06e2\u06e4\u06d8\u06e6\u06e1\u06e8\u06e4\u06e6\u06e4\u06e1\u06ec\u06d6\u06d9\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06d8\u06df\u06d8\u06da\u06da\u06db\u06e2\u06e4\u06d9\u06db\u06e8";
                                                    continue;
                                                case -591413361:
                                                    // Hands control back to the enclosing loop with a
                                                    // new checkState instead of returning.
                                                    checkState = "\u06e4\u06d7\u06e6\u06e2\u06e4\u06e6\u06e4\u06d7\u06da\u06eb\u06eb\u06d6\u06e7\u06e5\u06e7\u06e1\u06e1\u06db\u06e5\u06e0\u06ec\u06d7\u06d7\u06da\u06d6\u06e1\u06dc\u06eb\u06e6";
                                                    continue checkLoop;
                                                case 1025753871:
                                                    checkState = "\u06ec\u06df\u06df\u06df\u06e4\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06e8\u06d6\u06dc\u06ec\u06e7\u06e1\u06d6\u06ec\u06e2\u06eb\u06df\u06d7\u06d6\u06eb\u06da\u06df\u06e1\u06e7\u06dc\u06d8\u06da\u06ec\u06dc\u06e7\u06e1\u06eb\u06db\u06d8\u06e5\u06e7\u06e1\u06dc";
                                                    continue checkLoop;
                                                case 1450973791:
                                                    shutdownState = "\u06e2\u06d6\u06e2\u06e5\u06d9\u06eb\u06d8\u06e0\u06ec\u06e8\u06dc\u06e4\u06e4\u06e4\u06e5\u06d8\u06db\u06e5\u06e6\u06e1\u06eb\u06dc\u06e4\u06d9\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06ec\u06e6\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 207615814:
                                    checkState = "\u06e0\u06e5\u06da\u06e1\u06d6\u06e2\u06e4\u06d6\u06e7\u06d9\u06d7\u06d8\u06d6\u06eb\u06e2\u06e7\u06d6\u06e2\u06d6\u06e6\u06d7\u06db\u06e5\u06d8\u06d8\u06e8\u06dc\u06e7\u06d6\u06e2\u06e7\u06e8\u06e2\u06d6\u06e8\u06df\u06dc\u06d8";
                                    continue;
                                case 1275424265:
                                    // Leaves the switch; the break after it then leaves the
                                    // graceful-shutdown loop.
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case -1823935072:
                    {
                        // Loop that tests the snapshot for null and sends the outer loop to its
                        // next state.
                        String nullState = "\u06e6\u06d8\u06dc\u06d8\u06e7\u06db\u06eb\u06e4\u06d6\u06d8\u06e6\u06e7\u06e4\u06ec\u06db\u06eb\u06ec\u06e6\u06e8\u06d8\u06da\u06e7\u06db\u06e4\u06df\u06e4\u06d9\u06ec\u06db\u06e6\u06e2\u06dc\u06df\u06e8\u06eb\u06dc\u06ec\u06e4\u06ec\u06e0\u06db\u06e1\u06d8";
                        while (true) {
                            switch (nullState.hashCode() ^ 0xa0e53266) {
                                case -1899653988:
                                    state = "\u06e2\u06eb\u06e7\u06e4\u06e2\u06d6\u06db\u06e7\u06e4\u06e1\u06df\u06e1\u06d8\u06d7\u06e8\u06e7\u06d8\u06df\u06e6\u06d7\u06ec\u06e5\u06d8\u06e0\u06e4\u06d6\u06e6\u06df\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e5\u06db\u06df\u06d6\u06e2\u06e5\u06d7\u06da\u06ec\u06ec\u06e6\u06d6\u06d8";
                                    continue stateLoop;
                                case -1533036714:
                                    state = "\u06e2\u06ec\u06e6\u06db\u06e5\u06e7\u06ec\u06eb\u06da\u06e1\u06d8\u06e8\u06eb\u06e4\u06d9\u06dc\u06e0\u06e0\u06d9\u06d6\u06d8\u06d7\u06d8\u06db\u06e0\u06e6\u06e2\u06d6\u06d6\u06d8\u06d8\u06dc\u06dc\u06d9\u06db\u06e0\u06e4";
                                    continue stateLoop;
                                case -443333231:
                                    nullState = "\u06e0\u06da\u06e5\u06db\u06ec\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06d8\u06d8\u06e8\u06db\u06d9\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06e5\u06e2\u06d6\u06e6\u06d8\u06d6\u06d7\u06d8\u06da\u06da\u06d7\u06e5";
                                    continue;
                                case 1557844063:
                                    // Branches on whether the snapshot is null. The shutdown and
                                    // wait calls dereference the field, so reaching them with a
                                    // null executor would throw NullPointerException.
                                    nullState = service != null
                                            ? "\u06db\u06e0\u06dc\u06e8\u06d9\u06eb\u06e7\u06d7\u06e4\u06df\u06df\u06df\u06e1\u06d8\u06e1\u06d8\u06db\u06d7\u06db\u06da\u06e2\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06e7\u06e0\u06e4\u06db\u06eb\u06d9\u06eb\u06d8\u06e6\u06dc\u06d6\u06e6"
                                            : "\u06da\u06d6\u06d7\u06e8\u06d8\u06e6\u06e6\u06d7\u06e5\u06e8\u06d8\u06d8\u06d6\u06ec\u06e2\u06da\u06dc\u06e6\u06e0\u06e5\u06da\u06db\u06db\u06dc\u06da\u06e4\u06d9\u06e8\u06d8\u06d9\u06d8\u06e8\u06e8\u06e1\u06e8\u06db\u06d6\u06e6\u06dc\u06d8\u06d7\u06e5\u06d9\u06ec\u06da\u06df\u06dc\u06d8\u06d6\u06e0\u06e6\u06e5\u06e0\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1344744333:
                    break;
                case -482595414:
                    state = "\u06df\u06e2\u06eb\u06e2\u06e8\u06e5\u06d6\u06e0\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06ec\u06db\u06db\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e1\u06e4\u06e7\u06e2\u06d6";
                    continue;
                default:
                    continue;
            }
            // The only exit of the method, reached when the outer switch is left by a break rather
            // than a continue.
            return;
        }
    }

    /**
     * Makes one cloud-config request through the EasyPlatform singleton and reads no result
     * itself; only the callback changes state. It is called once per scheduled run and can also be
     * called directly.
     */
    public final void requestCloudConfig() {
        String state = "\u06e1\u06df\u06db\u06ec\u06d8\u06d8\u06e1\u06d6\u06d6\u06d9\u06e1\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e8\u06e6\u06db\u06d6\u06e6\u06e5\u06e8\u06db\u06e8\u06d8\u06df\u06e5\u06d7\u06e2\u06dc\u06d9\u06d8\u06e4\u06df\u06d6\u06dc\u06ec";
        while (true) {
            // The chained XORs fold into a single constant, so the dispatch is one hash compared
            // against fixed case values, as in the other methods.
            switch (state.hashCode() ^ 0x37a ^ 0xa1 ^ 0x3be ^ 0x3fa1ffa1) {
                case -1354497941:
                    return;
                case 456262336:
                    state = "\u06dc\u06e0\u06d7\u06db\u06e0\u06e5\u06d8\u06da\u06e6\u06d8\u06d9\u06e2\u06e7\u06d6\u06db\u06e7\u06e4\u06e6\u06e2\u06e4\u06e7\u06d9\u06e7\u06e1\u06d9\u06ec\u06e6\u06e0\u06df\u06d9\u06d9\u06dc\u06eb\u06db\u06e8\u06d8\u06d8\u06d8\u06d7\u06e0\u06d9\u06d6\u06d8\u06e2\u06d7\u06da\u06ec\u06e2\u06e6\u06e0\u06d7\u06db\u06db\u06db\u06e7";
                    continue;
                case 1202338981:
                    // Any config that arrives counts as success; its values are not read here. A
                    // request left unanswered leaves initialized unchanged.
                    EasyPlatform.getInstance().reqCloudConfig(result -> {
                        if (result != null) {
                            initialized = true;
                        }
                    });
                    state = "\u06e6\u06df\u06e2\u06db\u06e0\u06dc\u06dc\u06dc\u06e0\u06d9\u06d7\u06e6\u06d8\u06e6\u06d7\u06e4\u06d9\u06e7\u06dc\u06e5\u06eb\u06d6\u06e2\u06e0\u06d6\u06eb\u06d6\u06dc\u06e7\u06e4\u06d8\u06d8\u06e7\u06e8\u06ec\u06dc\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Queues the repeating poll on the executor. Calling it again queues a second independent
     * task, so attemptCount would then rise twice per period. An executor that is already shut
     * down rejects the submission with RejectedExecutionException.
     */
    public final void schedulePeriodicTask() {
        String state = "\u06d8\u06da\u06e6\u06d8\u06e1\u06d6\u06db\u06df\u06e0\u06e4\u06e4\u06e7\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06e1\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06ec\u06db\u06ec\u06d9\u06e1\u06db\u06d9\u06db\u06e1\u06e5\u06e6\u06d8\u06e0\u06e2\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x10c ^ 0x3c7 ^ 0x38a ^ 0xe7110754) {
                case -1734231166:
                    {
                        // With a fixed delay, 5000 ms are counted from the end of one run to the
                        // start of the next, and the first run starts 5000 ms after scheduling. If
                        // each run takes 200 ms, runs start at about 5.0, 10.2 and 15.4 seconds.
                        // An exception thrown from a run cancels all later runs.
                        executor.scheduleWithFixedDelay(() -> {
                            if (initialized) {
                                executor.shutdown();
                                return;
                            }
                            attemptCount++;
                            // Each run waits only for this call to return before the next delay
                            // starts, not for the callback, so polling stops at the first run
                            // that finds initialized true.
                            requestCloudConfig();
                        }, 5000L, 5000L, TimeUnit.MILLISECONDS);
                        state = "\u06e0\u06e8\u06e1\u06d8\u06d6\u06d6\u06e6\u06d6\u06dc\u06e0\u06e2\u06dc\u06dc\u06ec\u06e5\u06da\u06e0\u06d8\u06ec\u06dc\u06da\u06e6\u06d6\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e5\u06df\u06e8\u06e6\u06df\u06e0\u06e8\u06eb\u06ec";
                        continue;
                    }
                case -148430250:
                    // Exit reached once the task has been queued and the state has moved to the
                    // final case.
                    return;
                case 951462242:
                    state = "\u06e6\u06eb\u06df\u06e0\u06d8\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06e7\u06eb\u06e6\u06eb\u06e5\u06d8\u06d7\u06db\u06e0\u06d9\u06dc\u06dc\u06d8\u06dc\u06d7\u06e4\u06e5\u06eb\u06e1\u06db\u06da\u06d8\u06d8\u06d9\u06d6\u06e5\u06e7\u06e7\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
