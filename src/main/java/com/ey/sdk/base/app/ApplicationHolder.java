/*
 * Keeps process-wide static state about the host application and its visible activities, and
 * reports foreground and background transitions to UgAdControl. The application forwards
 * attachBaseContext and onApplicationCreate here, and both act only in the main process; the
 * latter runs AppInitializer and then registers lifecycle callbacks. Those callbacks maintain
 * activityCount, currActivity, foreGroundFlag and stopTime, reporting "out" when the count falls
 * to zero and "in" with the seconds spent away when it rises from zero. isCanCTC and closeToClick
 * read currActivity to detect and finish ad-style activities.
 */
package com.ey.sdk.base.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.core.app.init.AppInitializer;

/**
 * 进行application维护和activity管理
 */
public class ApplicationHolder {
    /**
     * Set only by attachBaseContext in the main process, so it stays null in other processes and
     * before that call.
     */
    public static Application curApplication;
    /**
     * Number of activities started but not yet stopped; zero means no activity of the app is
     * visible.
     */
    public static int activityCount = 0;
    public static boolean foreGroundFlag = true;
    /**
     * Most recently started activity, cleared when that same activity is destroyed or when
     * closeToClick finishes it.
     */
    public static Activity currActivity;
    public static boolean needReportIn = true;              // 刚刚启动时，不需要进行打点
    /**
     * Wall-clock millis when the count last fell to zero, used to measure time spent in the
     * background.
     */
    public static long stopTime;

    public static int getActivityCount(){
        return activityCount;
    }

    public static Application getCurrApplication() {
        return curApplication;
    }

    public static boolean getForeGroundFlag() {
        return foreGroundFlag;
    }

    /**
     * 是否能执行close to click
     */
    public static boolean isCanCTC() {
        Log.d("game =============================================== begin");
        // Matches case-insensitively on the fully qualified class name, so a package segment
        // containing reward, interstitial or fullscreen matches as well as the class name itself.
        if(currActivity != null && (
                currActivity.getClass().getName().toLowerCase().contains("reward") ||
                currActivity.getClass().getName().toLowerCase().contains("interstitial") ||
                currActivity.getClass().getName().toLowerCase().contains("fullscreen"))
                ){
            return true;
        }
        return false;
    }

    public static void closeToClick() {
        if(currActivity != null && (
                currActivity.getClass().getName().toLowerCase().contains("reward") ||
                        currActivity.getClass().getName().toLowerCase().contains("interstitial") ||
                        currActivity.getClass().getName().toLowerCase().contains("fullscreen"))
                ){
            Log.d("game =============================================== close");
            // The reference is cleared right after finish, so a second call does nothing until
            // another activity starts.
            currActivity.finish();
            currActivity = null;
        }
    } // end CloseToClick

    public static void attachBaseContext(Application application, Context base) {
        if(isMainProcess(application)){
            curApplication = application;
            Log.init(base);
            Log.d("base call attachBaseContext");
        }
    }

    public static void onApplicationCreate(final Application application) {
        if(isMainProcess(application)){
            Log.i("version =============================================== 3.1.1");
            Log.d("base call onApplicationCreate");
            // Callbacks are registered only after AppInitializer.init returns, so lifecycle events
            // before that are not counted.
            AppInitializer.getInstance().init(application);
            // 监听activity
            registerActivityLifecycle(application);
        }
    }

    public static void onTrimMemory(Application application, int level) {
    }


    public static void onLowMemory(Application application) {
    }

    public static void onTerminate(Application application) {
        if(isMainProcess(application)) {
            // Log is released only in the main process, matching where attachBaseContext
            // initialized it.
            Log.destory();
        }
    }

    // 返回自增前的计数
    public static int increaseActivityCount(){
        // Post-increment: with a count of 2 this returns 2 and leaves 3.
        return activityCount++;
    }

    // 返回自减前的计数
    public static int decreaseActivityCount(){
        return activityCount--;
    }

    public static boolean getNeedReportIn() {
        return needReportIn;
    }

    public static long getStopTime() {
        return stopTime;
    }

    // 定制一个ActivityLifecycleCallbacks以监听全局activity变化
    public static void registerActivityLifecycle(Application application){
        if(isMainProcess(application)){
            Log.d("add registerActivityLifecycle");
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    Log.d("activity ==================== name:" + activity.getClass().getName());
                }
                @Override
                public void onActivityStarted(Activity activity) {
                    Log.d("activity ==================== start:" + activity.getClass().getName() + " activityAount:" + getActivityCount());
                    // 记录activity，计算
                    setCurrActivity(activity);
                    // The count is checked before incrementing, so this branch runs only for the
                    // first activity started while none was visible.
                    if(getActivityCount() == 0){
                        // 进前台,在从后台到前台的最开始的地方，需要进行判断
                        setForeGroundFlag(true);
                        // needReportIn is true only until the first foreground entry, so launch
                        // sends no in event; afterwards it stays false and every return from
                        // background reports.
                        if(!getNeedReportIn()){
                            // 首次启动默认不需要打点
                            long backGround = (System.currentTimeMillis() - getStopTime()) / 1000;
                            Log.d("activity ==================== back time:" + backGround);
                            UgAdControl.getInstance().reportInoutEvent("in", backGround);
                        }
                        // 只有当stop时，才可以打点
                        setNeedReportIn(false);
                    }
                    increaseActivityCount();
                }
                @Override
                public void onActivityResumed(Activity activity) {
                }
                @Override
                public void onActivityPaused(Activity activity) {
                }
                @Override
                public void onActivityStopped(Activity activity) {
                    Log.d("activity ==================== stop:" + activity.getClass().getName() + " activityAount:" + getActivityCount());
                    // 退后台,在从前台退到后台最开始的地方，需要进行判断
                    decreaseActivityCount();
                    // When one activity opens another, Android starts the new one before stopping
                    // the old, so the count stays above zero during in-app navigation.
                    if(getActivityCount() == 0){
                        // 退后台
                        setForeGroundFlag(false);
                        // Stored so the next transition to foreground can compute how long the app
                        // was away.
                        setStopTime(System.currentTimeMillis());
                        UgAdControl.getInstance().reportInoutEvent("out", 0L);
                    }
                }
                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }
                @Override
                public void onActivityDestroyed(Activity activity) {
                    // Cleared only if it is the same instance, so destroying an older activity
                    // keeps the newer one referenced.
                    if(currActivity == activity){
                        setCurrActivity(null);
                    }
                }
            });
        }
    } // end registerActivityLifecycle

    public static Activity setCurrActivity(Activity activity){
        currActivity = activity;
        return currActivity;
    }

    public static boolean setNeedReportIn(boolean flag){
        needReportIn = flag;
        return needReportIn;
    }

    public static boolean setForeGroundFlag(boolean flag){
        foreGroundFlag = flag;
        return foreGroundFlag;
    }

    public static boolean isMainProcess(Context context){
        // Defaults to true, so if the lookup throws the caller is treated as the main process; an
        // unmatched pid yields an empty name and thus false.
        boolean result = true;
        try{
            String name = context.getPackageName();
            result = name.equals(getCurrentProcessName(context));
        }catch(Exception ex){
            ex.printStackTrace();
        }
        return result;
    }

    public static long setStopTime(long time){
        stopTime = time;
        return stopTime;
    }

    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Scans running app processes for this pid; if none matches, the result stays the empty
        // string.
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                currentProcessName = process.processName;
            }
        }
        return currentProcessName;
    }
}
