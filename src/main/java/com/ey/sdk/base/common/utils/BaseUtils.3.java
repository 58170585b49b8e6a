package com.ey.sdk.base.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;

import com.ey.sdk.base.common.log.Log;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class BaseUtils {

    /**
     * 获取系统运行内存   单位 M   例如：2G,返回2000
     */
    public static long getSystemRuntimeMemory() {
        FileReader fr = null;
        BufferedReader br = null;
        String line = "";
        long size = 0;
        try {
            fr = new FileReader("/proc/meminfo");
            br = new BufferedReader(fr, 8 * 1024);
            line = br.readLine();
            String[] s = line.split("\\s+");
            for (int i = 0; i < s.length; i++) {
                Log.i(line, s[i] + "\t");
            }
            // The first line of /proc/meminfo reads "MemTotal: <n> kB", so s[1] is in kB; dividing
            // by 1000 gives about MB, e.g. 2000000 kB returns 2000.
            size = Float.valueOf(s[1]).intValue() / 1000;
        } catch (IOException e1) {
            e1.printStackTrace();
            return 0;
        }
        try {
            br.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * 获取运行内存   最终返回值GB
     */
    public static String getTotalRuntimeMemory(Context context) {
        String strRt;
        long totalMemory = 0;
        try {
            ActivityManager ams = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo inf = new ActivityManager.MemoryInfo();
            ams.getMemoryInfo(inf);
            totalMemory = inf.totalMem;
            // Decimal gigabytes rounded up, e.g. 3800000000 bytes becomes "4GB".
            strRt = (int) Math.ceil(totalMemory * 1.0f / 1E09F) + "GB";
        } catch (Exception e) {
            e.printStackTrace();
            strRt = "0GB";
        }
        return strRt;
    }

    public static boolean isLandscape(Context context) {
        int o = context.getResources().getConfiguration().orientation;
        return o == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean isUnityApp() {
        boolean isUnity = false;
        try {
            // forName never returns null; an absent Unity player class shows up only as
            // ClassNotFoundException.
            Class<?> c2 = Class.forName("com.unity3d.player.UnityPlayer");
            isUnity = (c2 != null);
        } catch (ClassNotFoundException ignored) {
        }
        return isUnity;
    }

    /**
     * 网络信号是不是强
     */
    public static boolean isNetworkStrong(Context context) {
        String str = getNetWorkTypeName(context);
        // This is a substring test against the list, so "4G" or "WIFI" matches as strong.
        return "WIFI,5G,4G".contains(str);
    }

}
