/*
 * Holds SDK-wide runtime state in one lazily created instance. This covers the host activity and
 * listener, report settings read from local storage through StoreUtils, cloud-driven values for ad
 * click behaviour and native ads, and a list of registered plugin configurations. The host calls
 * init first; loadDeviceInfo and applyCloudConfig then read and write stored values using the
 * stored activity as Context. The lifecycle callbacks for start, resume, new intent, activity
 * result, permission result and destroy are passed on to entries in modules whose getInstance() is
 * non-null, and resume and destroy first notify AdInstRegistry. Several methods run loops that
 * pick their next step from the hash of a state string combined with fixed constants, so those
 * literals and constants together define the control flow.
 */
package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.IEasyListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Calendar;
import java.util.Date;
import android.text.TextUtils;
import com.ey.sdk.base.ad.cache.CloudPluginConfig;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.ad.cache.NativeAdConfig;
import com.ey.sdk.base.common.utils.BaseUtils;
import android.content.Intent;
import java.util.Iterator;
import java.util.Locale;
import com.ey.sdk.base.ad.cache.AdInstRegistry;
import com.ey.sdk.base.ad.cache.BannerLoader;
import com.ey.sdk.base.ad.cache.IdleRewardQueue;

import org.json.JSONObject;

/**
 * Every field is public and mutable, so any code holding the instance can read or replace the
 * values directly; apart from creating the instance, nothing here takes a lock.
 */
public class SDKManager {

    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed object; being public, the field can also be assigned from outside, bypassing
     * getInstance.
     */
    public static volatile SDKManager instance;

    /**
     * Creates the instance on first use and returns the same object afterwards. The unsynchronized
     * null check keeps later calls lock-free once the instance exists.
     */
    public static SDKManager getInstance() {

        if (instance == null) {
            synchronized (SDKManager.class) {
                // Second check under the class lock: two threads that both saw null at the first
                // check would otherwise each construct a manager, and one caller would keep a
                // different object.
                if (instance == null) {
                    instance = new SDKManager();
                }
            }
        }

        return instance;
    }

    /**
     * Host activity stored by init. It is the Context for every StoreUtils call here that takes no
     * Context argument (banner position, login data, device info, cloud config) and for the
     * network type lookup, so all of those depend on init having run first.
     */
    public Activity activity;

    /**
     * Semicolon-separated list of country codes.
     */
    public String controlCountries = "br;mx;us;cn";

    /**
     * Filled by loadDeviceInfo from getCountryCode; stays an empty string until that call, so
     * readers before it see "" rather than a country.
     */
    public String countryCode = "";

    /**
     * Serves as the default for getReportMinVersion and for the report_min_version cloud key.
     * applyCloudConfig stores it under REPORT_MIN_VERSION, so the next loadDeviceInfo reads the
     * cloud value back instead of 0.
     */
    public int minVersion = 0;

    /**
     * Copied from the stored USER_GAID by loadDeviceInfo; loadGaid itself only returns the stored
     * text and never touches this field.
     */
    public String gaid = "";

    /**
     * Two integers joined by ';', read by getClickCloseFlag, which splits on ';' and compares each
     * part with zero. applyCloudConfig replaces it from click_style but does not store it, so a
     * new process starts again from "0;0" until the cloud config is applied.
     */
    public String clickStyle = "0;0";

    /**
     * Replaced by the age_limit cloud key in applyCloudConfig, defaulting to 1; the new value is
     * kept in memory and not written to storage.
     */
    public int ageLimit = 1;

    /**
     * Holds the stored USER_CHANGE_INFO text after loadDeviceInfo; it is null before that call
     * because the field has no initializer.
     */
    public String cachedValue;

    /**
     * Raw list of plugin configurations, appended to by addPlugins and walked in insertion order
     * by every lifecycle forwarder. Each forwarder casts elements to CloudPluginConfig, so
     * anything else in the list fails with ClassCastException. The reference is final but the list
     * itself is an unsynchronized ArrayList.
     */
    public final List modules = new ArrayList<>();

    /**
     * Host callback stored by init and returned by getListener; null until init runs.
     */
    public IEasyListener listener;

    /**
     * The SDK's first step: the game's main activity and its listener.
     */
    public void init(Activity activity, IEasyListener listener) {
        // Only keeps the two references; nothing is read or loaded here. loadDeviceInfo,
        // applyCloudConfig and the other methods that use the activity field therefore have to be
        // called after this one.
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * The stored COUNTRY_CODE, else the device's country, lower case.
     */
    public String getCountryCode(Context context) {
        // A non-empty stored code is returned exactly as stored, without lower-casing. Otherwise
        // the default locale's country is lower-cased with Locale.ROOT so the result does not
        // depend on the device language: a default locale of en_US gives "us", and a locale with
        // no country part gives an empty string.
        String code = StoreUtils.getString(context, "COUNTRY_CODE");
        return TextUtils.isEmpty(code) ? Locale.getDefault().getCountry().toLowerCase(Locale.ROOT) : code;
    }

    /**
     * Reads REPORT_MIN_VERSION with the current minVersion field as the default, so before
     * anything is stored the answer is 0 or whatever applyCloudConfig last put in the field.
     */
    public int getReportMinVersion(Context context) {
        return StoreUtils.getInt(context, "REPORT_MIN_VERSION", minVersion);
    }

    /**
     * Plain read of USER_CHANGE_INFO; loadDeviceInfo copies the result into cachedValue.
     */
    public String getUserChangeInfo(Context context) {
        return StoreUtils.getString(context, "USER_CHANGE_INFO");
    }

    /**
     * The stored AD_BANNER_POS, empty when the cloud gave none.
     */
    public String getBannerPos() {
        // Unlike the neighbouring getters this one takes no Context and reads through the activity
        // field, so calling it before init passes a null activity to StoreUtils.
        return StoreUtils.getString(activity, "AD_BANNER_POS");
    }

    /**
     * Returns the stored USER_GAID without assigning the gaid field; loadDeviceInfo is what copies
     * it there.
     */
    public final String loadGaid(Context context) {

        return StoreUtils.getString(context, "USER_GAID");
    }

    /**
     * Reads the device and stored configuration values into the fields of this manager.
     */
    public final void loadDeviceInfo() {

        // Refreshes the cached fields from storage in one pass. getReportCountries and
        // getReportMinVersion use the current controlCountries and minVersion as their defaults,
        // so each field keeps its in-memory value when nothing has been stored yet. Every read
        // passes the activity field as Context, which is why init must come first.
        countryCode = getCountryCode(activity);
        controlCountries = getReportCountries(activity);
        minVersion = getReportMinVersion(activity);
        gaid = loadGaid(activity);
        cachedValue = getUserChangeInfo(activity);
    }


    // Compares the year and the day of year of both timestamps.
    public final boolean isSameDay(long firstMillis, long secondMillis) {
        // Starting state of the loop below. Each case assigns the next state string and continues,
        // and the switch picks the following case from that string's hash XORed with the
        // constants, so the order of the steps lives in these literals. Editing any literal or
        // constant in this method changes the route.
        String state = "\u06dc\u06d8\u06d8\u06e1\u06e0\u06e2\u06eb\u06d7\u06d8\u06d8\u06e5\u06e0\u06d8\u06e6\u06d8\u06d6\u06e4\u06e8\u06da\u06e8\u06d6\u06da\u06e4\u06e1\u06e8\u06e0\u06e8\u06e0\u06e5\u06e7\u06dc";
        // Value handed back by the return case. It starts false and is later overwritten either
        // with a literal false or with sameDay.
        boolean result = false;
        // Turned true by a single case; it only reaches the caller when another case copies it
        // into result.
        boolean sameDay = false;
        // Both calendars start null and are created in their own cases; any case that calls
        // setTime or get on one has to be reached after its creating case, or it throws
        // NullPointerException.
        Calendar secondCal = null;
        Calendar firstCal = null;
        // Labelled so the nested year and day loops can resume it with continue outer or leave the
        // switch with break dispatch.
        outer: while (true) {
            // A hash with no matching case falls to the default, which loops again with the state
            // unchanged, so every state string assigned in this method has to hash to one of the
            // listed cases.
            dispatch: switch (state.hashCode() ^ 0x1cc ^ 0xc4 ^ 0x3a9 ^ 0x3d97d448) {
                case -2101596488:
                    // Sets the first calendar from epoch milliseconds; Calendar.getInstance uses
                    // the default time zone, so the year and day compared later are local values,
                    // and two instants a few minutes apart can fall on different local days.
                    firstCal.setTime(new Date(firstMillis));
                    state = "\u06da\u06d8\u06eb\u06da\u06e6\u06e5\u06d8\u06d6\u06db\u06e1\u06e4\u06d9\u06e8\u06d8\u06d6\u06da\u06d6\u06dc\u06e5\u06e4\u06eb\u06e0\u06da\u06d8\u06d7\u06eb\u06e4\u06e5\u06d8\u06d9\u06e7\u06e4\u06da\u06e0\u06da\u06e5\u06e6\u06d6\u06e8\u06e7\u06e5\u06d9\u06da\u06e5";
                    continue;
                case -1770277675:
                    {
                        // Year comparison, built as nested loops keyed on their own state strings.
                        // A branch either assigns yearState and continues yearLoop, assigns the
                        // outer state and continues outer, or breaks out of the dispatch switch.
                        String yearState = "\u06e5\u06eb\u06d8\u06e6\u06e6\u06d9\u06eb\u06dc\u06eb\u06e4\u06d8\u06da\u06d8\u06e4\u06e6\u06d8\u06db\u06df\u06e2\u06d9\u06e7\u06da\u06e8\u06d6\u06da\u06e5\u06db\u06d6\u06d8\u06d7\u06e8\u06eb\u06d8\u06e8\u06e4\u06eb\u06e7\u06eb\u06dc\u06e1\u06e6\u06e6\u06e8\u06d8";
                        yearLoop: while (true) {
                            switch (yearState.hashCode() ^ 0x1f2ec329) {
                                case -921443604:
                                    {
                                        String yearCheck = "\u06d7\u06ec\u06e6\u06e1\u06e1\u06d7\u06d8\u06df\u06db\u06eb\u06e5\u06d8\u06d8\u06e7\u06dc\u06d6\u06e8\u06d8\u06d9\u06e2\u06e5\u06dc\u06df\u06d8\u06df\u06e7\u06e6\u06dc\u06d8\u06df\u06e2\u06e2\u06da\u06e5\u06d8\u06dc\u06ec\u06d8\u06d6\u06e7\u06e8\u06d8\u06dc\u06e6\u06e6\u06e4\u06dc\u06e0\u06da\u06d9";
                                        while (true) {
                                            switch (yearCheck.hashCode() ^ 0x4f0f3601) {
                                                case 373051738:
                                                    yearCheck = "\u06d9\u06d7\u06e0\u06ec\u06eb\u06d7\u06ec\u06e5\u06dc\u06d8\u06db\u06e7\u06e6\u06d6\u06d6\u06db\u06eb\u06d9\u06da\u06ec\u06ec\u06ec\u06eb\u06e8\u06e7\u06db\u06da\u06d7\u06ec\u06e0\u06e0\u06d7\u06dc\u06d8\u06e0\u06e5\u06db";
                                                    continue;
                                                case 863948213:
                                                    yearState = "\u06eb\u06e4\u06d7\u06e7\u06e8\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06db\u06d7\u06da\u06e8\u06e0\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06e2\u06e1\u06da\u06e4\u06e0\u06e0\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06d8\u06d7\u06e1\u06dc\u06db\u06e1\u06d7\u06d6\u06e1\u06dc\u06e4\u06e0\u06db\u06d7\u06db\u06d6\u06d8\u06e7\u06d8";
                                                    continue yearLoop;
                                                case 1183736532:
                                                    yearState = "\u06d8\u06df\u06e7\u06d6\u06e8\u06e1\u06d8\u06eb\u06d9\u06db\u06e1\u06e8\u06e8\u06d8\u06e7\u06e1\u06dc\u06da\u06e8\u06d8\u06eb\u06e4\u06d9\u06eb\u06db\u06d8\u06d8\u06dc\u06eb\u06e7\u06eb\u06e6\u06e2\u06ec\u06e4\u06db\u06e5\u06e5\u06e7\u06e1\u06e4\u06e2\u06e8\u06e8\u06d6";
                                                    continue yearLoop;
                                                case 1188131279:
                                                    // Calendar field 1 is YEAR, and the equality decides
                                                    // which of the two check states follows. Two
                                                    // timestamps a minute apart on either side of local
                                                    // midnight on New Year's Eve differ here.
                                                    yearCheck = firstCal.get(1) == secondCal.get(1)
                                                            ? "\u06d7\u06e1\u06eb\u06d7\u06e7\u06e8\u06e4\u06e1\u06e0\u06d9\u06e5\u06d9\u06e5\u06d7\u06e1\u06db\u06e7\u06e1\u06d8\u06d8\u06d9\u06ec\u06dc\u06d7\u06d8\u06d8\u06e7\u06ec\u06d8\u06d9\u06d8\u06d7\u06eb\u06d9\u06dc\u06d8\u06d9\u06d8\u06e7\u06d9\u06d9\u06d7\u06df\u06db\u06dc\u06d8\u06e0\u06d8\u06e5\u06da\u06e5\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06ec\u06eb\u06e1"
                                                            : "\u06d9\u06e6\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06dc\u06e4\u06df\u06dc\u06dc\u06e0\u06da\u06d9\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e5\u06dc\u06ec\u06eb\u06db\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06da\u06e1\u06da\u06e1\u06e1\u06df\u06dc\u06e8\u06ec\u06e1\u06e5\u06e7\u06d8\u06da\u06db\u06e0\u06e0\u06db\u06e7\u06d6\u06e1\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 293031518:
                                    yearState = "\u06eb\u06dc\u06d8\u06d8\u06e6\u06e8\u06d6\u06ec\u06d9\u06e5\u06d8\u06e0\u06db\u06e1\u06db\u06e4\u06e6\u06d8\u06e5\u06e0\u06d6\u06d7\u06eb\u06e8\u06d8\u06e7\u06d6\u06d6\u06e5\u06e6\u06d6\u06e5\u06eb\u06d9\u06e8\u06ec\u06d9\u06db\u06da\u06e6";
                                    continue;
                                case 520404124:
                                    // Leaves the outer switch rather than the loop; execution goes
                                    // to the statement after the switch, which sets a fixed state
                                    // before the outer loop repeats.
                                    break dispatch;
                                case 2007640575:
                                    state = "\u06ec\u06db\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06db\u06e1\u06e6\u06db\u06e5\u06db\u06e8\u06d7\u06d7O\u06e8\u06e8\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06e7\u06e4\u06ec\u06e5\u06e6\u06d8\u06e6\u06df\u06df\u06e6\u06da\u06e1\u06e5\u06df\u06ec\u06e5\u06d9\u06e4\u06df\u06df\u06e8\u06df\u06df\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1579321768:
                    // Second calendar, created the same way as the first so both use the same
                    // default time zone and locale.
                    secondCal = Calendar.getInstance();
                    state = "\u06e1\u06e7\u06e0\u06db\u06e1\u06e7\u06e7\u06e2\u06e4\u06e1\u06da\u06e4\u06e4\u06ec\u06e1\u06e7\u06e6\u06d8\u06e8\u06dc\u06d7\u06e6\u06ec\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06e8\u06d8\u06dc\u06e5\u06e6\u06ec\u06d8\u06eb\u06df\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06d9\u06e1\u06db\u06e7\u06dc\u06d8";
                    continue;
                case -1212211311:
                    state = "\u06dc\u06df\u06d6\u06d6\u06d8\u06d6\u06d8\u06e1\u06d7\u06e0\u06eb\u06e8\u06e6\u06d9\u06d9\u06df\u06e1\u06e0\u06dc\u06d8\u06e5\u06ec\u06e6\u06d6\u06e0\u06ec\u06e1\u06e5\u06df\u06e1\u06e0\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06e1\u06e1\u06e5\u06eb\u06da\u06e8\u06ec\u06e7\u06d8\u06e7\u06e5\u06ec\u06e6\u06d7";
                    continue;
                case -1210012735:
                    // The method's only return statement; whatever result holds when this case is
                    // reached is the answer.
                    return result;
                case -471461189:
                    state = "\u06e8\u06da\u06d7\u06e5\u06da\u06da\u06dc\u06e8\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06d6\u06e5\u06db\u06df\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06e7\u06e1\u06d6\u06d9\u06e7\u06e1\u06d8\u06e7\u06e6\u06eb\u06e2\u06e1\u06e8\u06d8\u06db\u06ec\u06dc";
                    // Records a match in sameDay only; result is unchanged until the case that
                    // copies sameDay into it runs.
                    sameDay = true;
                    continue;
                case -437235529:
                    state = "\u06e2\u06e8\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06ec\u06e7\u06e7\u06e8\u06ec\u06dc\u06df\u06db\u06d9\u06e5\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06da\u06e2\u06e6\u06d7\u06e4\u06d7\u06e0\u06e8\u06df\u06db\u06e2\u06df\u06e5\u06e4\u06e6";
                    // Sets result to false directly, without consulting sameDay.
                    result = false;
                    continue;
                case 247096500:
                    state = "\u06d6\u06e7\u06d8\u06d8\u06d9\u06da\u06ec\u06eb\u06d9\u06df\u06e7\u06db\u06dc\u06e5\u06e4\u06ec\u06ec\u06dc\u06df\u06e4\u06e5\u06da\u06db\u06e8\u06e6\u06e6\u06dc\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8";
                    continue;
                case 375852808:
                    state = "\u06eb\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06e0\u06e0\u06e1\u06d9\u06d7\u06e6\u06e7\u06e5\u06eb\u06e2\u06d8\u06d6\u06e0\u06e8\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06e2\u06eb\u06df\u06e6\u06dc\u06d8\u06d7\u06d9\u06ec\u06d6\u06e5\u06db\u06db\u06da";
                    continue;
                case 478450257:
                    // Creates the first calendar; the case that calls setTime on firstCal depends
                    // on this one having run earlier.
                    firstCal = Calendar.getInstance();
                    state = "\u06e0\u06eb\u06eb\u06eb\u06ec\u06d6\u06ec\u06eb\u06d7\u06df\u06db\u06eb\u06dc\u06d6\u06e4\u06e8\u06d9\u06eb\u06e1\u06e0\u06e4\u06ec\u06dc\u06eb\u06e6\u06e7\u06dc\u06d8\u06e6\u06e8\u06e4\u06dc\u06e4\u06e5\u06d8\u06dc\u06dc\u06e8\u06df\u06dc\u06e5\u06e0\u06ec\u06d7\u06db\u06df\u06d8\u06e8\u06e0\u06e0";
                    continue;
                case 1156211271:
                    {
                        // Day comparison, laid out like the year comparison: its nested checks
                        // continue dayLoop, set the outer state and continue outer, or break the
                        // dispatch switch.
                        String dayState = "\u06db\u06e8\u06e6\u06e7\u06d6\u06e5\u06e4\u06eb\u06ec\u06e1\u06e1\u06df\u06d6\u06e2\u06e7\u06e6\u06e0\u06da\u06db\u06dc\u06e2\u06e0\u06d6\u06d8\u06d7\u06e4\u06d9\u06dc\u06e0\u06e8\u06d8\u06d9\u06e0\u06e8\u06da\u06e4\u06e1\u06d8\u06e0\u06ec\u06e5\u06d6\u06e8\u06dc\u06eb\u06d6\u06e7\u06ec\u06ec\u06e5";
                        dayLoop: while (true) {
                            switch (dayState.hashCode() ^ 0x603b556b) {
                                case -1768588776:
                                    dayState = "\u06dc\u06e0\u06dc\u06d7\u06eb\u06e8\u06d8\u06e5\u06df\u06dc\u06e1\u06dc\u06df\u06e0\u06e7\u06e0\u06d6\u06e4\u06da\u06ec\u06dc\u06df\u06eb\u06df\u06da\u06d8\u06d8\u06e4\u06ec\u06e0\u06dc\u06df\u06d6\u06e5\u06eb\u06d8\u06d8\u06ec\u06eb\u06df\u06dc\u06d7\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06db\u06e2\u06e0\u06e2\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8";
                                    continue;
                                case -1068097472:
                                    // Same exit as in the year comparison: control leaves the
                                    // switch and reaches the fixed state assignment at the end of
                                    // the outer loop.
                                    break dispatch;
                                case -204073102:
                                    {
                                        String dayCheck = "\u06da\u06e7\u06e6\u06d8\u06e0\u06d8\u06df\u06db\u06df\u06e1\u06e2\u06d6\u06ec\u06e0\u06d8\u06d8\u06e5\u06d6\u06df\u06e8\u06e0\u06e2\u06d8\u06ec\u06d8\u06d8\u06e4\u06e5\u06db\u06e0\u06dc\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06ec";
                                        while (true) {
                                            switch (dayCheck.hashCode() ^ 0x7d2edc93) {
                                                case -2053912664:
                                                    dayState = "\u06e8\u06e1\u06e1\u06d8\u06d6\u06d8\u06d9\u06da\u06e4\u06eb\u06d6\u06ec\u06e6\u06da\u06e0\u06df\u06da\u06da\u06e8\u06d8\u06e0\u06ec\u06ec\u06e4\u06e4\u06e6\u06da\u06e1\u06e6\u06d8\u06e7\u06d9\u06d6\u06d9\u06eb\u06d9\u06e8\u06e6\u06db\u06ec\u06dc\u06e5\u06d6\u06df\u06eb\u06e7\u06e7\u06d6\u06e1\u06dc\u06e1\u06d8";
                                                    continue dayLoop;
                                                case 619836474:
                                                    dayState = "\u06e8\u06e0\u06e4\u06e5\u06e6\u06d8\u06d8\u06dc\u06e6\u06da\u06e8\u06dc\u06dc\u06ec\u06e8\u06d6\u06d7\u06da\u06e5\u06ec\u06e4\u06e6\u06db\u06e6\u06d8\u06e6\u06db\u06e5\u06df\u06dc\u06dc\u06d8\u06da\u06d6\u06d9\u06e7\u06e2\u06e6\u06e6\u06da\u06e6\u06d8\u06e7\u06d8\u06d6\u06e1\u06eb\u06e8\u06e6\u06e7";
                                                    continue dayLoop;
                                                case 1171549414:
                                                    // Calendar field 6 is DAY_OF_YEAR, counted from 1 on
                                                    // the first day of the year. Day 64 of one year
                                                    // equals day 64 of any other year, so this check
                                                    // alone cannot tell years apart; it works together
                                                    // with the YEAR check above.
                                                    dayCheck = firstCal.get(6) == secondCal.get(6)
                                                            ? "\u06e8\u06eb\u06dc\u06e1\u06e1\u06d8\u06da\u06e1\u06da\u06d9\u06db\u06db\u06e0\u06dc\u06ec\u06e1\u06dc\u06e0\u06e0\u06db\u06e5\u06d8\u06eb\u06dc\u06e1\u06eb\u06e8\u06d6\u06db\u06eb\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8\u06e2\u06e2\u06d7\u06d8\u06e0\u06e6\u06d8\u06d9\u06e2\u06ec\u06d7\u06da\u06d9"
                                                            : "\u06da\u06e4\u06e6\u06d8\u06e6\u06ec\u06d6\u06d8\u06e7\u06e4\u06e6\u06d9\u06ec\u06d8\u06ec\u06e1\u06e2\u06eb\u06e2\u06e7\u06dc\u06d6\u06d6\u06d8\u06e6\u06e8\u06e1\u06e6\u06e4\u06e4\u06e1\u06e7\u06eb\u06e0\u06d8\u06e8\u06e7\u06d9\u06d7\u06ec\u06eb\u06e8\u06dc\u06e4\u06e6";
                                                    continue;
                                                case 2021866150:
                                                    dayCheck = "\u06d6\u06e5\u06e2\u06e6\u06e4\u06e6\u06d8\u06e8\u06d6\u06e7\u06e2\u06eb\u06d7\u06d8\u06ec\u06e5\u06e2\u06eb\u06d6\u06d8\u06e2\u06e5\u06d8\u06e5\u06e2\u06d6\u06d8\u06d6\u06e2\u06d6\u06e2\u06e4\u06dc\u06d8\u06d6\u06d8\u06d8\u06e2\u06eb\u06e5\u06e7\u06e2\u06d9\u06e7\u06d6\u06da\u06eb\u06e6\u06eb\u06e2\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 248232492:
                                    state = "\u06da\u06e2\u06e1\u06d8\u06e1\u06d9\u06db\u06eb\u06eb\u06dc\u06d8\u06d7\u06e5\u06e1\u06d7\u06eb\u06e4\u06e1\u06e6\u06db\u06d6\u06e8\u06e6\u06e8\u06e0\u06e8\u06e6\u06dc\u06d8\u06e5\u06d9\u06eb\u06db\u06dc\u06e5\u06e6\u06d7\u06ec\u06e2\u06d9\u06d8\u06df\u06df\u06e8\u06e1\u06e6\u06db\u06e4\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1265035233:
                    state = "\u06ec\u06ec\u06e1\u06e8\u06d7\u06e1\u06e6\u06d7\u06e2\u06e7\u06d7\u06e6\u06d8\u06da\u06d7\u06d7\u06e5\u06eb\u06d9\u06e7\u06e4\u06d7\u06db\u06e1\u06e8\u06e5\u06e7\u06e8\u06d8\u06e1\u06e8\u06d8\u06d7\u06da\u06e4\u06ec\u06d6\u06e0\u06d9\u06eb\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06e6\u06e8\u06e8";
                    continue;
                case 1463578968:
                    state = "\u06d7\u06ec\u06e2\u06e0\u06e8\u06e6\u06d8\u06dc\u06df\u06e1\u06e7\u06d6\u06e6\u06e1\u06eb\u06e1\u06e4\u06d7\u06dc\u06ec\u06e4\u06d9\u06d6\u06e5\u06e6\u06d6\u06ec\u06e6\u06e7\u06ec\u06d6\u06dc\u06e8\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06d7\u06eb\u06db\u06e7\u06e5\u06e7\u06d8\u06e8\u06e0\u06df\u06da\u06d6\u06d8\u06d8";
                    // Copies the day match into the value that the return case hands back.
                    result = sameDay;
                    continue;
                case 1671602794:
                    // Sets the second calendar from its epoch milliseconds; like firstCal,
                    // secondCal must already have been created by its own case.
                    secondCal.setTime(new Date(secondMillis));
                    state = "\u06dc\u06e0\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06dc\u06d9\u06dc\u06e2\u06e6\u06d7\u06e6\u06e4\u06d6\u06ec\u06e2\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06e6\u06ec\u06e2\u06ec\u06dc\u06d8\u06eb\u06d6\u06d8\u06eb\u06eb\u06e6\u06e4\u06e6\u06d8\u06eb\u06e1\u06d8\u06e2\u06ec\u06e4\u06da\u06d6\u06e0\u06db\u06eb\u06e8\u06e8\u06dc\u06d6\u06d8\u06e5\u06e7\u06e2";
                    continue;
                case 2146375138:
                    state = "\u06e2\u06e8\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06ec\u06e7\u06e7\u06e8\u06ec\u06dc\u06df\u06db\u06d9\u06e5\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06da\u06e2\u06e6\u06d7\u06e4\u06d7\u06e0\u06e8\u06df\u06db\u06e2\u06df\u06e5\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break dispatch statements, because every other outer
            // case ends in continue or return; it gives the outer loop a fixed state to resume
            // from.
            state = "\u06df\u06df\u06da\u06ec\u06ec\u06e0\u06e4\u06e8\u06d6\u06d8\u06ec\u06da\u06db\u06eb\u06e0\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06db\u06ec\u06e7\u06eb\u06e5\u06e2\u06dc\u06e0\u06d9\u06eb\u06da\u06e0\u06ec\u06e6\u06d8\u06e0\u06eb\u06e8";
        }
    }


    /**
     * Appends the given configurations to modules through a small state loop. The add step calls
     * addAll when reached and keeps duplicates, so a configuration added twice is notified twice
     * by every lifecycle forwarder; a null list makes addAll throw NullPointerException.
     */
    public void addPlugins(List<CloudPluginConfig> plugins) {
        String state = "\u06e6\u06d9\u06e8\u06d8\u06d9\u06e6\u06e6\u06d8\u06e0\u06e4\u06e0\u06e2\u06d7\u06e6\u06d8\u06e0\u06df\u06e6\u06db\u06d6\u06df\u06ec\u06e4\u06da\u06d7\u06da\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06da\u06da\u06da\u06eb\u06e0\u06e8\u06d8\u06d7\u06eb\u06e8\u06e8\u06e8\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06e5\u06e4\u06ec\u06d6\u06e4\u06d6\u06d8\u06e0\u06ec\u06e2";
        while (true) {
            // Every case here ends with break, which leaves only the switch; the while loop then
            // re-enters with the new state, and the loop ends only in the return case.
            switch (state.hashCode() ^ 0x1aa ^ 0x2b1 ^ 0x338 ^ 0x6f023a98) {
                case -1054714898:
                    // addAll copies the element references into modules, so later changes to the
                    // plugins list itself do not change modules, while the configuration objects
                    // are shared.
                    this.modules.addAll(plugins);
                    state = "\u06eb\u06d7\u06d9\u06d7\u06da\u06d8\u06d6\u06e1\u06d9\u06eb\u06eb\u06d6\u06d8\u06d6\u06d9\u06d9\u06db\u06dc\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06e0\u06eb\u06e6\u06e2\u06d7\u06df\u06da\u06e1";
                    break;
                case 158510558:
                    state = "\u06db\u06e1\u06e6\u06da\u06dc\u06e7\u06df\u06e2\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06e5\u06df\u06e8\u06e7\u06e7\u06e2\u06e4\u06e4\u06e4\u06e8\u06e5\u06d8\u06e4\u06da\u06e4\u06e0\u06d8\u06e1";
                    break;
                case 410609887:
                    state = "\u06e4\u06d9\u06df\u06dc\u06e7\u06da\u06e5\u06d8\u06e4\u06e2\u06dc\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06dc\u06eb\u06e7\u06e8\u06da\u06e1\u06d8\u06e4\u06eb\u06d8\u06e5\u06e7\u06e0\u06db\u06ec\u06e1\u06d8\u06db\u06da\u06e2\u06e6\u06dc\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8\u06e7\u06df\u06e2\u06e4\u06df\u06da";
                    break;
                case 1140521379:
                    // The method's only return statement.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns either the stored REPORT_COUNTRIES text or the current controlCountries field, and
     * whether the stored text is empty decides which. loadDeviceInfo assigns the result back to
     * controlCountries, and applyCloudConfig stores the field under the same key, so a
     * cloud-supplied list survives a restart.
     */
    public final String getReportCountries(Context context) {
        // Starting state; as in isSameDay, the hash of the current literal XORed with the
        // constants on the switch picks the next case.
        String state = "\u06da\u06ec\u06e1\u06d8\u06e5\u06e2\u06da\u06e7\u06ec\u06e7\u06d6\u06e5\u06d8\u06db\u06e1\u06ec\u06e0\u06da\u06db\u06db\u06e2\u06e4\u06dc\u06da\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06e1\u06e2\u06e4\u06db\u06dc\u06eb\u06d6\u06e7\u06e5";
        // Snapshot of controlCountries taken in its own case, initially "br;mx;us;cn"; a later
        // change to the field does not affect a value already copied here.
        String defaultCountries = null;
        String result = null;
        String storedCountries = null;
        // Labelled so the inner branch loop can hand its chosen next state back with continue
        // stateLoop.
        stateLoop:
        while (true) {
            // Cases end with break, which exits only the switch; the while loop then runs again
            // with the updated state until the return case is reached.
            switch (state.hashCode() ^ 4 ^ 0x2dc ^ 0x7e ^ 0x6c8f2c60) {
                case -1947206231:
                    state = "\u06e2\u06ec\u06df\u06e4\u06e5\u06e4\u06d7\u06e7\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06dc\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06dc\u06e0\u06e0\u06e6\u06eb\u06e2\u06e7\u06db\u06df\u06e1\u06d7\u06e5\u06e2\u06da\u06db\u06dc\u06e5\u06d8\u06d7\u06dc\u06eb\u06e6\u06d7\u06db\u06db\u06d7\u06df\u06d8\u06e5\u06e5\u06e6\u06db";
                    break;
                case -1847229445:
                    state = "\u06db\u06e5\u06e8\u06d8\u06ec\u06e0\u06eb\u06d7\u06e6\u06da\u06eb\u06da\u06ec\u06eb\u06db\u06da\u06dc\u06d8\u06e8\u06e6\u06ec\u06d7\u06e8\u06e1\u06e5\u06d8\u06d6\u06eb\u06d8\u06ec\u06da\u06d9\u06e5\u06dc\u06df\u06db\u06d7\u06e8\u06e1\u06e6\u06d8\u06e4\u06e1\u06d6\u06e5\u06da\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06e1\u06df\u06d7\u06d7\u06ec";
                    result = defaultCountries;
                    break;
                case -92019993:
                    // Reads the in-memory list as the fallback, so a caller who changed
                    // controlCountries before this runs gets that change as the default.
                    defaultCountries = this.controlCountries;
                    state = "\u06e6\u06df\u06eb\u06dc\u06db\u06e5\u06dc\u06db\u06ec\u06e1\u06e0\u06d9\u06df\u06df\u06e4\u06d6\u06d7\u06eb\u06ec\u06e8\u06e1\u06d8\u06d7\u06e8\u06e5\u06df\u06da\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06ec\u06d7\u06e1\u06df\u06d8\u06e7\u06d8";
                    break;
                case 74742577:
                    // Value written by applyCloudConfig under the same key; the emptiness check
                    // later treats a null read and an empty string alike.
                    storedCountries = StoreUtils.getString(context, "REPORT_COUNTRIES");
                    state = "\u06da\u06db\u06d8\u06d8\u06d7\u06e8\u06e2\u06e6\u06d8\u06e8\u06d8\u06d6\u06e7\u06e4\u06dc\u06e7\u06d8\u06d7\u06d6\u06d6\u06d8\u06e4\u06e2\u06dc\u06da\u06dc\u06e7\u06d8\u06da\u06e8\u06e7\u06e5\u06d6\u06d8";
                    break;
                case 570386352:
                    state = "\u06df\u06d9\u06e4\u06eb\u06e1\u06e1\u06d8\u06e8\u06dc\u06d7\u06e4\u06e1\u06e2\u06e5\u06dc\u06df\u06db\u06eb\u06e8\u06dc\u06eb\u06eb\u06df\u06d7\u06e4\u06e1\u06e8\u06d9\u06e5\u06e2\u06e1\u06d7\u06da\u06e6\u06d7\u06df\u06e6\u06eb\u06d8\u06df\u06e4\u06d6\u06ec\u06e1\u06e8\u06d6\u06d8\u06e7\u06da\u06d9";
                    break;
                case 1014295348:
                    state = "\u06e1\u06e7\u06dc\u06d8\u06e8\u06d9\u06d9\u06dc\u06d7\u06d9\u06d7\u06d7\u06dc\u06e0\u06e0\u06e1\u06d9\u06e8\u06e1\u06d6\u06d8\u06e0\u06e4\u06e4\u06e1\u06da\u06e5\u06e2\u06db\u06e0\u06e4\u06df\u06df\u06dc\u06e1\u06d6\u06db\u06d6\u06da\u06db\u06d8\u06e6\u06d8\u06e8\u06d6\u06da\u06e4\u06db\u06e2";
                    // One of the two assignments to result; the other copies defaultCountries, and
                    // the emptiness check decides which of them runs.
                    result = storedCountries;
                    break;
                case 1168320719:
                    // The method's only return statement; result holds whichever list the branch
                    // assigned.
                    return result;
                case 1744079770:
                    // Chooses between the stored and the default country list.
                    String branchState = "\u06e0\u06e4\u06d6\u06d8\u06e6\u06e5\u06e6\u06d7\u06d8\u06dc\u06d8\u06e8\u06e7\u06d7\u06e4\u06d8\u06e8\u06db\u06eb\u06e0\u06df\u06e5\u06eb\u06e4\u06e1\u06eb\u06d7\u06d6\u06db\u06ec\u06dc";
                    branchLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x5a366380) {
                            case -1468903601:
                                branchState = "\u06e7\u06df\u06e5\u06d8\u06dc\u06d9\u06e6\u06e1\u06da\u06e0\u06ec\u06e5\u06d9\u06d9\u06ec\u06e0\u06d8\u06e7\u06e7\u06dc\u06e8\u06e5\u06db\u06d7\u06d8\u06e6\u06e8\u06e8\u06db\u06d9\u06db\u06d8\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06d6\u06df\u06e2\u06e1\u06e5\u06d8\u06d7\u06dc\u06df";
                                break;
                            case -641044702:
                                state = "\u06db\u06e5\u06e8\u06d8\u06ec\u06e0\u06eb\u06d7\u06e6\u06da\u06eb\u06da\u06ec\u06eb\u06db\u06da\u06dc\u06d8\u06e8\u06e6\u06ec\u06d7\u06e8\u06e1\u06e5\u06d8\u06d6\u06eb\u06d8\u06ec\u06da\u06d9\u06e5\u06dc\u06df\u06db\u06d7\u06e8\u06e1\u06e6\u06d8\u06e4\u06e1\u06d6\u06e5\u06da\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06e1\u06df\u06d7\u06d7\u06ec";
                                continue stateLoop;
                            case 125510870:
                                state = "\u06da\u06db\u06dc\u06d8\u06e4\u06d8\u06e5\u06d7\u06e0\u06e5\u06e2\u06e2\u06e8\u06d8\u06e6\u06d9\u06d9\u06ec\u06e5\u06d8\u06e5\u06ec\u06d7\u06e5\u06ec\u06e8\u06d8\u06e7\u06d6\u06e8\u06e6\u06e6\u06e4";
                                continue stateLoop;
                            case 651176749:
                                String checkState = "\u06d6\u06e2\u06df\u06d6\u06dc\u06d8\u06e7\u06e5\u06e6\u06e7\u06e1\u06d7\u06db\u06e5\u06d8\u06d7\u06e0\u06e5\u06e7\u06dc\u06d8\u06d8\u06db\u06e5\u06e2\u06e8\u06df\u06e8\u06e0\u06eb\u06d7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x324d1633) {
                                        case -1837722110:
                                            branchState = "\u06e0\u06d7\u06e5\u06d8\u06dc\u06dc\u06ec\u06e0\u06dc\u06d6\u06d7\u06d7\u06ec\u06e0\u06e2\u06e5\u06d8\u06ec\u06d6\u06e0\u06e4\u06e4\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06e7\u06e5\u06d9\u06da\u06d8\u06e0\u06d6\u06d8";
                                            continue branchLoop;
                                        case -1698138775:
                                            checkState = "\u06e1\u06eb\u06e5\u06db\u06e5\u06d7\u06e7\u06dc\u06df\u06ec\u06eb\u06d8\u06e4\u06e1\u06e1\u06dc\u06e6\u06d8\u06d8\u06da\u06e8\u06e1\u06d6\u06d6\u06d8\u06e8\u06d7\u06e7\u06dc\u06e5\u06d6\u06d8";
                                            break;
                                        case -1554589105:
                                            // TextUtils.isEmpty is true for both null and "", and
                                            // its answer selects the next check state, which the
                                            // following cases turn into a branchState and then an
                                            // outer state.
                                            checkState = TextUtils.isEmpty(storedCountries)
                                                    ? "\u06e4\u06dc\u06e1\u06e0\u06e4\u06e5\u06da\u06d8\u06e5\u06e4\u06d9\u06e8\u06d8\u06e8\u06e5\u06ec\u06d8\u06e0\u06e5\u06df\u06d6\u06d6\u06d8\u06d8\u06e8\u06d6\u06e7\u06df\u06ec\u06e7\u06e4\u06e1\u06db\u06e1\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06ec\u06e8\u06e1\u06eb\u06e6\u06eb\u06df\u06db\u06e7\u06e1\u06d8"
                                                    : "\u06e5\u06d8\u06db\u06db\u06e8\u06dc\u06ec\u06d8\u06df\u06e5\u06ec\u06e8\u06d8\u06e1\u06d7\u06e4\u06eb\u06e8\u06ec\u06e4\u06db\u06df\u06e0\u06e2\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06e4\u06db\u06e6\u06e6\u06d6\u06ec\u06df\u06e2\u06df\u06e0\u06dc\u06d6\u06da\u06e4";
                                            break;
                                        case 428546312:
                                            branchState = "\u06dc\u06da\u06eb\u06e2\u06e0\u06da\u06d6\u06d7\u06d6\u06df\u06e7\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06da\u06e2\u06e0\u06db\u06e8\u06d8\u06e4\u06e8\u06e4\u06da\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06d8\u06e4\u06e7\u06ec\u06e5\u06d8\u06d7\u06e2\u06e4\u06ec\u06db\u06e1\u06eb\u06dc\u06e6";
                                            continue branchLoop;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }


    /**
     * Derives a per-ad-type flag from clickStyle. The state loop checks that the style is
     * non-empty and contains ';', splits it, compares each integer part with zero, and compares
     * type with IntersVideo and with Reward. Paths end by returning fallback (false), result (true
     * unless one case cleared it) or a literal true. Any exception thrown along the way is caught,
     * and the method then returns false.
     */
    public boolean getClickCloseFlag(AdInstType type) {
        // Starts true; a single case sets it to false before the statement that returns result.
        boolean result = true;
        // Never reassigned, so every return of fallback, including the one after a caught
        // exception, yields false.
        boolean fallback = false;
        try {
            // Logs the raw style before any parsing, so a malformed value still appears in the log
            // when parsing later throws; a null style is logged as "null".
            Log.d("click ================================== style:" + clickStyle);
            // Starting stage; the switch below XORs its hash with a single constant, unlike the
            // chained constants in other methods, but the routing works the same way.
            String stage = "\u06e4\u06d6\u06e5\u06eb\u06d6\u06dc\u06d8\u06e5\u06d8\u06ec\u06e1\u06e7\u06e1\u06d8\u06e0\u06e1\u06da\u06e1\u06d7\u06e6\u06df\u06e7\u06e6\u06df\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06df\u06ec\u06df";
            outer: while (true) {
                // Unmatched hashes fall to the default and loop with the stage unchanged, so every
                // stage literal assigned here must hash to a listed case.
                switch (stage.hashCode() ^ 0xdb681e76) {
                    case -1472016196:
                        stage = "\u06e4\u06e4\u06d8\u06d7\u06e4\u06d8\u06e1\u06e6\u06d9\u06d6\u06e4\u06e6\u06d7\u06e4\u06d6\u06e5\u06df\u06d7\u06db\u06e8\u06d8\u06e8\u06e1\u06d7\u06e1\u06d6\u06e7\u06d8\u06e0\u06db\u06d6\u06db\u06d8\u06ec\u06db\u06d8\u06ec\u06df\u06d7\u06d6\u06e2\u06e5\u06da\u06e4\u06df\u06e1\u06e7\u06df\u06e5\u06e6\u06ec\u06e8\u06eb";
                        continue;
                    case -609083419:
                        {
                            String innerState = "\u06da\u06ec\u06e1\u06d8\u06d8\u06e2\u06e5\u06d7\u06d9\u06e7\u06e0\u06df\u06e6\u06e2\u06e4\u06ec\u06eb\u06e6\u06dc\u06da\u06ec\u06da\u06df\u06e6\u06e7\u06dc\u06ec\u06d8\u06e1\u06e6\u06e5\u06eb\u06db\u06e1\u06d8\u06e0\u06e8\u06e0\u06e2\u06e0\u06e8\u06e7\u06df\u06dc";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x98673f17) {
                                    case 272126283:
                                        stage = "\u06dc\u06d7\u06e7\u06dc\u06d9\u06d9\u06db\u06da\u06d8\u06d8\u06e7\u06e0\u06e0\u06e5\u06e1\u06e2\u06d8\u06e0\u06d8\u06d8\u06d7\u06e7\u06e1\u06e8\u06db\u06e6\u06e6\u06eb\u06e0\u06e7\u06d7\u06e1\u06e4\u06e8\u06dc\u06d8\u06dc\u06dc\u06d6\u06d8\u06d8\u06e1\u06d7\u06d6\u06e8\u06dc\u06d8\u06da\u06e5\u06d7\u06d7\u06e0\u06db\u06e5\u06e2\u06ec\u06e0\u06da\u06e2";
                                        continue outer;
                                    case 593260005:
                                        innerState = "\u06da\u06e6\u06e8\u06d8\u06d7\u06d8\u06d8\u06e6\u06e1\u06e7\u06e8\u06e0\u06e6\u06e5\u06d6\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06eb\u06e6\u06e4\u06ec\u06da\u06e0\u06e4\u06e4\u06d7\u06e4\u06ec\u06e6\u06da\u06d8\u06d8\u06d8\u06e6\u06df\u06e4\u06d6\u06df\u06d8\u06ec\u06e5\u06e6\u06e8\u06db\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06df\u06d6\u06eb\u06db\u06df";
                                        continue;
                                    case 855898582:
                                        stage = "\u06db\u06e6\u06e4\u06e2\u06d7\u06e0\u06e4\u06e5\u06d7\u06ec\u06e8\u06ec\u06e1\u06da\u06d7\u06dc\u06e5\u06eb\u06ec\u06e2\u06e2\u06d8\u06d6\u06dc\u06df\u06e0\u06e1\u06d8\u06ec\u06e8\u06dc\u06d6\u06e7\u06e6\u06da\u06d9\u06da\u06e0\u06df\u06df\u06e1\u06d7\u06e4\u06eb\u06e1\u06ec\u06e6";
                                        continue outer;
                                    case 884948135:
                                        // TextUtils.isEmpty treats null and "" alike, so both take
                                        // the same branch here instead of reaching split with a
                                        // null style.
                                        innerState = !TextUtils.isEmpty(clickStyle)
                                                ? "\u06eb\u06e5\u06da\u06da\u06d8\u06e7\u06e8\u06e4\u06e4\u06e6\u06e8\u06e5\u06db\u06e8\u06eb\u06e0\u06ec\u06e4\u06dc\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06da\u06d9\u06df\u06d8\u06eb\u06e7\u06ec\u06e5\u06e7\u06d8\u06df\u06e1\u06d8"
                                                : "\u06e5\u06d9\u06d7\u06e7\u06eb\u06e7\u06dc\u06db\u06df\u06e2\u06d9\u06e0\u06e0\u06dc\u06d8\u06d8\u06dc\u06d8\u06e1\u06eb\u06e0\u06e6\u06d8\u06e2\u06db\u06e0\u06eb\u06eb\u06d6\u06db\u06e8\u06db\u06d9\u06e4\u06dc\u06e7\u06d8\u06df\u06e6\u06d6\u06dc\u06e4\u06e6\u06e6\u06ec\u06e1\u06d6\u06e4\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 286596637:
                        return fallback;
                    case 503428246:
                        {
                            String branchState = "\u06df\u06e6\u06e1\u06d8\u06df\u06d9\u06e0\u06da\u06dc\u06db\u06da\u06eb\u06db\u06e2\u06e2\u06e8\u06df\u06d9\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06df\u06e6\u06d6\u06e6\u06df\u06e4\u06dc\u06d7\u06df\u06eb\u06e8\u06d8\u06d6\u06d7\u06d8\u06e6\u06e8\u06e4\u06e2\u06dc\u06da\u06db\u06e5\u06d9\u06d9\u06da\u06e7\u06e4\u06e5\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8";
                            inner: while (true) {
                                switch (branchState.hashCode() ^ 0x23915459) {
                                    case -936330015:
                                        return fallback;
                                    case 314946000:
                                        branchState = "\u06e4\u06d6\u06e6\u06d8\u06e5\u06e7\u06d8\u06d9\u06df\u06db\u06e6\u06db\u06ec\u06dc\u06eb\u06e7\u06da\u06d8\u06e6\u06e4\u06d8\u06d9\u06e6\u06e4\u06e0\u06e5\u06dc\u06eb\u06e6\u06e6\u06e7\u06d8\u06e8\u06da\u06e2\u06e6\u06d8\u06e7";
                                        continue;
                                    case 381880976:
                                        {
                                            // split drops trailing empty strings: "1;0" gives two
                                            // parts, "1;" gives only "1", and ";" gives an empty
                                            // array. Reading parts[1] or parts[0] on the shorter
                                            // results throws ArrayIndexOutOfBoundsException, which
                                            // the catch turns into false.
                                            String[] parts = clickStyle.split(";");
                                            String partState = "\u06db\u06e4\u06ec\u06df\u06ec\u06db\u06e0\u06d8\u06e5\u06e2\u06e8\u06e6\u06e2\u06e6\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06eb\u06e4\u06d9\u06df\u06e1\u06e0\u06db\u06db\u06e6\u06d8\u06df\u06e7\u06e0\u06e0\u06e1\u06d8\u06d6\u06eb\u06d6\u06dc\u06db\u06e8\u06dc\u06e6\u06e6";
                                            parts: while (true) {
                                                switch (partState.hashCode() ^ 0x3c3f7a31) {
                                                    case -1506039616:
                                                        partState = "\u06df\u06db\u06d6\u06e4\u06e2\u06eb\u06d6\u06ec\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06e0\u06d8\u06db\u06d7\u06e7\u06e8\u06ec\u06db\u06e4\u06d6\u06e8\u06d8\u06df\u06df\u06da\u06d8\u06e5\u06e1";
                                                        continue;
                                                    case -1086964332:
                                                        {
                                                            String stateOne = "\u06e2\u06da\u06df\u06e7\u06e1\u06eb\u06e2\u06e6\u06e7\u06d8\u06e6\u06d7\u06dc\u06d8\u06df\u06d9\u06e0\u06e2\u06e0\u06e4\u06e6\u06e0\u06e8\u06e4\u06e2\u06e5\u06eb\u06df\u06df\u06d6\u06d6\u06e7\u06db\u06da\u06d8\u06dc\u06e5\u06da\u06e1\u06e4\u06e6\u06e5\u06d6\u06e0\u06d8\u06db\u06d6\u06e6\u06da\u06e7";
                                                            one: while (true) {
                                                                switch (stateOne.hashCode() ^ 0x8c5f0cc0) {
                                                                    case -976114395:
                                                                        {
                                                                            String nestedState = "\u06e6\u06d9\u06ec\u06e0\u06e8\u06db\u06ec\u06ec\u06d7\u06db\u06e4\u06dc\u06d8\u06df\u06d9\u06dc\u06db\u06dc\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e8\u06e6\u06e1\u06e4\u06d6\u06e4\u06e6\u06e1\u06d9\u06d8\u06d7";
                                                                            while (true) {
                                                                                switch (nestedState.hashCode() ^ 0x3e94ba26) {
                                                                                    case -1287473704:
                                                                                        stateOne = "\u06d8\u06dc\u06e8\u06d9\u06df\u06d6\u06d8\u06e6\u06df\u06d9\u06d6\u06d7\u06eb\u06d6\u06dc\u06ec\u06db\u06d6\u06df\u06eb\u06d9\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06df\u06d7\u06e5\u06d6\u06d7\u06e8\u06d8\u06d9\u06d9\u06e0\u06d6\u06e2\u06e5\u06dc\u06d8\u06ec\u06e2\u06e7\u06e6\u06d8\u06e0\u06dc\u06e0";
                                                                                        continue one;
                                                                                    case -700800946:
                                                                                        nestedState = "\u06e5\u06e6\u06e1\u06d9\u06e7\u06df\u06e1\u06e1\u06e1\u06d8\u06e2\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06e0\u06e0\u06eb\u06e2\u06e8\u06e2\u06db\u06d6\u06e5\u06eb\u06e1\u06eb\u06d9\u06d8\u06e4\u06e6\u06d8\u06d8\u06e0\u06e2\u06e6\u06eb\u06e0\u06d8\u06db\u06d6\u06d6\u06ec\u06e0\u06e1\u06d8\u06e5\u06ec\u06d8";
                                                                                        continue;
                                                                                    case 1831225758:
                                                                                        stateOne = "\u06e7\u06d9\u06e5\u06da\u06d8\u06e4\u06e8\u06d6\u06e8\u06df\u06db\u06db\u06d9\u06da\u06eb\u06ec\u06d9\u06d7\u06e7\u06dc\u06e1\u06d9\u06d6\u06e7\u06d8\u06d7\u06e0\u06db\u06e0\u06eb\u06ec\u06dc\u06da\u06e2\u06db\u06eb\u06e8\u06d8\u06ec\u06e2\u06d8\u06db\u06e4\u06e6\u06d8";
                                                                                        continue one;
                                                                                    case 2009276604:
                                                                                        // First part as a number: "0" and "00" both parse to
                                                                                        // 0, while " 1" with a space or "x" throws
                                                                                        // NumberFormatException, which the catch below turns
                                                                                        // into false.
                                                                                        nestedState = Integer.parseInt(parts[0]) != 0
                                                                                                ? "\u06e2\u06e7\u06e4\u06d7\u06d6\u06dc\u06d8\u06e6\u06df\u06db\u06dc\u06e8\u06e0\u06d8\u06da\u06e5\u06da\u06ec\u06d8\u06d8\u06d9\u06e0\u06df\u06d7\u06db\u06e6\u06d8\u06e1\u06df\u06d8\u06e5\u06d7\u06d9\u06d6\u06df\u06e2\u06dc\u06ec\u06df\u06e1\u06ec\u06ec\u06e1\u06e6\u06e5\u06e7\u06db\u06eb\u06e1\u06d9"
                                                                                                : "\u06eb\u06e6\u06e6\u06e6\u06d7\u06dc\u06dc\u06da\u06db\u06db\u06d7\u06eb\u06e2\u06e1\u06ec\u06df\u06d9\u06e1\u06df\u06e6\u06d9\u06dc\u06db\u06e7\u06da\u06e0\u06d7\u06e8\u06ec\u06dc\u06d8\u06ec\u06e0\u06ec\u06e0\u06db\u06d8\u06d8\u06dc\u06e1\u06d6\u06e4\u06d9\u06dc\u06d8\u06e5\u06e6\u06e5\u06d7\u06df\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case 1015765098:
                                                                        stateOne = "\u06d6\u06d7\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06da\u06d9\u06d8\u06db\u06e7\u06e8\u06e0\u06e4\u06ec\u06e8\u06e5\u06d8\u06d7\u06db\u06e4\u06dc\u06db\u06db\u06e8\u06d8\u06db\u06dc\u06eb\u06da\u06e7\u06e7\u06da\u06db\u06e7\u06d8\u06d7\u06e7\u06eb\u06e4\u06e1\u06e5\u06e6\u06e1\u06e1\u06df\u06df\u06e2\u06d7\u06db\u06e8\u06d8\u06e0\u06da\u06db";
                                                                        continue;
                                                                    case 1179291498:
                                                                        // The one place result becomes false; the return
                                                                        // after this switch then yields false.
                                                                        result = false;
                                                                        break;
                                                                    case 1703352142:
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Reached by the two cases that break out of this
                                                                // switch and returns result as it stands at that
                                                                // point: false if the case above ran, otherwise its
                                                                // initial true.
                                                                return result;
                                                            }
                                                        }
                                                    case 1395289566:
                                                        {
                                                            String stateTwo = "\u06e0\u06e7\u06e8\u06d8\u06e7\u06e6\u06e1\u06e0\u06d7\u06e4\u06db\u06d8\u06d9\u06eb\u06df\u06e4\u06e2\u06e1\u06d9\u06d6\u06e2\u06e1\u06e2\u06dc\u06d6\u06dc\u06e1\u06e1\u06d8\u06e0\u06e6\u06d8\u06e4\u06e5\u06df\u06e6\u06e2\u06da\u06e1\u06e5\u06db\u06e6\u06e0\u06e8\u06d8\u06e8\u06e2\u06d8\u06df\u06e7\u06ec\u06df\u06eb\u06eb\u06e2\u06ec\u06eb";
                                                            while (true) {
                                                                switch (stateTwo.hashCode() ^ 0xf2e779f4) {
                                                                    case -2117823253:
                                                                        stateTwo = "\u06d9\u06e5\u06dc\u06d8\u06e7\u06d6\u06d9\u06ec\u06e2\u06e8\u06dc\u06df\u06e7\u06dc\u06ec\u06d6\u06e0\u06e5\u06df\u06db\u06df\u06df\u06e8\u06df\u06e6\u06db\u06e1\u06e1\u06d8\u06e2\u06db\u06d8\u06e2\u06e1\u06e7\u06e5\u06e6\u06d6\u06d7\u06e7\u06e5\u06db\u06e2\u06d6\u06d8\u06d6\u06e5\u06df\u06dc\u06db\u06e6\u06d8\u06df\u06d9\u06e0\u06d6\u06dc\u06e4";
                                                                        continue;
                                                                    case -1760018889:
                                                                        partState = "\u06e5\u06e5\u06d7\u06d6\u06d8\u06df\u06e5\u06e4\u06e7\u06d9\u06d8\u06ec\u06df\u06e0\u06eb\u06db\u06d9\u06e6\u06e7\u06e4\u06eb\u06df\u06df\u06d9\u06ec\u06e7\u06d7\u06e7\u06da\u06e2\u06d9\u06eb\u06e1\u06e0\u06df\u06e0\u06ec\u06db\u06da\u06db\u06eb\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06ec\u06e5\u06dc\u06dc\u06e6\u06da";
                                                                        continue parts;
                                                                    case -737887734:
                                                                        // Compares type with IntersVideo; if this case is
                                                                        // reached with a null type, equals is called on null
                                                                        // and the resulting NullPointerException is caught
                                                                        // and turned into false.
                                                                        stateTwo = type.equals(AdInstType.IntersVideo)
                                                                                ? "\u06dc\u06e0\u06d8\u06eb\u06dc\u06ec\u06e0\u06e5\u06d8\u06e6\u06eb\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06d6\u06dc\u06e2\u06e1\u06e7\u06e4\u06d7\u06d7\u06e5\u06e0\u06d9\u06d9\u06d6\u06d6\u06d8"
                                                                                : "\u06d8\u06da\u06dc\u06ec\u06ec\u06dc\u06e5\u06d9\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06df\u06dc\u06eb\u06eb\u06e4\u06e0\u06e1\u06e5\u06d8\u06da\u06e0\u06e8\u06e4\u06d9\u06e5\u06d8\u06e4\u06e5\u06eb\u06e7\u06e4\u06d8\u06e5\u06e6\u06e7\u06e0\u06ec\u06e1\u06df\u06d7\u06e1";
                                                                        continue;
                                                                    case 103678778:
                                                                        partState = "\u06d8\u06e1\u06d6\u06d8\u06e0\u06e0\u06e2\u06db\u06e4\u06dc\u06e4\u06e7\u06da\u06d6\u06e7\u06e1\u06d8\u06e1\u06e6\u06e6\u06d9\u06d7\u06df\u06eb\u06dc\u06e7\u06e4\u06dc\u06e0\u06e5\u06eb\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06eb";
                                                                        continue parts;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1937202033:
                                                        {
                                                            String stateThree = "\u06df\u06e0\u06dc\u06d8\u06e1\u06d8\u06eb\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06e5\u06d8\u06e4\u06d8\u06ec\u06e4\u06e6\u06d6\u06e2\u06e1\u06e1\u06dc\u06d8\u06d7\u06da\u06ec\u06dc\u06eb\u06d8\u06e7\u06df\u06d7\u06ec\u06e0\u06eb\u06dc\u06d6\u06d8\u06d8\u06e2\u06d8\u06ec\u06d9\u06e6\u06e2\u06e0\u06e8\u06dc\u06e1\u06db\u06d6\u06e0\u06d9\u06df";
                                                            three: while (true) {
                                                                switch (stateThree.hashCode() ^ 0x8c7b04b0) {
                                                                    case -1189892654:
                                                                        stateThree = "\u06d7\u06e8\u06db\u06e0\u06e6\u06dc\u06d8\u06dc\u06dc\u06e8\u06e8\u06df\u06ec\u06dc\u06e7\u06e6\u06d7\u06e6\u06e8\u06e0\u06e2\u06eb\u06e2\u06df\u06ec\u06d6\u06d6\u06d8\u06e2\u06dc\u06d9\u06e8\u06e7\u06d8\u06ec\u06eb\u06e5\u06e2\u06da\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06e7\u06df\u06e6\u06d6\u06d7\u06d8\u06db\u06e1\u06d8";
                                                                        continue;
                                                                    case -966605142:
                                                                        {
                                                                            String nestedStateTwo = "\u06da\u06d6\u06e5\u06e8\u06ec\u06e7\u06d7\u06eb\u06d8\u06e2\u06d9\u06e6\u06d8\u06e0\u06e2\u06d6\u06dc\u06e0\u06e7\u06e0\u06e1\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06d6\u06eb\u06da\u06e8\u06e1\u06d8\u06e6\u06ec\u06e0\u06df\u06db\u06e1\u06d7\u06eb\u06d6\u06d8\u06d9\u06eb\u06d6";
                                                                            while (true) {
                                                                                switch (nestedStateTwo.hashCode() ^ 0x5915f889) {
                                                                                    case -291701021:
                                                                                        nestedStateTwo = "\u06e5\u06e4\u06e1\u06e6\u06e7\u06e6\u06d7\u06e7\u06dc\u06d8\u06d8\u06e5\u06e4\u06e6\u06d6\u06df\u06e8\u06dc\u06dc\u06d8\u06e6\u06d9\u06db\u06eb\u06db\u06d8\u06d8\u06e1\u06ec\u06e6\u06e8\u06e4\u06d6\u06d8\u06eb\u06e8\u06d9\u06eb\u06e5\u06e6\u06e5\u06d7\u06d8\u06d8\u06da\u06e1\u06eb";
                                                                                        continue;
                                                                                    case -142534135:
                                                                                        // Second type comparison, against Reward; its
                                                                                        // outcome chooses which stateThree value is set
                                                                                        // before continuing the three loop.
                                                                                        nestedStateTwo = type.equals(AdInstType.Reward)
                                                                                                ? "\u06e8\u06df\u06d9\u06e0\u06da\u06d8\u06d8\u06e0\u06d6\u06d9\u06da\u06dc\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e1\u06e5\u06d9\u06e2\u06e1\u06d8\u06df\u06e1\u06e4\u06df\u06d9\u06d8\u06d8\u06db\u06d7\u06d7\u06d7\u06e8\u06eb"
                                                                                                : "\u06e1\u06e1\u06d8\u06d8\u06e1\u06db\u06dc\u06d8\u06df\u06d8\u06e6\u06db\u06da\u06e6\u06d6\u06d6\u06e1\u06da\u06e1\u06d6\u06e4\u06e4\u06e7\u06d6\u06e6\u06e5\u06db\u06e1\u06d8\u06e5\u06d7\u06e4\u06e8\u06d6\u06d8\u06d8\u06d8\u06d6\u06da\u06d6\u06e6\u06d6\u06d6\u06e6\u06e5\u06d9\u06db\u06e4\u06ec\u06df\u06d7\u06e4\u06dc\u06da\u06d9\u06e5";
                                                                                        continue;
                                                                                    case -8325038:
                                                                                        stateThree = "\u06db\u06da\u06e5\u06e4\u06ec\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06e6\u06d6\u06e1\u06df\u06da\u06e1\u06d8\u06e7\u06eb\u06e1\u06df\u06d9\u06e5\u06d9\u06e7\u06e0\u06db\u06e8\u06e1\u06d8\u06da\u06db\u06d8\u06e6\u06e5\u06d8\u06e6\u06e0\u06d8\u06ec\u06db\u06e6\u06e0\u06da\u06e2";
                                                                                        continue three;
                                                                                    case 75992419:
                                                                                        stateThree = "\u06da\u06e1\u06e8\u06d9\u06dc\u06e1\u06df\u06db\u06d6\u06d8\u06d8\u06db\u06e0\u06dc\u06db\u06d8\u06d8\u06ec\u06e7\u06d9\u06e8\u06e0\u06e1\u06e8\u06e0\u06e6\u06d6\u06d6\u06e8\u06d8\u06e0\u06d8\u06e5\u06da\u06d9\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06da\u06e4\u06da\u06d6\u06ec\u06e6\u06dc\u06e5\u06db\u06e7\u06e5\u06d8";
                                                                                        continue three;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case -250677979:
                                                                        // Returns false without parsing the second part.
                                                                        return fallback;
                                                                    case -55102405:
                                                                        {
                                                                            // The second part is parsed only on this path, so a
                                                                            // style such as "1;abc" fails only when this case is
                                                                            // reached; "0;0" parses to 0 here.
                                                                            int parseInt = Integer.parseInt(parts[1]);
                                                                            String nestedStateThree = "\u06e1\u06e1\u06da\u06eb\u06d7\u06d6\u06d8\u06e2\u06d8\u06da\u06db\u06db\u06d9\u06e6\u06d7\u06e6\u06e4\u06e6\u06e7\u06d8\u06e8\u06d9\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06e6\u06eb\u06d9\u06d8\u06e4\u06e7\u06e5\u06e1\u06e0\u06d7\u06e7\u06e7";
                                                                            count: while (true) {
                                                                                switch (nestedStateThree.hashCode() ^ 0xced1abf2) {
                                                                                    case -971180762:
                                                                                        nestedStateThree = "\u06d9\u06e8\u06e1\u06d8\u06d9\u06e7\u06db\u06e8\u06dc\u06e8\u06e1\u06da\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06e4\u06e0\u06e2\u06db\u06d6\u06eb\u06d8\u06e4\u06d8\u06e7\u06d9\u06d9\u06d9\u06e8\u06d8\u06ec\u06d9\u06d6\u06da\u06e2\u06e4\u06db\u06e1\u06e8\u06d8\u06e1\u06d8\u06e2\u06e1\u06da\u06d6\u06d8";
                                                                                        continue;
                                                                                    case -801577814:
                                                                                        {
                                                                                            String deepState = "\u06e8\u06eb\u06e6\u06e5\u06e6\u06e5\u06d8\u06e4\u06d9\u06dc\u06db\u06e2\u06d8\u06db\u06e5\u06e2\u06db\u06e4\u06d7\u06e8\u06dc\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06da\u06e1\u06df\u06e8\u06df\u06d8\u06d8\u06df\u06e6\u06db\u06ec\u06e2\u06e6\u06ec\u06e2\u06e1\u06e2\u06e2\u06e2\u06e5\u06e6\u06df";
                                                                                            while (true) {
                                                                                                switch (deepState.hashCode() ^ 0x7cf67153) {
                                                                                                case -1985682766:
                                                                                                nestedStateThree = "\u06e5\u06e7\u06d8\u06d8\u06dc\u06db\u06dc\u06e7\u06df\u06ec\u06dc\u06e6\u06eb\u06e7\u06db\u06db\u06e0\u06df\u06df\u06d9\u06e2\u06e5\u06e1\u06da\u06d6\u06db\u06d9\u06e7\u06e6\u06dc\u06da\u06dc\u06e7\u06d9\u06e7\u06e0\u06e7\u06e8\u06d8\u06eb\u06e7\u06dc\u06e1";
                                                                                                continue count;
                                                                                                case -365351289:
                                                                                                nestedStateThree = "\u06d8\u06df\u06eb\u06dc\u06d8\u06d6\u06e7\u06e1\u06e2\u06ec\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06db\u06d7\u06e6\u06e2\u06e6\u06d6\u06dc\u06d7\u06d8\u06d8\u06ec\u06da\u06eb\u06ec\u06d6\u06d9\u06d6\u06e6\u06df\u06d8\u06e5\u06e2\u06e2\u06df\u06e8\u06d8\u06d8\u06e4\u06ec\u06e5\u06dc\u06ec\u06e0\u06e1\u06d8\u06d8";
                                                                                                continue count;
                                                                                                case 1802677838:
                                                                                                // Compares the second part with zero to pick the
                                                                                                // next nested state; one of the outcomes leads to
                                                                                                // the case that returns true without consulting
                                                                                                // result.
                                                                                                deepState = parseInt != 0
                                                                                                        ? "\u06d6\u06e5\u06d8\u06d8\u06e2\u06e4\u06e0\u06dc\u06db\u06e5\u06d8\u06d8\u06e2\u06ec\u06e6\u06dc\u06e2\u06e6\u06e1\u06ec\u06dc\u06e0\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06dc\u06d9\u06e7\u06e2\u06d8\u06ec\u06da\u06eb\u06e6\u06e2\u06eb\u06df\u06e4\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06e4\u06e7\u06e6\u06dc\u06e7\u06d8"
                                                                                                        : "\u06d7\u06e1\u06d8\u06ec\u06e0\u06dc\u06ec\u06eb\u06d6\u06d8\u06e5\u06dc\u06dc\u06e1\u06e1\u06e6\u06d9\u06d6\u06eb\u06e8\u06e4\u06e2\u06e1\u06eb\u06e8\u06e8\u06d7\u06df\u06eb\u06e4\u06d6\u06d8";
                                                                                                continue;
                                                                                                case 1955616599:
                                                                                                deepState = "\u06e7\u06d9\u06d9\u06eb\u06d8\u06d8\u06d8\u06e0\u06e0\u06e2\u06d7\u06d6\u06d6\u06e1\u06e4\u06e1\u06db\u06e4\u06dc\u06df\u06e1\u06d8\u06e2\u06df\u06e2\u06e8\u06e2\u06d8\u06d8\u06dc\u06d7\u06ec\u06e1\u06d6\u06e7\u06e8\u06e4\u06e7\u06e4\u06da\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case -308885956:
                                                                                        return fallback;
                                                                                    case 1063384051:
                                                                                        // Literal true, independent of result and fallback.
                                                                                        return true;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1858088485:
                                        {
                                            String altState = "\u06eb\u06eb\u06e1\u06db\u06e8\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06dc\u06ec\u06e6\u06e7\u06e5\u06d8\u06e2\u06df\u06d6\u06e2\u06e1\u06ec\u06ec\u06e5\u06e4\u06df\u06da\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06d6\u06e7\u06d7\u06d6\u06d7\u06e5";
                                            while (true) {
                                                switch (altState.hashCode() ^ 0xed36ece1) {
                                                    case -1800408643:
                                                        // A style without ';', such as "1", takes the other
                                                        // branch here, before split is ever called.
                                                        altState = clickStyle.contains(";")
                                                                ? "\u06df\u06d7\u06e8\u06e5\u06e1\u06e5\u06e0\u06e8\u06d9\u06eb\u06e1\u06d8\u06d8\u06e4\u06e2\u06e4\u06dc\u06e7\u06d8\u06e2\u06e2\u06df\u06e4\u06ec\u06da\u06d8\u06e1\u06e2\u06d6\u06d7\u06df\u06eb\u06dc\u06d6\u06d8\u06da\u06da"
                                                                : "\u06dc\u06d9\u06e8\u06d8\u06e7\u06e1\u06e2\u06d9\u06e8\u06dc\u06db\u06e0\u06e0\u06d9\u06da\u06da\u06e6\u06d9\u06e2\u06d7\u06db\u06df\u06da\u06e4\u06dc\u06e2\u06e8\u06e0\u06e7\u06d6\u06d8";
                                                        continue;
                                                    case -178438044:
                                                        branchState = "\u06d7\u06d6\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06ec\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d6\u06e7\u06e5\u06d6\u06e8\u06d7\u06d9\u06da\u06e6\u06d7\u06d8\u06dc\u06d8\u06d7\u06e4\u06e6\u06e0\u06d6\u06d6\u06d8\u06e5\u06d9\u06da\u06e1\u06d7\u06e6\u06e5\u06dc\u06e2\u06db\u06d6\u06d8\u06e7\u06dc\u06e4\u06e7\u06e0\u06d6\u06d8\u06eb\u06d6\u06eb";
                                                        continue inner;
                                                    case 326462593:
                                                        altState = "\u06e0\u06db\u06d6\u06d8\u06db\u06dc\u06e4\u06d8\u06e6\u06da\u06d9\u06e4\u06e0\u06e8\u06df\u06e7\u06e5\u06d7\u06e8\u06d8\u06e2\u06e2\u06e4\u06ec\u06e8\u06d8\u06e8\u06d8\u06e6\u06e8\u06df\u06d9\u06da\u06e1\u06e6\u06df\u06d9\u06dc\u06e5\u06d7\u06d6\u06d8\u06e2\u06e1\u06e2\u06d6\u06e0\u06e6\u06e7\u06d6\u06d6";
                                                        continue;
                                                    case 1155494161:
                                                        branchState = "\u06d6\u06e4\u06e0\u06eb\u06e0\u06e5\u06e0\u06dc\u06ec\u06e5\u06d6\u06e2\u06eb\u06d6\u06d8\u06e7\u06da\u06d7\u06d9\u06e2\u06d8\u06d8\u06d9\u06d7\u06d6\u06df\u06eb\u06e4\u06e4\u06e2\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06d6\u06e8\u06d8\u06e1\u06e6\u06df\u06eb\u06d7\u06eb\u06d6\u06dc\u06e1\u06d8\u06e2\u06df\u06e0\u06d6\u06e2\u06e4\u06db\u06e2";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Exceptions from parseInt, array access or equals on a null type end up here; the
            // stack trace is printed and execution falls through to the final return.
            e.printStackTrace();
        }
        // Reached only after a caught exception, because the loop inside the try has no exit other
        // than its return statements.
        return fallback;
    }


    /**
     * True exactly when NativeAdConfig does not match adType, so a type it matches is reported as
     * disabled.
     */
    public boolean getNativeEnable(String adType) {
        return !NativeAdConfig.getInstance().matches(adType);
    }

    /**
     * applyCloudConfig writes NativeAdConfig's enabled field from native_enable; this asks the
     * same singleton through isEnabled.
     */
    public boolean getNativeOtherSame() {
        return NativeAdConfig.getInstance().isEnabled();
    }

    // The position does not depend on the ad type.
    public int getNativePos(String adType) {
        return NativeAdConfig.getInstance().getCount();
    }

    /**
     * Returns the listener given to init, or null before that call.
     */
    public IEasyListener getListener() {
        return listener;
    }
    /**
     * When USER_LOGIN_TIME was never stored the current time is returned, so a caller with no
     * history sees the last login as this moment; reads through the activity field, so init must
     * have run.
     */
    public long getLastLoginTime() {
        return StoreUtils.getLong(this.activity, "USER_LAST_LOGIN_TIME", System.currentTimeMillis());
    }
    /**
     * Defaults to 1 when USER_LOGIN_DAY was never stored; this class only reads the value.
     */
    public int getLoginDay() {
        return StoreUtils.getInt(this.activity, "USER_LOGIN_DAY", 1);
    }
    /**
     * The parameter shadows the activity field, so this reads through the caller's Context rather
     * than the one from init; defaults to 0 when nothing is stored.
     */
    public int getImputeFlag(Context activity) {
        return StoreUtils.getInt(activity, "IMPUTE_INIT_FLAG", 0);
    }

    /**
     * Passes the init activity to BaseUtils, so it needs init to have run.
     */
    public String getNetWorkType() {
        return BaseUtils.getNetWorkTypeName(this.activity);
    }

    /**
     * Same object as the public activity field set by init.
     */
    public Activity getMainActivity() {
        return activity;
    }


    // Forwards the activity result to every registered entry that has a listener.
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Starting state of the forwarding loop. Its cases log, create the iterator from modules,
        // fetch the next entry, check its instance and call it, and the order among them is set by
        // which literal each case assigns; editing any literal or XOR constant changes the route.
        String state = "\u06d8\u06ec\u06e8\u06df\u06e6\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06e1\u06ec\u06eb\u06df\u06e1\u06e6\u06e4\u06df\u06db\u06d8\u06d9\u06d6\u06d8\u06e2\u06d7\u06d7\u06d7\u06da\u06db\u06da\u06e6\u06e5\u06d8\u06df\u06e5\u06d9\u06da\u06d6\u06e6\u06d8\u06e1\u06e4\u06d9\u06d9\u06da\u06e8\u06d8\u06db\u06ec\u06d7\u06ec\u06dc\u06d9\u06e2\u06d8\u06d9\u06eb\u06e1\u06e8\u06d8";
        // Current module; null until the fetch case runs, so the check and the call must come
        // after it.
        CloudPluginConfig cfg = null;
        // Raw iterator over modules, created in its own case; any case that calls hasNext or next
        // has to run after that one.
        Iterator it = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x6b ^ 0x3fd ^ 0x221 ^ 0xf5b5a8ca) {
                // Two different hashes share this transition.
                case -1425483327:
                case -532459742:
                    state = "\u06da\u06e7\u06e6\u06d8\u06e4\u06ec\u06d6\u06db\u06d7\u06e0\u06e0\u06d7\u06d9\u06e6\u06e6\u06df\u06e7\u06da\u06d9\u06e5\u06e5\u06dc\u06e2\u06d9\u06db\u06e7\u06e0\u06e8\u06e5\u06df\u06df\u06d8\u06d6\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06ec\u06da\u06e7\u06dc\u06ec\u06e4\u06e7\u06d9\u06e8\u06dc\u06df\u06d8\u06ec\u06e2\u06d6\u06da\u06e8";
                    continue;
                case -1412659228:
                    {
                        // Inner state loop that decides, for the current cfg, whether its listener
                        // gets called. It hands control back to the outer loop by setting state
                        // and jumping to dispatch.
                        String innerState = "\u06d9\u06d6\u06e0\u06df\u06e5\u06d7\u06db\u06e1\u06e7\u06d8\u06e0\u06dc\u06e5\u06dc\u06d7\u06e6\u06d8\u06d6\u06dc\u06d9\u06d7\u06e6\u06d9\u06e8\u06d6\u06e8\u06d8\u06db\u06e7\u06d9\u06d6\u06e8\u06ec\u06e6\u06e7\u06e5\u06db\u06d9\u06d6\u06db\u06d6\u06e5\u06d7\u06dc\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e5\u06eb";
                        // Labelled so the innermost loop can set innerState and resume here
                        // directly.
                        checkListener: while (true) {
                            switch (innerState.hashCode() ^ 0x14703f55) {
                                case -527837119:
                                    state = "\u06e0\u06e4\u06e4\u06eb\u06df\u06d6\u06df\u06df\u06d6\u06eb\u06da\u06df\u06eb\u06e8\u06db\u06e6\u06d7\u06e4\u06e1\u06eb\u06e5\u06e0\u06da\u06d7\u06e5\u06e1\u06d9\u06e5\u06ec\u06e5\u06df\u06d9\u06df\u06d6\u06e2\u06dc\u06e0\u06e1\u06e7\u06e6";
                                    continue dispatch;
                                case -294886680:
                                    state = "\u06e1\u06ec\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06d8\u06e4\u06e5\u06d7\u06db\u06e5\u06d8\u06eb\u06e0\u06e1\u06df\u06e4\u06d6\u06d8\u06d6\u06d9\u06db\u06eb\u06db\u06e2\u06d7\u06e7\u06d7\u06dc\u06d6\u06d6\u06d8\u06e7\u06da\u06d8\u06df\u06db\u06df\u06e4\u06e7\u06e6\u06e6\u06d9\u06e7\u06e8\u06e5\u06df\u06d9\u06da\u06e6\u06d8";
                                    continue dispatch;
                                case 930545789:
                                    innerState = "\u06e0\u06e5\u06df\u06e4\u06e4\u06e0\u06eb\u06eb\u06e5\u06d6\u06e7\u06e6\u06d8\u06dc\u06e5\u06d8\u06d6\u06df\u06dc\u06ec\u06e2\u06d6\u06d8\u06e6\u06d8\u06e7\u06e0\u06e4\u06ec\u06d9\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06db\u06e8\u06eb\u06df\u06e6\u06e2\u06e5\u06d6\u06dc\u06d8\u06da\u06e6\u06da\u06e1\u06dc\u06d6\u06d8";
                                    continue;
                                case 1501964420:
                                    {
                                        String checkState = "\u06e1\u06e4\u06eb\u06e5\u06dc\u06ec\u06d6\u06df\u06e5\u06e5\u06dc\u06ec\u06e1\u06e4\u06e5\u06e8\u06e6\u06e7\u06e0\u06e1\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06d7\u06e7\u06eb\u06e4\u06ec\u06e5\u06df\u06ec\u06db\u06eb\u06ec\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xafee6944) {
                                                case -2094428561:
                                                    innerState = "\u06db\u06df\u06dc\u06e6\u06e4\u06e8\u06e2\u06df\u06ec\u06e1\u06ec\u06e1\u06d8\u06e5\u06dc\u06e6\u06ec\u06e2\u06d6\u06d6\u06dc\u06ec\u06d8\u06e5\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06da\u06da\u06e8\u06e8\u06ec\u06e7\u06df\u06d9\u06d8";
                                                    continue checkListener;
                                                case -433810606:
                                                    checkState = "\u06eb\u06df\u06eb\u06e8\u06dc\u06e7\u06ec\u06df\u06df\u06df\u06d7\u06eb\u06df\u06da\u06e8\u06d8\u06e4\u06d6\u06da\u06e6\u06e6\u06e1\u06e7\u06d6\u06d8\u06d6\u06ec\u06e4\u06e5\u06e6\u06e7\u06d8\u06da\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06e0\u06da\u06ec\u06d9\u06e4\u06d8\u06e6\u06d8\u06e2\u06e8\u06d7\u06e2\u06da\u06eb";
                                                    continue;
                                                case 60390489:
                                                    innerState = "\u06d9\u06e1\u06d8\u06d8\u06d7\u06e7\u06d7\u06ec\u06e4\u06d8\u06d8\u06e0\u06e6\u06d6\u06e1\u06d8\u06df\u06e6\u06ec\u06d8\u06df\u06d7\u06d7\u06da\u06df\u06e8\u06e6\u06e1\u06d9\u06df";
                                                    continue checkListener;
                                                case 245617889:
                                                    // Decides whether the current entry has a created
                                                    // plugin, and its answer selects the next check
                                                    // state, so an entry without an instance can be
                                                    // routed past the call instead of dereferenced.
                                                    checkState = cfg.getInstance() == null
                                                            ? "\u06d8\u06e4\u06e5\u06d8\u06e1\u06d8\u06d7\u06da\u06e0\u06e6\u06d8\u06d8\u06e1\u06d7\u06ec\u06e8\u06eb\u06e0\u06d9\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06d9\u06d6\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06e7\u06d9\u06e2\u06da\u06e5\u06df\u06db\u06db\u06df\u06db\u06e1\u06d8"
                                                            : "\u06d6\u06da\u06d7\u06e8\u06d7\u06db\u06eb\u06e4\u06e6\u06d8\u06e5\u06d7\u06e0\u06e8\u06e7\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06d9\u06d9\u06e6\u06df\u06e2\u06da\u06db\u06dc\u06d8\u06d9\u06db\u06dc\u06e1\u06d9\u06dc\u06e8\u06ec\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1410026508:
                    // Must only run after the iterator has been assigned and hasNext() has
                    // returned true. Otherwise it is null, or next() throws
                    // NoSuchElementException. The raw Iterator needs this cast, and a
                    // non-CloudPluginConfig element would fail here with ClassCastException.
                    cfg = (CloudPluginConfig) it.next();
                    state = "\u06ec\u06e0\u06e1\u06d6\u06e4\u06d7\u06e2\u06e5\u06d8\u06e4\u06df\u06e5\u06d7\u06db\u06ec\u06e7\u06e1\u06e4\u06eb\u06d8\u06e6\u06d7\u06d9\u06d9\u06da\u06ec\u06df\u06e5\u06e5\u06d8\u06d8\u06d7\u06e1\u06e2\u06e7\u06d9\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06e0\u06e6\u06eb\u06d7\u06da\u06e7\u06ec\u06d7";
                    continue;
                case -1173987482:
                    state = "\u06e4\u06e5\u06e5\u06dc\u06d8\u06e8\u06d8\u06dc\u06e4\u06df\u06df\u06e0\u06da\u06d6\u06db\u06e0\u06ec\u06d9\u06e4\u06e4\u06db\u06d6\u06e2\u06e0\u06e7\u06e8\u06db\u06eb\u06eb\u06e4\u06e4\u06eb\u06d8\u06e7\u06e8\u06eb\u06da\u06ec\u06d9\u06e5\u06e7\u06d8\u06df\u06dc\u06e5\u06d9\u06eb\u06d9\u06e1";
                    continue;
                case -1171638570:
                    // The method's only return statement.
                    return;
                case -1071156071:
                    state = "\u06dc\u06d8\u06e5\u06df\u06db\u06dc\u06e0\u06e1\u06eb\u06db\u06e2\u06d9\u06e5\u06eb\u06e1\u06e7\u06d8\u06e8\u06e4\u06ec\u06dc\u06d8\u06df\u06e5\u06ec\u06dc\u06d6\u06d8\u06d8\u06d6\u06d6\u06ec\u06d7\u06db\u06e1\u06d8\u06d8\u06d7\u06df\u06dc\u06e5\u06e7\u06d8\u06eb\u06e8\u06ec";
                    continue;
                case -945274955:
                    {
                        // Inner state loop that asks the iterator for another element. It sets
                        // state so that the outer loop either fetches the next cfg or reaches
                        // the return branch.
                        String innerState = "\u06e5\u06e2\u06e8\u06d8\u06e7\u06e6\u06e0\u06e5\u06e8\u06e6\u06db\u06e0\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06d7\u06db\u06db\u06df\u06d7\u06da\u06df\u06e2\u06e4\u06d7\u06da\u06d9\u06e2\u06e0\u06d6\u06da\u06df\u06d7\u06e4\u06e4\u06ec\u06df\u06d9\u06e4\u06e5\u06e0\u06df\u06e7\u06d6\u06e7\u06d8\u06db\u06e5\u06d9\u06d6\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8";
                        // Labelled so the innermost loop can set innerState and resume here
                        // directly.
                        checkNext: while (true) {
                            switch (innerState.hashCode() ^ 0xfda63714) {
                                case -624375515:
                                    innerState = "\u06da\u06d6\u06e6\u06d8\u06e1\u06ec\u06e6\u06da\u06d8\u06e5\u06d8\u06d8\u06db\u06da\u06e8\u06d7\u06db\u06e5\u06dc\u06d8\u06d8\u06e1\u06e0\u06dc\u06da\u06e1\u06e1\u06d8\u06e7\u06d6\u06db\u06d8\u06e5\u06e2\u06dc\u06e2\u06da\u06df\u06d8\u06e5\u06e5\u06e2\u06ec\u06e8\u06d9\u06e1\u06d8";
                                    continue;
                                case 671243889:
                                    state = "\u06e7\u06e0\u06e6\u06d6\u06e7\u06ec\u06d7\u06da\u06e1\u06e7\u06e2\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06dc\u06db\u06d6\u06d6\u06e5\u06db\u06e7\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06e7\u06e1\u06d8\u06e0\u06e4\u06e0\u06d9\u06d6\u06e5\u06d8";
                                    continue dispatch;
                                case 1145176209:
                                    {
                                        String checkState = "\u06e8\u06e0\u06e8\u06d6\u06e0\u06d8\u06e4\u06da\u06d6\u06d9\u06dc\u06d8\u06eb\u06e2\u06db\u06da\u06e5\u06d6\u06d8\u06e1\u06e8\u06dc\u06ec\u06d6\u06dc\u06d7\u06e8\u06eb\u06db\u06d9\u06dc\u06d8\u06d9\u06db\u06df\u06da\u06d7\u06e8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6352512b) {
                                                case -1308545654:
                                                    innerState = "\u06df\u06e6\u06dc\u06e4\u06d9\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06e6\u06db\u06e7\u06e4\u06e6\u06db\u06e2\u06d6\u06d6\u06d9\u06e7\u06e7\u06ec\u06e7\u06d9\u06e1\u06db\u06d9\u06d6\u06da\u06d7\u06d6\u06e5\u06dc\u06da\u06d7\u06e6\u06eb\u06e4\u06d7";
                                                    continue checkNext;
                                                case -834167880:
                                                    innerState = "\u06e2\u06e6\u06d6\u06eb\u06e7\u06ec\u06e1\u06e6\u06eb\u06e4\u06ec\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06e4\u06e6\u06d9\u06eb\u06ec\u06dc\u06df\u06e1\u06e7\u06d8\u06e8\u06d6\u06e2\u06db\u06e8\u06e2\u06d7\u06e0\u06e5\u06dc\u06df\u06eb\u06e0\u06e8\u06eb\u06d7\u06dc\u06e6\u06d8\u06ec\u06e1\u06e6\u06e1\u06e5\u06dc\u06e4\u06eb\u06d7\u06ec\u06db\u06db";
                                                    continue checkNext;
                                                case -817015526:
                                                    checkState = it.hasNext()
                                                            ? "\u06d8\u06d6\u06d7\u06e7\u06e0\u06da\u06db\u06e2\u06d9\u06d7\u06df\u06e6\u06d8\u06df\u06eb\u06d8\u06df\u06e4\u06d8\u06e5\u06e4\u06df\u06e8\u06e2\u06d8\u06d8\u06d6\u06da\u06d6\u06e1\u06dc\u06e7\u06d8"
                                                            : "\u06d6\u06da\u06e1\u06d8\u06da\u06d9\u06d6\u06d7\u06d8\u06dc\u06d6\u06df\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06db\u06e6\u06e6\u06eb\u06d6\u06d9\u06e8\u06d9\u06e0\u06eb\u06dc\u06dc\u06e7\u06d8\u06eb\u06db\u06d7\u06da\u06e6\u06eb\u06d9\u06e1\u06e6\u06e4\u06e8\u06df\u06eb\u06dc\u06d7\u06db\u06df\u06ec\u06ec";
                                                    continue;
                                                case 1264584292:
                                                    checkState = "\u06e5\u06d9\u06e6\u06eb\u06eb\u06e4\u06e0\u06e6\u06d9\u06db\u06eb\u06eb\u06dc\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06d9\u06d9\u06e1\u06e7\u06e2\u06d8\u06e0\u06e7\u06dc\u06ec\u06e8\u06dc\u06d8\u06d8\u06d6\u06e7\u06dc\u06eb\u06e8\u06e5\u06dc\u06ec\u06e0\u06e5\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1199504668:
                                    state = "\u06d6\u06da\u06ec\u06d6\u06da\u06e8\u06e8\u06ec\u06d8\u06eb\u06dc\u06da\u06e7\u06dc\u06e6\u06eb\u06d7\u06e8\u06e0\u06e1\u06e6\u06d8\u06d7\u06d9\u06d7\u06e7\u06db\u06da\u06da\u06d9\u06dc\u06e0\u06e7\u06dc\u06e2\u06e6\u06e5\u06e6\u06d6\u06e6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 27912034:
                    // Hands the request code, result code and Intent to the module unchanged;
                    // nothing here catches exceptions, so one thrown by a module ends the method
                    // and later modules are not called.
                    cfg.getInstance().onActivityResult(requestCode, resultCode, data);
                    state = "\u06e7\u06e0\u06d6\u06d8\u06df\u06d7\u06eb\u06d7\u06e8\u06db\u06d8\u06e6\u06e8\u06e2\u06db\u06e8\u06d8\u06da\u06eb\u06e6\u06df\u06d6\u06d8\u06d8\u06dc\u06e8\u06da\u06e1\u06e5\u06eb\u06dc\u06dc\u06e1\u06da\u06d9\u06d7\u06df\u06e4\u06e1\u06d8\u06dc\u06dc\u06e6\u06db\u06d8\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8\u06e4\u06e1\u06d9\u06e8\u06d8\u06eb\u06d6\u06dc";
                    continue;
                case 604600663:
                    // A fresh iterator on every call, so each result is offered from the first
                    // entry; adding to or removing from modules while this walk is under way makes
                    // the next call to next() throw ConcurrentModificationException.
                    it = modules.iterator();
                    state = "\u06da\u06e7\u06e6\u06d8\u06e4\u06ec\u06d6\u06db\u06d7\u06e0\u06e0\u06d7\u06d9\u06e6\u06e6\u06df\u06e7\u06da\u06d9\u06e5\u06e5\u06dc\u06e2\u06d9\u06db\u06e7\u06e0\u06e8\u06e5\u06df\u06df\u06d8\u06d6\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06ec\u06da\u06e7\u06dc\u06ec\u06e4\u06e7\u06d9\u06e8\u06dc\u06df\u06d8\u06ec\u06e2\u06d6\u06da\u06e8";
                    continue;
                case 1092058906:
                    // Logged before the iterator is created, so a log line appears even when
                    // modules is empty.
                    Log.d("sdk activity onActivityResult");
                    state = "\u06d8\u06df\u06e0\u06eb\u06e2\u06e5\u06d8\u06d6\u06d8\u06d8\u06d9\u06e1\u06e6\u06dc\u06dc\u06ec\u06e6\u06d7\u06d6\u06d8\u06e4\u06ec\u06df\u06e1\u06e7\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e8\u06e5\u06e6\u06eb\u06dc\u06e5\u06d8\u06e0\u06df\u06da\u06e5\u06dc\u06e4\u06eb\u06e6\u06e5\u06eb\u06df\u06db\u06ec\u06d6\u06e0";
                    continue;
                case 1909497108:
                    state = "\u06dc\u06d8\u06d9\u06e5\u06d9\u06e8\u06e4\u06ec\u06d7\u06d6\u06e8\u06d6\u06d8\u06d8\u06db\u06d7\u06db\u06d7\u06e1\u06e6\u06e8\u06dc\u06eb\u06df\u06e4\u06eb\u06d8\u06e5\u06d8\u06df\u06e7\u06df\u06e2\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e8\u06e8\u06db\u06e2\u06eb\u06e8";
                    continue;
                case 2097900956:
                    state = "\u06e5\u06eb\u06e5\u06d8\u06d8\u06dc\u06db\u06d9\u06e7\u06e5\u06e5\u06dc\u06df\u06e7\u06dc\u06da\u06e1\u06dc\u06d8\u06d9\u06e1\u06dc\u06eb\u06db\u06e5\u06df\u06dc\u06e6\u06e0\u06df\u06e1\u06d8\u06db\u06db\u06eb\u06e0\u06e8\u06e7\u06d8\u06d6\u06e5\u06dc\u06d8\u06dc\u06e0\u06db\u06e6\u06e1\u06e5\u06d8\u06e6\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Tears down AdInstRegistry first, then passes onDestroy to each module that has an instance,
     * in insertion order. The modules list is not cleared, so its entries remain registered after
     * this call.
     */
    public void onDestroy() {
        Log.d("sdk activity onDestroy");
        AdInstRegistry.getInstance().onDestroy();
        // Raw iterator, hence the cast below. A module whose onDestroy adds to or removes from
        // modules makes the following next() throw ConcurrentModificationException.
        Iterator it = this.modules.iterator();
        // Forward onDestroy to every registered entry that holds an instance
        while (it.hasNext()) {
            CloudPluginConfig actionConfig = (CloudPluginConfig) it.next();
            // getInstance is called once for the check and again for the call, so the call relies
            // on the second result still being non-null.
            if (actionConfig.getInstance() != null) {
                actionConfig.getInstance().onDestroy();
            }
        }
    }


    // Forwards the new intent to every registered module that has an instance.
    public void onNewIntent(Intent intent) {
        // Starting state of the forwarding loop. Its cases log, create the iterator, fetch a
        // module, test its instance and call onNewIntent, in an order set by the literals each
        // case assigns and the constants XORed with their hashes.
        String state = "\u06db\u06d6\u06e2\u06d8\u06dc\u06e5\u06d8\u06d7\u06e2\u06d8\u06d6\u06e8\u06e6\u06e7\u06dc\u06e0\u06e1\u06dc\u06db\u06dc\u06e4\u06e1\u06e5\u06d6\u06e7\u06d8\u06d7\u06e8\u06e5\u06e7\u06d9\u06db\u06e8\u06dc\u06e8\u06e2\u06d9\u06d8\u06e6\u06d9\u06d7\u06e2\u06dc\u06e7\u06d8\u06e4\u06e8\u06da\u06d8\u06ec\u06d9";
        // Current module; assigned in the fetch case and read by the null check and the call,
        // which therefore have to come after it.
        CloudPluginConfig plugin = null;
        // Null until the case that creates it runs; hasNext and next cases depend on that case
        // coming first.
        Iterator it = null;

        // Labelled so the nested hasNext and null-check loops can set state and resume here
        // directly.
        outer: while(true) {
            switch (state.hashCode() ^ 4 ^ 0x60 ^  0x1fd  ^  0x24034978 ) {
                case -2076653746:
                    // Every module gets the same Intent object; an exception thrown here is not
                    // caught, so the modules after it are skipped.
                    plugin.getInstance().onNewIntent(intent);
                    state = "\u06e1\u06dc\u06e5\u06d8\u06e0\u06e0\u06e4\u06e0\u06d7\u06dc\u06d9\u06e0\u06db\u06d6\u06e0\u06e1\u06da\u06e8\u06da\u06df\u06e6\u06e6\u06d8\u06d9\u06df\u06db\u06d7\u06e8\u06dc\u06da\u06d8\u06e2\u06e2\u06e7\u06e0\u06eb\u06ec\u06e5\u06d8\u06da\u06e1\u06e6\u06e6\u06dc\u06eb";
                    continue;

                case -2039614039:
                    // The method's only return statement.
                    return;

                case -1754657053:
                // Two different hashes share this transition.
                case 139644235:
                    state = "\u06df\u06e8\u06d9\u06e5\u06e7\u06eb\u06da\u06e8\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06d7\u06da\u06e5\u06e0\u06e2\u06e5\u06eb\u06db\u06d6\u06e1\u06dc\u06ec\u06e6\u06d8\u06e8\u06d9\u06d8\u06e5\u06e4\u06e4\u06e5\u06d8\u06d9\u06df\u06e1\u06d8";
                    continue;

                case -272595416:
                    Log.d("sdk activity onNewIntent");
                    state = "\u06d6\u06e5\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06df\u06ec\u06d8\u06e1\u06da\u06e1\u06d8\u06e1\u06e1\u06d9\u06e0\u06e8\u06d8\u06e5\u06d8\u06eb\u06da\u06e8\u06d8\u06e8\u06e1\u06e4\u06d9\u06df\u06da\u06e1\u06ec\u06e5\u06d6\u06e1\u06d8\u06d8\u06ec\u06d8\u06d9\u06ec\u06e2\u06da\u06df\u06e1\u06d6\u06e7\u06db\u06d6\u06e4\u06d8\u06e1";
                    continue;

                case 173839093:
                    // Cast needed because the iterator is raw; an element that is not a
                    // CloudPluginConfig fails here with ClassCastException.
                    plugin = (CloudPluginConfig)it.next();
                    state = "\u06e1\u06e8\u06d6\u06dc\u06eb\u06ec\u06e6\u06e2\u06e7\u06eb\u06d7\u06d6\u06d8\u06da\u06e8\u06dc\u06e0\u06e8\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06e7\u06e2\u06da\u06df\u06dc";
                    continue;

                case 221774762: {
                    String loopState = "\u06d8\u06d6\u06e7\u06d8\u06e7\u06df\u06eb\u06e2\u06eb\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06e4\u06e7\u06da\u06da\u06ec\u06ec\u06d7\u06d8\u06df\u06d8\u06dc\u06d8\u06db\u06db\u06e8\u06e6\u06e0\u06e1";

                    // Tests the current module's instance and, through the check states, routes
                    // either to the call or past it.
                    nullCheckLoop: while(true) {
                        switch (loopState.hashCode() ^  0x800efc8  ) {
                            case -2050467966:
                                state = "\u06e2\u06e5\u06da\u06db\u06e8\u06df\u06df\u06d7\u06d9\u06e6\u06e8\u06d8\u06d6\u06e0\u06d7\u06db\u06e8\u06e5\u06d6\u06e2\u06dc\u06d8\u06e1\u06e5\u06e7\u06e4\u06e4\u06e0\u06d9\u06e7\u06e1\u06e6\u06d6\u06e6\u06d8\u06e6\u06e1\u06df";
                                continue outer;

                            case -671565231: {
                                String checkState = "\u06e1\u06e8\u06e7\u06d8\u06df\u06e7\u06d7\u06d6\u06d7\u06e1\u06da\u06df\u06da\u06ec\u06d7\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06d9\u06d8\u06e7\u06d9\u06ec\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06e1\u06e0\u06df\u06e5\u06e7\u06e0\u06eb\u06d9\u06e8\u06e2\u06d9\u06d8\u06e0\u06df\u06e1\u06e5\u06e2\u06e6\u06dc\u06e5\u06da\u06ec\u06d7\u06d7\u06e8\u06eb";

                                while(true) {
                                    switch (checkState.hashCode() ^ 0xb52851f8) {
                                        case -1628337504:
                                            checkState = "\u06d8\u06ec\u06dc\u06d8\u06df\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e0\u06e4\u06df\u06e8\u06eb\u06e1\u06d8\u06e0\u06e7\u06e1\u06d6\u06e0\u06d7\u06d7\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06e8\u06eb\u06d9\u06d8\u06e6\u06df\u06e4\u06d6\u06e6\u06d8\u06db\u06d9\u06e8\u06e0\u06e4\u06d6\u06d8\u06d9\u06e1\u06e7";
                                            continue;

                                        case 529611143:
                                            // Written as if/else rather than a ternary, but with
                                            // the same effect: one of two check states is chosen
                                            // from the null test.
                                            if (plugin.getInstance() == null) {
                                                checkState = "\u06dc\u06df\u06e5\u06e1\u06d9\u06d7\u06e7\u06e8\u06ec\u06d9\u06e2\u06db\u06e6\u06df\u06e2\u06e5\u06e5\u06e6\u06e2\u06db\u06e8\u06d6\u06d9\u06e8\u06e4\u06d7\u06e6\u06e1\u06e4\u06ec\u06e1\u06df\u06eb\u06e7\u06df";
                                            } else {
                                                checkState = "\u06db\u06e2\u06e5\u06e7\u06e6\u06e1\u06d8\u06e8\u06d9\u06e4\u06d6\u06e8\u06d7\u06d8\u06e0\u06db\u06db\u06e4\u06e6\u06d8\u06e2\u06ec\u06e0\u06df\u06e2\u06e2\u06eb\u06d9\u06dc\u06df\u06e0\u06d7\u06e2\u06eb\u06e5\u06d8\u06e5\u06e2\u06da\u06dc\u06d9\u06df\u06e7\u06e1\u06e0\u06e7\u06dc\u06e2\u06da\u06e2\u06e2\u06d6\u06e2\u06d8\u06d8\u06da\u06e0\u06d6";
                                            }
                                            continue;

                                        case 704307955:
                                            loopState = "\u06db\u06d8\u06e6\u06dc\u06d6\u06dc\u06db\u06db\u06da\u06df\u06d6\u06e7\u06d8\u06e0\u06e2\u06d9\u06e8\u06e2\u06e7\u06db\u06da\u06ec\u06eb\u06e8\u06dc\u06e5\u06eb\u06d6\u06da\u06e5\u06e8\u06e0\u06e0\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06e5\u06ec\u06d6\u06e8\u06d8\u06d8";
                                            continue nullCheckLoop;

                                        case 1848989048:
                                            loopState = "\u06d8\u06e5\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8\u06df\u06e6\u06db\u06db\u06df\u06e8\u06d9\u06d7\u06e7\u06e6\u06df\u06d6\u06e0\u06e6\u06e4\u06e8\u06e6\u06e7\u06d8\u06e8\u06e5\u06e7\u06d8\u06dc\u06e5\u06e2\u06eb\u06e8\u06e5\u06d8\u06d6\u06df\u06e0";
                                            continue nullCheckLoop;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 1898481789:
                                state = "\u06e0\u06da\u06e6\u06da\u06e6\u06e6\u06e7\u06e5\u06d7\u06e0\u06e2\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06d7\u06d8\u06d8\u06ec\u06d7\u06d6\u06e4\u06e2\u06e5\u06df\u06d9";
                                continue outer;

                            case 2003372287:
                                loopState = "\u06e6\u06e1\u06d7\u06e2\u06d8\u06e4\u06eb\u06df\u06ec\u06da\u06d7\u06d6\u06d8\u06eb\u06da\u06e6\u06df\u06df\u06d6\u06d7\u06dc\u06e1\u06d8\u06ec\u06da\u06e2\u06df\u06eb\u06d8\u06d8\u06e8\u06ec\u06ec\u06e1\u06d7\u06df\u06e8\u06dc";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                case 487918650:
                    state = "\u06e4\u06dc\u06e0\u06e8\u06e1\u06e0\u06dc\u06e0\u06ec\u06e5\u06e6\u06ec\u06da\u06d7\u06e8\u06d9\u06d8\u06d7\u06db\u06eb\u06d6\u06e7\u06e7\u06d7\u06ec\u06db\u06d8\u06d8\u06e6\u06e6\u06e5\u06dc\u06dc\u06d8\u06e7\u06e2\u06da\u06db\u06e1\u06ec\u06e5\u06e5\u06e6\u06ec\u06e1\u06d6\u06d9\u06e2\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06df";
                    continue;

                case 1063350734: {
                    String loopState = "\u06e7\u06dc\u06e4\u06dc\u06e8\u06eb\u06dc\u06da\u06e8\u06d8\u06dc\u06e8\u06e4\u06e4\u06e2\u06d7\u06d7\u06eb\u06dc\u06e5\u06e0\u06e6\u06d6\u06d9\u06e8\u06da\u06e0\u06e2\u06d9\u06df\u06d7\u06e0\u06dc\u06d6\u06d8\u06d6\u06e7\u06d8";

                    hasNextLoop: while(true) {
                        switch (loopState.hashCode() ^ 0x621f1bb2  ) {
                            case -1737565751:
                                loopState = "\u06e4\u06ec\u06e1\u06e8\u06e8\u06d7\u06e1\u06db\u06ec\u06d8\u06e6\u06d9\u06db\u06e2\u06d8\u06e1\u06e4\u06e4\u06ec\u06d9\u06e5\u06e6\u06d9\u06df\u06d7\u06d9\u06e6\u06d8\u06ec\u06ec\u06e7";
                                continue;

                            case -656998109: {
                                String checkState = "\u06e7\u06ec\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06d6\u06e6\u06da\u06d9\u06e5\u06e1\u06d6\u06db\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06ec\u06e5\u06d9\u06da\u06d9\u06eb\u06e8\u06df\u06d6\u06d8\u06e0\u06d6\u06df\u06e2\u06d8\u06e5\u06d8\u06d6\u06d8\u06eb\u06e0\u06db\u06e2\u06d6\u06e0\u06e8\u06d8\u06d9\u06ec\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06eb\u06e7";

                                while(true) {
                                    switch (checkState.hashCode() ^ 0x18b4f779) {
                                        case -1823167007:
                                            loopState = "\u06e0\u06e6\u06e1\u06d8\u06e6\u06da\u06db\u06e7\u06da\u06db\u06e1\u06e2\u06e8\u06e6\u06e0\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06d9\u06db\u06e8\u06df\u06e4\u06d8\u06d8\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e7\u06e2\u06db\u06e4\u06d7\u06d9\u06da\u06e2\u06e0\u06e5\u06eb\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06e1\u06eb\u06d9\u06eb\u06e5\u06e4\u06e0\u06d9";
                                            continue hasNextLoop;

                                        case -191785420:
                                            checkState = "\u06e6\u06dc\u06eb\u06e2\u06da\u06e2\u06df\u06e5\u06e8\u06d8\u06e6\u06d8\u06d9\u06e7\u06e4\u06da\u06d9\u06d6\u06d7\u06d6\u06db\u06e1\u06e6\u06e4\u06e6\u06d8\u06e1\u06e5\u06da\u06e4\u06e1\u06e5\u06d8\u06e2\u06e4\u06e6\u06e5\u06e7\u06d8\u06e8\u06db\u06e7\u06e6\u06d8\u06e7\u06d8\u06db\u06db\u06e4\u06ec\u06e1\u06df";
                                            continue;

                                        case 848336413:
                                            loopState = "\u06df\u06e8\u06e5\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e1\u06df\u06df\u06db\u06d9\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06e1\u06d8\u06eb\u06e1\u06dc\u06ec\u06dc\u06eb\u06e4\u06da\u06e4\u06dc\u06d8\u06d9\u06e5\u06e0\u06d7\u06e5\u06e2\u06df\u06e6\u06e4\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06e1\u06e2";
                                            continue hasNextLoop;

                                        case 1565080140:
                                            // hasNext's answer picks one of two check states; with
                                            // an empty modules list it is false the first time it
                                            // is asked.
                                            if (it.hasNext()) {
                                                checkState = "\u06e6\u06e4\u06eb\u06df\u06d8\u06ec\u06e7\u06db\u06e8\u06d8\u06d9\u06d9\u06e5\u06e0\u06d7\u06e5\u06eb\u06ec\u06e6\u06d8\u06d9\u06db\u06ec\u06e8\u06db\u06e0\u06ec\u06da\u06e6\u06d8\u06e5\u06d6\u06e0\u06d7\u06e6\u06df\u06d7\u06e7\u06da\u06e5\u06e7\u06d8\u06e2\u06d8\u06e7\u06e8\u06d9\u06dc\u06d8\u06d6\u06d8\u06d7";
                                            } else {
                                                checkState = "\u06eb\u06d6\u06df\u06ec\u06d7\u06d9\u06db\u06eb\u06ec\u06eb\u06e8\u06e2\u06eb\u06d9\u06db\u06d6\u06e1\u06e4\u06d8\u06d7\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06e8\u06ec\u06e4\u06e5\u06e5\u06d7\u06d8\u06d8\u06dc";
                                            }
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 799211618:
                                state = "\u06db\u06d8\u06e5\u06ec\u06d8\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06d6\u06e4\u06eb\u06e0\u06e2\u06d6\u06e8\u06e7\u06e0\u06e8\u06e7\u06e8\u06d8\u06e0\u06e2\u06e8\u06db\u06da\u06e5\u06df\u06e5\u06d8\u06e7\u06ec\u06d7\u06d9\u06d8";
                                continue outer;

                            case 1407953674:
                                state = "\u06df\u06eb\u06d7\u06e2\u06d8\u06df\u06d7\u06e7\u06e5\u06d8\u06df\u06e1\u06e1\u06ec\u06e0\u06e1\u06dc\u06d7\u06dc\u06eb\u06e2\u06e1\u06da\u06e2\u06d7\u06e8\u06dc\u06ec\u06dc\u06e2\u06e8\u06e2\u06e2\u06e5\u06d9\u06e5\u06d9\u06d9\u06db\u06e0\u06df\u06d7\u06e1\u06d8\u06e7\u06e4\u06da\u06d8\u06e0\u06e5\u06d8";
                                continue outer;

                            default:
                                continue;
                        }
                    }
                }

                case 1326767503:
                    // Fresh iterator per call; changing modules while this walk is in progress
                    // makes next() throw ConcurrentModificationException.
                    it = modules.iterator();
                    state = "\u06df\u06e8\u06d9\u06e5\u06e7\u06eb\u06da\u06e8\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06d7\u06da\u06e5\u06e0\u06e2\u06e5\u06eb\u06db\u06d6\u06e1\u06dc\u06ec\u06e6\u06d8\u06e8\u06d9\u06d8\u06e5\u06e4\u06e4\u06e5\u06d8\u06d9\u06df\u06e1\u06d8";
                    continue;

                case 1393911683:
                    state = "\u06e7\u06e8\u06e7\u06e6\u06d8\u06d9\u06d9\u06e1\u06e5\u06da\u06d8\u06db\u06df\u06d9\u06da\u06ec\u06d7\u06ec\u06da\u06d8\u06e4\u06e2\u06e4\u06db\u06e6\u06df\u06df\u06db\u06e1\u06e0";
                    continue;

                default:
                    continue;
            }
        }
    }


    // Forwards the permission result to every registered module that has an instance.
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Starting state of the forwarding loop; as in the other forwarders, the case bodies log,
        // create the iterator, fetch a module, test its instance and call it, and the literals
        // with the XOR constants set the order.
        String state = "\u06d7\u06e1\u06d6\u06d8\u06e2\u06e0\u06e4\u06e6\u06dc\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06df\u06e0\u06e5\u06da\u06e8\u06e1\u06e5\u06df\u06e1\u06d8\u06dc\u06dc\u06d6\u06d6\u06d6\u06da";
        // Current module; null until the fetch case, so the instance check and the call must
        // follow it.
        CloudPluginConfig actionConfig = null;
        // Created in its own case; hasNext and next cases depend on that case having run earlier.
        Iterator iterator = null;

        outer:
        while (true) {
            // Unmatched hashes fall to the default and loop with the state unchanged, so every
            // literal assigned here must hash to a listed case.
            switch (state.hashCode() ^ 0x2f2 ^ 0x362 ^ 0x4c ^ 0xd485ece7) {
                case -2112804977:
                    // Logged before the iterator exists, so the line appears even when modules is
                    // empty.
                    Log.d("sdk activity onRequestPermissionsResult");
                    state = "\u06e6\u06dc\u06d6\u06e8\u06e5\u06e4\u06da\u06df\u06e0\u06d6\u06db\u06e7\u06d7\u06df\u06dc\u06e6\u06d8\u06e1\u06eb\u06d9\u06e6\u06dc\u06df\u06e0\u06d7\u06d9\u06d6\u06d9\u06e7\u06e1\u06df\u06d7\u06e8\u06d8\u06da";
                    continue;
                case -1754976918:
                    {
                        // Decides whether the iterator has another module.
                        String hasNextState = "\u06e7\u06df\u06d6\u06db\u06e8\u06e6\u06d8\u06db\u06d9\u06d9\u06d8\u06d6\u06e1\u06d8\u06d6\u06e0\u06dc\u06e5\u06e7\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06e6\u06d8\u06d6\u06e8\u06e0\u06e6\u06d8";
                        hasNextLoop:
                        while (true) {
                            switch (hasNextState.hashCode() ^ 0x54147a13) {
                                case 112457246:
                                    {
                                        String innerState = "\u06d9\u06ec\u06e8\u06e6\u06e6\u06d9\u06d7\u06e4\u06eb\u06d9\u06e1\u06e1\u06d8\u06d8\u06e1\u06e8\u06dc\u06e4\u06e8\u06d8\u06db\u06d6\u06e4\u06eb\u06e8\u06dc\u06d8\u06ec\u06db\u06e8\u06e2\u06eb\u06e4";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x50a523f7) {
                                                case 146179417:
                                                    hasNextState = "\u06d7\u06eb\u06e1\u06ec\u06e7\u06d7\u06da\u06e4\u06e2\u06d8\u06e2\u06e5\u06e6\u06e8\u06e8\u06d7\u06e7\u06d6\u06da\u06d8\u06d8\u06da\u06db\u06db\u06dc\u06e7\u06d8\u06ec\u06dc\u06e0";
                                                    continue hasNextLoop;
                                                case 1425875806:
                                                    innerState = "\u06d9\u06e8\u06e5\u06d8\u06d9\u06dc\u06e8\u06d6\u06e1\u06dc\u06d8\u06d9\u06e4\u06d6\u06db\u06ec\u06e5\u06e1\u06e0\u06d6\u06d9\u06ec\u06eb\u06e2\u06d8\u06db\u06e8\u06d6\u06d8\u06ec\u06e4\u06df";
                                                    continue;
                                                case 1759291789:
                                                    hasNextState = "\u06d7\u06d6\u06e7\u06d8\u06e6\u06db\u06e0\u06d7\u06e4\u06e8\u06eb\u06eb\u06e2\u06e5\u06e7\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06d6\u06e6\u06e7\u06ec\u06d9\u06e7\u06dc\u06d7\u06e0\u06e5\u06db\u06e1\u06d8\u06da\u06e4\u06ec\u06d8\u06df\u06d9\u06ec\u06df\u06db\u06dc\u06e4\u06e2\u06e2\u06da\u06e2\u06dc\u06e6";
                                                    continue hasNextLoop;
                                                case 1866551633:
                                                    // With an empty modules list this is false on the
                                                    // first check; either answer sets innerState, which
                                                    // the cases above turn into the next hasNextState.
                                                    innerState = iterator.hasNext()
                                                            ? "\u06e8\u06e5\u06e8\u06d8\u06e7\u06e8\u06e1\u06dc\u06d8\u06e1\u06e2\u06e5\u06d6\u06d8\u06eb\u06eb\u06d7\u06d8\u06e2\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e7\u06e4\u06ec\u06ec\u06e6\u06eb\u06ec\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06d7\u06db\u06d7\u06eb\u06d8\u06dc\u06d8\u06e4\u06e8\u06e1"
                                                            : "\u06e0\u06da\u06e5\u06e0\u06e5\u06e7\u06db\u06da\u06eb\u06e5\u06d6\u06e6\u06d6\u06d9\u06d8\u06e6\u06e2\u06eb\u06eb\u06e4\u06e1\u06ec\u06dc\u06e7\u06db\u06e5\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06d8\u06e5\u06e8\u06e0\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1361591785:
                                    state = "\u06e1\u06dc\u06dc\u06d8\u06e5\u06d7\u06e5\u06d7\u06e2\u06e7\u06e7\u06e2\u06e7\u06e0\u06d6\u06df\u06e5\u06e2\u06d9\u06e7\u06e1\u06e1\u06eb\u06e4\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e2\u06ec\u06e1\u06db\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06e8\u06db\u06ec\u06d7\u06d6\u06d7\u06e2\u06d7\u06db\u06d9\u06e4";
                                    continue outer;
                                case 1805111108:
                                    state = "\u06d7\u06d7\u06d6\u06d8\u06e6\u06e4\u06e0\u06da\u06e2\u06e1\u06d8\u06e5\u06e0\u06e4\u06e0\u06df\u06d8\u06d8\u06e5\u06e4\u06d6\u06d7\u06d7\u06e8\u06d9\u06e1\u06e7\u06d8\u06eb\u06da\u06e8\u06e5\u06e0\u06e1\u06d8";
                                    continue outer;
                                case 2086743590:
                                    hasNextState = "\u06eb\u06eb\u06dc\u06d8\u06e2\u06e4\u06df\u06ec\u06df\u06d8\u06d8\u06d9\u06e0\u06e8\u06db\u06db\u06dc\u06db\u06dc\u06df\u06e1\u06eb\u06dc\u06d8\u06d7\u06ec\u06e7\u06db\u06e7\u06d9\u06e4\u06dc\u06d8\u06e0\u06e2\u06d8\u06df\u06e5\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1248535841:
                    state = "\u06e6\u06da\u06e0\u06e5\u06d8\u06e8\u06d8\u06d6\u06e0\u06e0\u06d6\u06df\u06d9\u06d9\u06d8\u06e7\u06e1\u06ec\u06e1\u06d8\u06db\u06db\u06e5\u06eb\u06df\u06e2\u06e7\u06ec\u06db\u06d9\u06dc\u06d8\u06db\u06e5\u06d6\u06da\u06e8\u06df\u06e0\u06da\u06df\u06d8\u06e2\u06d6\u06d8\u06e1\u06e5\u06e2\u06e5\u06ec\u06e6\u06d8";
                    continue;
                // Two different hashes share this transition.
                case -902317269:
                case 1776379930:
                    state = "\u06e2\u06d9\u06eb\u06e2\u06d7\u06ec\u06e6\u06d9\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06e5\u06e1\u06db\u06d9\u06da\u06e1\u06df\u06d7\u06d8\u06d8\u06e7\u06e1\u06e1\u06e5\u06db\u06dc\u06da\u06d6\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e7\u06db\u06eb\u06e6\u06dc\u06d8\u06e7\u06d7\u06e2\u06e6\u06e1\u06e2\u06e6\u06e5\u06dc\u06e1\u06e5\u06e6";
                    continue;
                case -566333005:
                    {
                        // Decides whether the current module has an instance to notify.
                        String instanceState = "\u06e2\u06e1\u06e6\u06d7\u06e4\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06d6\u06e2\u06db\u06e7\u06dc\u06e4\u06e5\u06e6\u06d8\u06d9\u06db\u06e0\u06dc\u06e1\u06e2\u06e5\u06db\u06e6\u06dc\u06e5\u06d6\u06d8\u06d8\u06d8\u06e8\u06e5\u06e1\u06e7\u06d8";
                        instanceLoop:
                        while (true) {
                            switch (instanceState.hashCode() ^ 0xf32c2b00) {
                                case -1209851009:
                                    {
                                        String innerState = "\u06db\u06e2\u06e5\u06d8\u06d9\u06d8\u06e5\u06e7\u06e2\u06e5\u06da\u06e2\u06eb\u06ec\u06d8\u06dc\u06d8\u06e0\u06dc\u06eb\u06e0\u06e2\u06e8\u06d8\u06d8\u06d6\u06ec\u06e8\u06dc\u06eb\u06e0\u06e2";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x171e031a) {
                                                case -393203172:
                                                    innerState = "\u06e5\u06e0\u06da\u06d9\u06da\u06e8\u06dc\u06d7\u06dc\u06d8\u06db\u06da\u06e0\u06db\u06d8\u06e7\u06d8\u06e6\u06e4\u06e8\u06d9\u06df\u06e7\u06eb\u06e7\u06e1\u06d8\u06e0\u06dc\u06df\u06d9\u06e1\u06e2\u06e8\u06d6\u06e1\u06d8\u06ec\u06db\u06e4\u06d6\u06d8\u06d8\u06da\u06d7\u06dc\u06d9\u06e4\u06e5\u06d8\u06e0\u06d8\u06e1\u06d6\u06e4\u06dc\u06d8\u06d7\u06e6\u06d8";
                                                    continue;
                                                case -283341434:
                                                    instanceState = "\u06eb\u06d6\u06db\u06d6\u06eb\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06e4\u06e7\u06d9\u06e5\u06e7\u06d8\u06da\u06e6\u06e0\u06e6\u06e2\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06da\u06e1\u06dc\u06d7\u06d8\u06d8\u06d8\u06eb\u06d8\u06e2\u06ec\u06e6\u06d6";
                                                    continue instanceLoop;
                                                case -203895884:
                                                    instanceState = "\u06e2\u06e2\u06ec\u06e1\u06e6\u06e1\u06d8\u06d7\u06d8\u06d6\u06dc\u06da\u06d9\u06e6\u06d6\u06df\u06dc\u06ec\u06e1\u06d8\u06e1\u06e0\u06e0\u06d7\u06d9\u06dc\u06d7\u06e7\u06d6\u06d8\u06e4\u06e0\u06e7\u06da\u06d7\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8";
                                                    continue instanceLoop;
                                                case 1746165477:
                                                    // An entry whose getInstance() is null is routed
                                                    // away from the call below instead of being
                                                    // dereferenced.
                                                    innerState = actionConfig.getInstance() == null
                                                            ? "\u06df\u06e7\u06d9\u06d8\u06df\u06e1\u06e1\u06e6\u06e1\u06eb\u06e8\u06df\u06ec\u06dc\u06d8\u06e0\u06d7\u06e8\u06df\u06e7\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e4\u06e7\u06e0\u06e1\u06d7\u06d8\u06d8\u06da\u06e2\u06da\u06eb\u06e4\u06e1\u06d7\u06e1\u06d9\u06e1\u06e1\u06e1\u06d8\u06e0\u06e6\u06ec\u06e6\u06e5\u06d7"
                                                            : "\u06eb\u06dc\u06e5\u06e8\u06e4\u06e1\u06d6\u06e5\u06dc\u06d8\u06eb\u06e7\u06e2\u06e8\u06d6\u06dc\u06dc\u06e7\u06dc\u06d8\u06e8\u06e7\u06e0\u06dc\u06d9\u06e5\u06d8\u06df\u06dc\u06d9\u06e6\u06da\u06d8\u06e7\u06d6\u06e2\u06eb\u06df\u06da\u06e8\u06d8\u06e1\u06db\u06e4\u06e6\u06e8\u06e7\u06e8\u06e8\u06e5\u06d8\u06e1\u06d9\u06eb\u06dc\u06e1\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -503314385:
                                    state = "\u06e4\u06da\u06da\u06e2\u06e6\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06d8\u06db\u06e1\u06da\u06ec\u06e8\u06e2\u06e6\u06eb\u06e5\u06d9\u06da\u06e6\u06e0\u06e7\u06df\u06e8\u06d6\u06da\u06e1\u06d6\u06d8\u06d7\u06db\u06dc\u06e5\u06e4\u06e0\u06ec\u06da\u06da\u06d9\u06e6\u06da";
                                    continue outer;
                                case 36835028:
                                    instanceState = "\u06dc\u06e8\u06e5\u06d8\u06d9\u06ec\u06d9\u06e7\u06e0\u06e6\u06e8\u06e6\u06e7\u06da\u06e6\u06d7\u06ec\u06ec\u06d6\u06d8\u06d8\u06ec\u06da\u06e2\u06e4\u06e8\u06ec\u06d8\u06e6\u06d8\u06e5\u06e7\u06d7\u06e0\u06e1\u06d8\u06e2\u06db\u06e4\u06e1\u06df\u06d7\u06e2\u06d6\u06db";
                                    continue;
                                case 266821882:
                                    state = "\u06eb\u06e1\u06da\u06eb\u06e1\u06df\u06d7\u06d7\u06eb\u06e4\u06eb\u06d6\u06d8\u06e5\u06d6\u06e6\u06e5\u06e1\u06e8\u06d8\u06e5\u06e2\u06e0\u06e4\u06e5\u06e5\u06e4\u06db\u06d7\u06e0\u06df\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -138449666:
                    // Fresh iterator per call; modifying modules during the walk makes next()
                    // throw ConcurrentModificationException.
                    iterator = modules.iterator();
                    state = "\u06e2\u06d9\u06eb\u06e2\u06d7\u06ec\u06e6\u06d9\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06e5\u06e1\u06db\u06d9\u06da\u06e1\u06df\u06d7\u06d8\u06d8\u06e7\u06e1\u06e1\u06e5\u06db\u06dc\u06da\u06d6\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e7\u06db\u06eb\u06e6\u06dc\u06d8\u06e7\u06d7\u06e2\u06e6\u06e1\u06e2\u06e6\u06e5\u06dc\u06e1\u06e5\u06e6";
                    continue;
                case 570418061:
                    // Cast needed because the iterator is raw; a non-CloudPluginConfig element
                    // throws ClassCastException here.
                    actionConfig = (CloudPluginConfig) iterator.next();
                    state = "\u06df\u06e4\u06da\u06e0\u06e2\u06db\u06e8\u06e8\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06d9\u06db\u06e6\u06df\u06eb\u06db\u06d6\u06d9\u06e8\u06e0\u06e0\u06e8\u06df\u06e8\u06d8\u06d9\u06d7\u06df\u06d7\u06e7\u06df\u06df\u06eb\u06e4\u06eb\u06d7\u06e7\u06e6\u06e7\u06df\u06e7\u06e6\u06eb\u06e8\u06d9\u06eb";
                    continue;
                case 575366010:
                    state = "\u06e2\u06e4\u06dc\u06e0\u06d6\u06db\u06e8\u06e4\u06dc\u06d8\u06da\u06e0\u06eb\u06e2\u06df\u06e7\u06d7\u06d7\u06d7\u06d8\u06e8\u06e4\u06e8\u06e2\u06e8\u06d8\u06e5\u06e0\u06e5\u06eb\u06dc\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8";
                    continue;
                case 893512451:
                    // The permissions and grantResults arrays are passed as the same objects to
                    // each module, so a module that changes them changes what later modules see;
                    // an uncaught exception here stops the forwarding.
                    actionConfig.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
                    state = "\u06e1\u06e8\u06df\u06e6\u06db\u06e0\u06e1\u06df\u06dc\u06dc\u06eb\u06ec\u06e2\u06e0\u06d7\u06eb\u06d7\u06ec\u06da\u06d9\u06db\u06df\u06e6\u06e4\u06d6\u06e5\u06e1\u06d9\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06d8\u06da\u06e5\u06d8";
                    continue;
                case 1219411556:
                    state = "\u06d9\u06dc\u06d6\u06d8\u06e7\u06e0\u06d8\u06e1\u06da\u06e7\u06e6\u06d8\u06d8\u06dc\u06e5\u06df\u06d7\u06e1\u06dc\u06d8\u06db\u06e7\u06d7\u06eb\u06e2\u06dc\u06d7\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06eb\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06d7\u06d8\u06e4\u06da\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06d6\u06e0\u06df\u06d6\u06dc\u06d6\u06d8";
                    continue;
                case 1397683875:
                    // The method's only return statement.
                    return;
                case 1830267759:
                    state = "\u06e5\u06d8\u06dc\u06dc\u06eb\u06e4\u06db\u06df\u06da\u06df\u06e8\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e1\u06d9\u06d6\u06e1\u06e4\u06d8\u06e6\u06e0\u06e4\u06d6\u06db\u06e8\u06ec\u06d8\u06e6\u06e2\u06e5\u06dc\u06e5\u06df\u06e5\u06e5\u06e7\u06da\u06db\u06d6\u06d8\u06db\u06e8\u06da\u06eb\u06e2\u06e5\u06e1\u06ec\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Releases everything held by AdInstRegistry, then passes onResume to each module that has an
     * instance, in insertion order.
     */
    public void onResume() {
        Log.d("sdk activity onResume");
        // Runs before any module is notified, so modules resuming afterwards see the registry
        // already released.
        AdInstRegistry.getInstance().releaseAll();

        CloudPluginConfig config = null;
        // Raw iterator over the ArrayList; the cast on next() fails for elements that are not
        // CloudPluginConfig.
        Iterator iterator = modules.iterator();
        while (iterator.hasNext()) {
            config = (CloudPluginConfig) iterator.next();
            // Only modules with a loaded instance are forwarded the resume event
            if (config.getInstance() != null) {
                // No exception handling around the call, so a module that throws stops the loop
                // and later modules miss the resume.
                config.getInstance().onResume();
            }
        }
    }


    /**
     * Unlike onResume and onDestroy, touches no ad registry and only passes the callback on to
     * modules.
     */
    public void onStart() {
        Log.d("sdk activity onStart");
        // A typed iterator over the raw list is an unchecked conversion; an element of another
        // type fails with ClassCastException when next() is assigned to proxy.
        Iterator<CloudPluginConfig> iterator = modules.iterator();
        while (iterator.hasNext()) {
            CloudPluginConfig proxy = iterator.next();
            // Only modules whose plugin has been created receive the callback
            if (proxy.getInstance() != null) {
                // An exception thrown by one module's onStart is not caught, so the modules after
                // it are not started.
                proxy.getInstance().onStart();
            }
        }
    }

    /**
     * Applies the cloud configuration (a string per key); an absent key keeps the current value.
     * Countries and min version are stored for the next start; the reward limits and the banner
     * position go through the reward queue and the banner loader, which store theirs.
     */
    public void applyCloudConfig(JSONObject config) {
        // Logs the whole config object before any value is applied.
        Log.d("cloud config ==================== " + config);
        // optString returns the current list when the key is absent. The result is written to
        // storage immediately, so getReportCountries and loadDeviceInfo find it on the next start.
        controlCountries = config.optString("report_countries", controlCountries);
        // Uses the activity field as Context, so applyCloudConfig needs init to have run.
        StoreUtils.putString(activity, "REPORT_COUNTRIES", controlCountries);
        // optInt also converts a numeric string, so "3" gives 3; a missing or non-numeric value
        // keeps the current minVersion.
        minVersion = config.optInt("report_min_version", minVersion);
        // Stored so getReportMinVersion returns this value on the next start, even before the
        // cloud config is fetched again.
        StoreUtils.putInt(activity, "REPORT_MIN_VERSION", minVersion);
        // Not stored, so the value lasts only for this process. A malformed style is accepted here
        // and fails later in getClickCloseFlag, which catches the parse error and returns false.
        clickStyle = config.optString("click_style", clickStyle);
        // Kept in memory only, like clickStyle; a missing or non-numeric value keeps the current
        // limit.
        ageLimit = config.optInt("age_limit", ageLimit);
        // Writes NativeAdConfig's public field directly, with its current value as the fallback;
        // optBoolean also converts the strings "true" and "false".
        NativeAdConfig.getInstance().enabled = config.optBoolean("native_enable", NativeAdConfig.getInstance().enabled);
        // One fresh object is shared by both calls below, so anything the reward queue puts into
        // it is visible to the banner loader, and swapping the two calls would change what the
        // loader sees.
        JSONObject adParams = new JSONObject();
        // Receives the whole config object rather than individual values, together with the shared
        // adParams.
        IdleRewardQueue.getInstance().applyConfig(config, adParams);
        // Runs after the reward queue, with the same config and the same adParams object.
        BannerLoader.getInstance().copyAdParams(config, adParams);
    }
}
