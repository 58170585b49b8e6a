package com.ey.sdk.base.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Base64;

import com.ey.sdk.base.common.log.Log;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class BaseUtils {

    /**
     * 获取网络状态
     */
    public static NetworkInfo getNetworkInfo(Context context) {
        String state = "\u06e1\u06e6\u06e0\u06d6\u06d6\u06df\u06e6\u06d7\u06e8\u06df\u06ec\u06e2\u06dc\u06da\u06d8\u06d8\u06e4\u06d7\u06e6\u06e8\u06eb\u06ec\u06e1\u06e1\u06e7\u06d8\u06e1\u06e8\u06e7\u06d8\u06d7\u06e5\u06eb\u06ec\u06e4\u06eb\u06ec\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x97 ^ 0x261 ^ 0x1b2 ^ 0xfa717690) {
                case 63993178:
                    state = "\u06d7\u06e4\u06da\u06e2\u06e1\u06e6\u06d8\u06eb\u06db\u06db\u06e2\u06d9\u06e6\u06d8\u06df\u06e4\u06e6\u06df\u06e2\u06df\u06da\u06e4\u06d8\u06d8\u06d7\u06eb\u06e6\u06e2\u06dc\u06e2\u06da\u06e1\u06db\u06e5\u06df\u06d9\u06d9\u06d8\u06e4";
                    break;
                case -517551203:
                    return ((ConnectivityManager) context.getSystemService("connectivity"))
                            .getActiveNetworkInfo();
            }
        }
    }

    /**
     * AES/CBC 解密 Base64 密文，IV 取密钥前 16 个字符
     */
    public static String decrypt(String str, String str2) {
        String state = "\u06e1\u06ec\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06e8\u06ec\u06e4\u06e6\u06e2\u06e6\u06db\u06e6\u06d9\u06db\u06e6\u06e4\u06ec\u06e5\u06ec\u06ec\u06d7\u06e1\u06db\u06e7\u06d8\u06eb\u06d6";
        try {
            outer:
            while (true) {
                switch (state.hashCode() ^ 0x9f08f124) {
                    case -289010232: {
                        String keyState = "\u06df\u06e4\u06d8\u06e1\u06d9\u06d8\u06d8\u06e5\u06db\u06da\u06df\u06e6\u06db\u06e5\u06d6\u06e0\u06ec\u06ec\u06d9\u06d6\u06df\u06e1\u06e7\u06eb\u06e4\u06e8\u06d9\u06e7\u06e5\u06e8\u06e6\u06e4\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06d9\u06dc\u06e2\u06e7\u06d8\u06d8\u06d8";
                        keyLoop:
                        while (true) {
                            switch (keyState.hashCode() ^ 0xc1a22aed) {
                                case -355547556: {
                                    String emptyState = "\u06db\u06dc\u06e5\u06e1\u06ec\u06da\u06d8\u06e0\u06e1\u06d8\u06d6\u06e8\u06dc\u06e8\u06e1\u06e5\u06ec\u06eb\u06d8\u06d8\u06eb\u06e0\u06eb\u06e5\u06da\u06d7\u06e8\u06e4\u06df\u06ec\u06d8\u06dc\u06e1\u06d8\u06e8\u06d8\u06ec\u06e2\u06d9\u06d9\u06d7\u06e6\u06e1\u06e4\u06e6\u06d8";
                                    while (true) {
                                        switch (emptyState.hashCode() ^ 0x127dabb3) {
                                            case -1365656626:
                                                emptyState = "\u06d6\u06dc\u06e5\u06d8\u06d9\u06eb\u06d7\u06dc\u06eb\u06e8\u06dc\u06e4\u06e6\u06d8\u06e4\u06e8\u06df\u06e6\u06dc\u06e2\u06ec\u06dc\u06e1\u06d7\u06d8\u06d6\u06d7\u06e5\u06eb\u06e2\u06e2\u06da\u06d7\u06d9\u06db\u06e6\u06d8\u06e5";
                                                continue;
                                            case -629666272:
                                                keyState = "\u06eb\u06e5\u06da\u06d7\u06eb\u06d8\u06d8\u06e8\u06d7\u06e0\u06df\u06e4\u06db\u06d8\u06ec\u06e6\u06e6\u06d8\u06e5\u06df\u06e8\u06ec\u06db\u06eb\u06e5\u06e2\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06d9\u06da\u06d9\u06dc\u06e1\u06ec\u06eb\u06ec\u06e8";
                                                continue keyLoop;
                                            case -548226751:
                                                keyState = "\u06db\u06da\u06d6\u06d8\u06e2\u06d6\u06dc\u06eb\u06e8\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06d6\u06d9\u06e7\u06e1\u06eb\u06e6\u06e5\u06d6\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06d7\u06d9\u06dc\u06ec\u06e8\u06ec\u06e4\u06d6\u06dc\u06df\u06e1\u06e1\u06d8\u06e8\u06eb\u06d6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e7\u06eb\u06d9\u06e2\u06e1\u06db\u06d9\u06d6\u06d6\u06d8\u06da\u06df\u06e0";
                                                continue keyLoop;
                                            case 1766308022:
                                                emptyState = TextUtils.isEmpty(str2)
                                                        ? "\u06e2\u06d7\u06dc\u06e2\u06ec\u06dc\u06d8\u06da\u06e8\u06d8\u06e0\u06da\u06eb\u06d9\u06d7\u06dc\u06e2\u06e0\u06e5\u06d8\u06e7\u06d7\u06e7\u06e0\u06db\u06d9\u06e2\u06d9\u06eb\u06da\u06e7\u06e7\u06d6\u06eb\u06d8\u06eb\u06dc\u06e7\u06d8"
                                                        : "\u06e2\u06d7\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06d7\u06e6\u06e2\u06ec\u06d6\u06db\u06ec\u06e4\u06e6\u06d8\u06e4\u06da\u06dc\u06df\u06e4\u06e7\u06e5\u06d9\u06ec\u06da\u06e2\u06d8\u06d8\u06e2\u06e7\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06d8\u06da\u06dc\u06e8\u06d8\u06d8\u06df\u06db";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -110618571:
                                    keyState = "\u06d8\u06e2\u06e5\u06d9\u06d6\u06eb\u06e2\u06ec\u06e2\u06e6\u06e7\u06d8\u06df\u06e6\u06d8\u06db\u06d9\u06d6\u06e1\u06dc\u06d7\u06df\u06e7\u06e6\u06e5\u06dc\u06e2\u06d9\u06df\u06eb\u06e8\u06e4\u06d8\u06e5\u06e7\u06d8\u06e5\u06e1\u06d6\u06e4\u06d6\u06e8\u06d8\u06dc\u06d9\u06dc\u06e2\u06df\u06e2\u06e5\u06d8\u06e5\u06d8";
                                    continue;
                                case 459557498: {
                                    IvParameterSpec ivParameterSpec = new IvParameterSpec(str2.substring(0, 16).getBytes());
                                    byte[] bytes = str2.getBytes(StandardCharsets.UTF_8);
                                    SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "AES");
                                    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                                    cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
                                    byte[] decode = Base64.decode(str, Base64.DEFAULT);
                                    try {
                                        return new String(cipher.doFinal(decode), StandardCharsets.UTF_8);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        return null;
                                    }
                                }
                                case 1726786260:
                                    return null;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -286618041:
                        state = "\u06dc\u06ec\u06e7\u06eb\u06e5\u06ec\u06d8\u06df\u06db\u06da\u06e4\u06e5\u06d8\u06db\u06df\u06e6\u06df\u06d8\u06e6\u06e2\u06d9\u06e1\u06df\u06d7\u06d9\u06e6\u06eb\u06d6\u06d8\u06d9\u06e1\u06e6\u06d9\u06e7\u06e8\u06d8\u06e8\u06e4\u06e6\u06dc\u06da\u06e2\u06ec\u06e0\u06e5\u06e0\u06e6\u06d6\u06df\u06eb\u06d9\u06db\u06e2\u06d7\u06e6\u06d9";
                        continue;
                    case 393517162: {
                        String inputState = "\u06e0\u06db\u06e0\u06d6\u06d9\u06d9\u06db\u06d8\u06eb\u06d8\u06d9\u06e0\u06df\u06d8\u06e1\u06e0\u06db\u06d9\u06e2\u06dc\u06d8\u06e7\u06e1\u06e5\u06e5\u06ec\u06e1\u06e6\u06da\u06ec\u06e5\u06d6\u06e2\u06d6\u06eb\u06e7\u06d6\u06e4\u06e2\u06d7\u06df\u06e4\u06d8\u06e7\u06db\u06d8\u06e8\u06d9";
                        while (true) {
                            switch (inputState.hashCode() ^ 0x7fb95c68) {
                                case -1883806177:
                                    state = "\u06da\u06e8\u06e1\u06e7\u06e8\u06d6\u06d8\u06e7\u06ec\u06e8\u06da\u06e0\u06e7\u06dc\u06e0\u06d7\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06df\u06e2\u06e7\u06e1\u06eb\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e0\u06db\u06d9\u06d7\u06e0\u06d6\u06d8\u06e2\u06e2\u06da\u06dc\u06e4\u06d8\u06d8\u06e6\u06da\u06e0\u06e1\u06df\u06ec\u06e4\u06e1\u06e2\u06d7\u06d7\u06df";
                                    continue outer;
                                case -1753881471:
                                    inputState = !TextUtils.isEmpty(str)
                                            ? "\u06ec\u06d6\u06d7\u06dc\u06e6\u06e8\u06e5\u06e4\u06e6\u06e2\u06e6\u06e7\u06dc\u06db\u06e8\u06df\u06e5\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06eb\u06e6\u06dc\u06ec\u06e5\u06e5\u06df\u06d7\u06e6\u06e2\u06e8\u06d8\u06e6\u06e1"
                                            : "\u06d8\u06e8\u06e7\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06d8\u06eb\u06e8\u06e6\u06d7\u06d7\u06eb\u06e6\u06da\u06e6\u06e2\u06ec\u06da\u06e8\u06e7\u06d8\u06e5\u06d7\u06da\u06e8\u06ec\u06d8\u06d6\u06db\u06e1\u06d8\u06e8\u06e6\u06da\u06e8\u06e8\u06d8\u06d8\u06db\u06e0\u06d9";
                                    continue;
                                case -556053759:
                                    inputState = "\u06e2\u06e8\u06d6\u06d8\u06d7\u06da\u06e5\u06e7\u06db\u06eb\u06d9\u06ec\u06dc\u06e1\u06e2\u06e4\u06e1\u06e8\u06dc\u06d8\u06da\u06e5\u06d9\u06d8\u06e0\u06d8\u06d8\u06eb\u06e0\u06e6\u06e5\u06d7\u06d7\u06da\u06d7\u06d7\u06da\u06e0\u06e8";
                                    continue;
                                case -200513648:
                                    state = "\u06d8\u06e2\u06d6\u06e2\u06d6\u06e5\u06e0\u06e7\u06eb\u06df\u06ec\u06d9\u06dc\u06e5\u06d8\u06ec\u06d8\u06e8\u06d9\u06d6\u06d8\u06d7\u06e6\u06e7\u06ec\u06e2\u06e5\u06d8\u06e1\u06e4\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1492978481:
                        break;
                    default:
                        continue;
                }
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Object doNoArgsInstance(String str) {
        Object obj = null;
        Class cls;
        try {
            cls = Class.forName(str);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Log.e("doInstance failed for class:" + str);
            return obj;
        }
        try {
            obj = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj;
    }

    public static int dp2px(Context context, float f) {
        String state = "\u06dc\u06d9\u06d8\u06db\u06e4\u06e0\u06e6\u06e5\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06df\u06e2\u06e8\u06e4\u06df\u06dc\u06d8\u06d6\u06e5\u06eb\u06e0\u06e5\u06e1\u06dc\u06e5\u06d8\u06d8\u06e4\u06df\u06e4\u06e4\u06e2\u06d7\u06e4\u06e8\u06d7\u06e0\u06e0\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xbc ^ 0x1e1 ^ 0x131 ^ 0x8b9df8dc) {
                case -2023143941:
                    return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5f);
                case -66110485:
                    state = "\u06e0\u06e4\u06e8\u06e2\u06e4\u06e5\u06e5\u06dc\u06d8\u06e7\u06e6\u06d8\u06e4\u06e6\u06d9\u06d8\u06e2\u06e1\u06ec\u06eb\u06ec\u06eb\u06eb\u06d9\u06db\u06e4\u06df\u06d7\u06e7\u06eb\u06d9\u06d9\u06d8\u06d8\u06e7\u06d9\u06e5";
                    break;

                case 939934452:
                    state = "\u06dc\u06d6\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e5\u06d8\u06df\u06e6\u06df\u06e5\u06d8\u06e4\u06e8\u06e5\u06e6\u06eb\u06d8\u06e5\u06d9\u06e8\u06d8\u06d6\u06e2\u06eb\u06e6\u06e8\u06dc\u06d8\u06d7\u06d9\u06eb\u06d8\u06e4\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06dc\u06e5\u06df\u06e5\u06e5\u06e6\u06d8\u06df\u06dc\u06d7\u06df\u06e7\u06d6";
                    break;

            }
        }
    }

    /**
     * 获取版本号
     *
     * @return 当前应用的版本号
     */
    public static int getAppVersionCode(Context context) {
        int appVersionCode = 0;
        try {
            appVersionCode = context
                    .getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0)
                    .versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appVersionCode;
    }

    /**
     * 获取版本号名称
     *
     * @return 当前应用的版本名称
     */
    public static String getAppVersionName(Context context) {
        String versionName = "";
        try {
            versionName = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取手机总内存（单位 MB），失败时取系统内存大小
     */
    public static long getAvailRuntimeMemory(Context context) {
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memInfo);
            return memInfo.totalMem / 1000000;
        } catch (Exception e) {
            e.printStackTrace();
            return getSystemRuntimeMemory();
        }
    }

    /**
     * 返回手机当前可用内存（单位 G）
     */
    public static double getAvailableMemory(Context context) {
        double r = 0;
        try {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(memInfo);
            double value = memInfo.availMem * 1.0f / (1000 * 1000 * 1000);
            BigDecimal bigValue = new BigDecimal(value);
            /*设置精度 保留两位小数 */
            double finalValue = bigValue.setScale(2, RoundingMode.HALF_UP).doubleValue();
            return finalValue;
        } catch (Exception e) {
            e.printStackTrace();
            return r;
        }
    }

}
