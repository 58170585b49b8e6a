/*
 * Static Android helpers that report network state and type, decrypt Base64 AES/CBC text, create
 * objects by class name, convert between dp and px, read the app's version, and report memory
 * figures, orientation and whether the Unity player class is present. Several methods route
 * control through a string-keyed state machine: a state string's hashCode, XORed with constants,
 * selects a switch case, and only return statements leave those loops. getNetWorkTypeName builds
 * on getNetworkInfo, isNetworkStrong builds on getNetWorkTypeName, and getAvailRuntimeMemory falls
 * back to getSystemRuntimeMemory. The class holds no fields, so calls share no state and need no
 * set order. Many failures are printed and turned into defaults such as null, 0, "" or "0GB".
 */
package com.ey.sdk.base.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import com.ey.sdk.base.common.log.Log;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import android.content.res.Configuration;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Every method is static and works only from its arguments, system services or files it reads, so
 * callers need no instance or setup.
 */
public class BaseUtils {

    /**
     * 获取网络状态
     */
    public static NetworkInfo getNetworkInfo(Context context) {
        // The switch key is this string's hashCode XORed with four constants. Case 63993178 swaps
        // in another state string, and case -517551203 holds the method's only exit. The switch
        // has no default, so a state that matches no case just loops again with the same value.
        String state = "\u06e1\u06e6\u06e0\u06d6\u06d6\u06df\u06e6\u06d7\u06e8\u06df\u06ec\u06e2\u06dc\u06da\u06d8\u06d8\u06e4\u06d7\u06e6\u06e8\u06eb\u06ec\u06e1\u06e1\u06e7\u06d8\u06e1\u06e8\u06e7\u06d8\u06d7\u06e5\u06eb\u06ec\u06e4\u06eb\u06ec\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x97 ^ 0x261 ^ 0x1b2 ^ 0xfa717690) {
                case 63993178:
                    state = "\u06d7\u06e4\u06da\u06e2\u06e1\u06e6\u06d8\u06eb\u06db\u06db\u06e2\u06d9\u06e6\u06d8\u06df\u06e4\u06e6\u06df\u06e2\u06df\u06da\u06e4\u06d8\u06d8\u06d7\u06eb\u06e6\u06e2\u06dc\u06e2\u06da\u06e1\u06db\u06e5\u06df\u06d9\u06d9\u06d8\u06e4";
                    // This break leaves only the switch, not the while loop, so the loop runs
                    // again with the new state.
                    break;
                case -517551203:
                    // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
                    // getActiveNetworkInfo yields null when there is no default network. Nothing
                    // here catches exceptions, so a null context throws out of this method and out
                    // of getNetWorkTypeName, which calls it.
                    return ((ConnectivityManager) context.getSystemService("connectivity"))
                            .getActiveNetworkInfo();
            }
        }
    }

    /**
     * AES/CBC 解密 Base64 密文，IV 取密钥前 16 个字符
     */
    public static String decrypt(String str, String str2) {
        // The outer state picks among a key-handling block, an input-check block, a plain state
        // swap and a break. Nested loops carry their own state strings and jump back through
        // labelled continues. All of this sits inside one try, so any exception during decryption
        // ends in a null result rather than propagating.
        String state = "\u06e1\u06ec\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06e8\u06ec\u06e4\u06e6\u06e2\u06e6\u06db\u06e6\u06d9\u06db\u06e6\u06e4\u06ec\u06e5\u06ec\u06ec\u06d7\u06e1\u06db\u06e7\u06d8\u06eb\u06d6";
        try {
            outer:
            while (true) {
                // Unmatched states hit the default, which continues with the state unchanged, so
                // every string assigned here has to reach a real case label.
                switch (state.hashCode() ^ 0x9f08f124) {
                    // This block never falls through to the next case. Its keyLoop leaves the
                    // method only through the decrypted-text return or the literal null return.
                    case -289010232: {
                        String keyState = "\u06df\u06e4\u06d8\u06e1\u06d9\u06d8\u06d8\u06e5\u06db\u06da\u06df\u06e6\u06db\u06e5\u06d6\u06e0\u06ec\u06ec\u06d9\u06d6\u06df\u06e1\u06e7\u06eb\u06e4\u06e8\u06d9\u06e7\u06e5\u06e8\u06e6\u06e4\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06d9\u06dc\u06e2\u06e7\u06d8\u06d8\u06d8";
                        keyLoop:
                        while (true) {
                            switch (keyState.hashCode() ^ 0xc1a22aed) {
                                case -355547556: {
                                    // The emptyState loop has no break. It either advances
                                    // emptyState or rewrites keyState and jumps back with continue
                                    // keyLoop.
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
                                                // TextUtils.isEmpty treats null and "" alike. The
                                                // key's emptiness here only chooses the next
                                                // emptyState string.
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
                                    // The IV is the key's first 16 characters, encoded with the
                                    // platform default charset. A key shorter than 16 characters
                                    // makes substring throw, and the outer catch turns that into
                                    // null. AES/CBC needs exactly 16 IV bytes, so non-ASCII
                                    // characters among the first 16 that encode to more bytes make
                                    // init throw, which also ends in null.
                                    IvParameterSpec ivParameterSpec = new IvParameterSpec(str2.substring(0, 16).getBytes());
                                    byte[] bytes = str2.getBytes(StandardCharsets.UTF_8);
                                    // The whole key, as UTF-8 bytes, becomes the AES key, and AES
                                    // accepts only 16, 24 or 32 bytes. For example, a 16-character
                                    // ASCII key gives AES-128, while a 20-character key makes init
                                    // throw InvalidKeyException and the method return null.
                                    SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "AES");
                                    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                                    cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
                                    // Base64.DEFAULT decoding throws IllegalArgumentException on
                                    // malformed input and NullPointerException on null. The outer
                                    // catch handles both and returns null.
                                    byte[] decode = Base64.decode(str, Base64.DEFAULT);
                                    try {
                                        // doFinal also strips the PKCS5 padding. A wrong key or
                                        // damaged ciphertext normally fails that padding check,
                                        // and this inner catch returns null.
                                        return new String(cipher.doFinal(decode), StandardCharsets.UTF_8);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        return null;
                                    }
                                }
                                // A literal null exit inside keyLoop. It needs no cipher work.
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
                        // The inputState loop tests the ciphertext. It leaves only by setting the
                        // outer state and jumping with continue outer.
                        String inputState = "\u06e0\u06db\u06e0\u06d6\u06d9\u06d9\u06db\u06d8\u06eb\u06d8\u06d9\u06e0\u06df\u06d8\u06e1\u06e0\u06db\u06d9\u06e2\u06dc\u06d8\u06e7\u06e1\u06e5\u06e5\u06ec\u06e1\u06e6\u06da\u06ec\u06e5\u06d6\u06e2\u06d6\u06eb\u06e7\u06d6\u06e4\u06e2\u06d7\u06df\u06e4\u06d8\u06e7\u06db\u06d8\u06e8\u06d9";
                        while (true) {
                            switch (inputState.hashCode() ^ 0x7fb95c68) {
                                case -1883806177:
                                    state = "\u06da\u06e8\u06e1\u06e7\u06e8\u06d6\u06d8\u06e7\u06ec\u06e8\u06da\u06e0\u06e7\u06dc\u06e0\u06d7\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06df\u06e2\u06e7\u06e1\u06eb\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e0\u06db\u06d9\u06d7\u06e0\u06d6\u06d8\u06e2\u06e2\u06da\u06dc\u06e4\u06d8\u06d8\u06e6\u06da\u06e0\u06e1\u06df\u06ec\u06e4\u06e1\u06e2\u06d7\u06d7\u06df";
                                    continue outer;
                                case -1753881471:
                                    // Like the key check, the ciphertext's emptiness (null counts
                                    // as empty) only chooses the next inputState string.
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
                        // This break leaves only the switch, so control drops to the return null
                        // just below.
                        break;
                    default:
                        continue;
                }
                // This line is reachable only through the break in case 1492978481, because every
                // other case continues or returns.
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Creates an object by fully qualified class name through its zero-argument constructor. Any
     * failure is printed and the result is null.
     */
    public static Object doNoArgsInstance(String str) {
        Object obj = null;
        Class cls;
        try {
            // Class.forName also runs the class's static initializer. An
            // ExceptionInInitializerError raised there is an Error, not an Exception, so neither
            // catch block takes it.
            cls = Class.forName(str);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Log.e("doInstance failed for class:" + str);
            // obj is still null here, so an unknown class name yields null after the log line.
            return obj;
        }
        try {
            // getDeclaredConstructor also finds a private constructor, but without setAccessible
            // newInstance then throws IllegalAccessException. A class with no zero-argument
            // constructor throws NoSuchMethodException, and an abstract class throws
            // InstantiationException. An exception thrown inside the constructor arrives wrapped
            // in InvocationTargetException. The catch takes all of these, leaving obj null.
            obj = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj;
    }

    public static int dp2px(Context context, float f) {
        // The same hashCode-XOR state machine as getNetworkInfo. Two cases swap in new state
        // strings, the return in case -2023143941 is the only exit, and with no default an
        // unmatched state repeats.
        String state = "\u06dc\u06d9\u06d8\u06db\u06e4\u06e0\u06e6\u06e5\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06df\u06e2\u06e8\u06e4\u06df\u06dc\u06d8\u06d6\u06e5\u06eb\u06e0\u06e5\u06e1\u06dc\u06e5\u06d8\u06d8\u06e4\u06df\u06e4\u06e4\u06e2\u06d7\u06e4\u06e8\u06d7\u06e0\u06e0\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xbc ^ 0x1e1 ^ 0x131 ^ 0x8b9df8dc) {
                case -2023143941:
                    // Adding 0.5 before the int cast rounds positive results to the nearest pixel.
                    // For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so the result is
                    // 28. Negative inputs truncate toward zero instead: -10 dp at density 1.5
                    // gives -14.5, which becomes -14.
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
        // This stays 0 when the package lookup fails.
        int appVersionCode = 0;
        try {
            // The app looks up its own package with no flags. versionCode is the deprecated int
            // field, which on newer platforms holds only the low 32 bits of the long version code.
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
        // "" is the result only when the lookup throws. PackageInfo.versionName can itself be null
        // when the manifest sets none, and in that case null is returned.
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
        // Despite the method name, this reports total RAM rather than free memory, in decimal
        // megabytes. Any exception, such as a null context or service, switches to the
        // /proc/meminfo reading.
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memInfo);
            // totalMem is in bytes, and the long division truncates. For example, 3,900,000,000
            // bytes gives 3900.
            return memInfo.totalMem / 1000000;
        } catch (Exception e) {
            e.printStackTrace();
            // The fallback takes MemTotal from /proc/meminfo in kB, divides it by 1000 to get
            // megabytes, and returns 0 if the file cannot be read.
            return getSystemRuntimeMemory();
        }
    }

    /**
     * 返回手机当前可用内存（单位 G）
     */
    public static double getAvailableMemory(Context context) {
        // 0 is returned on any exception, such as a null context.
        double r = 0;
        try {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(memInfo);
            // availMem is multiplied by a float, so the quotient is computed in float, with about
            // seven significant digits. That is enough for two decimals. The divisor
            // 1000*1000*1000 fits in an int. For example, 2,345,678,901 bytes gives about
            // 2.345679.
            double value = memInfo.availMem * 1.0f / (1000 * 1000 * 1000);
            // new BigDecimal(double) keeps the exact binary value, and HALF_UP at scale 2 then
            // turns 2.345679 into 2.35.
            BigDecimal bigValue = new BigDecimal(value);
            /*设置精度 保留两位小数 */
            double finalValue = bigValue.setScale(2, RoundingMode.HALF_UP).doubleValue();
            return finalValue;
        } catch (Exception e) {
            e.printStackTrace();
            return r;
        }
    }


    // Reports whether the active network is connected or connecting; an exception while checking counts as available.
    public static boolean getIsNetworkAvailable(Context context) {
        // This flag is never reassigned, so it only becomes the result when an exception escapes
        // the try block. A null context or a throwing system-service call is one such case. Every
        // normal path returns a literal instead.
        boolean isNetworkAvailable = true;
        try {
            // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. The service lookup can
            // yield null, which is why cm is tested before it is used.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
            String state = "\u06e0\u06d7\u06dc\u06d8\u06e2\u06df\u06dc\u06e6\u06e4\u06d6\u06d8\u06e5\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06e5\u06e1\u06e8\u06d6\u06d8\u06e8\u06ec\u06d9\u06d8\u06ec\u06d8\u06da\u06dc\u06da\u06e6\u06e4\u06df\u06d8\u06e2\u06e7\u06d6\u06e5\u06e6\u06e2\u06ec\u06e4\u06e1\u06e8\u06eb\u06d8\u06d8\u06d9\u06e2\u06d7";
            // Control flow is a state machine. Each state string picks its case through its
            // hashCode XOR the constant. String.hashCode is fixed by the Java language spec, so
            // the labels stay stable across runs. Editing any state string or XOR constant changes
            // which case it reaches.
            outer: while (true) {
                switch (state.hashCode() ^ 0xb4f2136b) {
                    case -1787370981:
                        state = "\u06e6\u06e0\u06dc\u06d8\u06d6\u06d8\u06db\u06e1\u06d7\u06df\u06e4\u06d8\u06eb\u06eb\u06e0\u06da\u06db\u06eb\u06da\u06df\u06e7\u06e1\u06e1\u06da\u06e2\u06d8\u06d7\u06e1\u06e6\u06e6\u06d7\u06e0\u06e0\u06df\u06e1\u06e8\u06d8";
                        continue;
                    // This block never falls into the next case. Its inner loop exits only through
                    // continue outer.
                    case -1698310946:
                        {
                            String managerState = "\u06e0\u06da\u06e5\u06e8\u06e4\u06dc\u06da\u06db\u06dc\u06d8\u06db\u06e7\u06da\u06e2\u06eb\u06e6\u06e0\u06e4\u06e6\u06ec\u06d8\u06e2\u06eb\u06e2\u06e7\u06e7\u06e8\u06d8\u06d8\u06e0\u06db\u06da\u06e1\u06eb\u06e5\u06e7\u06e4\u06e1\u06d8";
                            while (true) {
                                switch (managerState.hashCode() ^ 0x30114217) {
                                    case -452513509:
                                        // This null test on cm only chooses the next inner state.
                                        // The actual call on cm happens in a separate outer case.
                                        managerState = cm != null
                                                ? "\u06e6\u06e1\u06dc\u06e2\u06d7\u06e6\u06d8\u06e2\u06d7\u06e7\u06d7\u06e2\u06e7\u06d9\u06e6\u06e2\u06eb\u06e2\u06e8\u06d8\u06d7\u06df\u06dc\u06d7\u06d6\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06e2\u06d6\u06e4"
                                                : "\u06df\u06dc\u06e7\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06da\u06d7\u06e1\u06da\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06e7\u06e6\u06da\u06d6\u06d6\u06d8\u06ec\u06d7\u06d8\u06dc\u06e1\u06db\u06dc\u06df\u06dc\u06d8\u06d8\u06e5\u06df\u06dc\u06e5\u06e1\u06e2\u06e8\u06d8\u06e8\u06e5\u06d7";
                                        continue;
                                    case 787337626:
                                        state = "\u06e7\u06eb\u06e8\u06d8\u06d9\u06ec\u06e0\u06d6\u06eb\u06e8\u06d8\u06da\u06db\u06d7\u06da\u06dc\u06d9\u06da\u06db\u06e7\u06db\u06e7\u06e6\u06e4\u06e8\u06ec\u06e8\u06ec\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06dc\u06db\u06e2\u06d8\u06e5\u06d8\u06db\u06df\u06e5";
                                        // continue outer resumes the outer switch with the new
                                        // state instead of staying in this inner loop.
                                        continue outer;
                                    case 924758726:
                                        managerState = "\u06d9\u06e5\u06e0\u06dc\u06d7\u06ec\u06e2\u06e1\u06ec\u06dc\u06dc\u06db\u06eb\u06eb\u06dc\u06dc\u06da\u06e0\u06da\u06e6\u06e1\u06e1\u06d6\u06eb\u06e5\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8";
                                        continue;
                                    case 1106317366:
                                        state = "\u06e6\u06e1\u06e2\u06e2\u06e6\u06ec\u06e5\u06db\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e2\u06d8\u06e0\u06da\u06e5\u06dc\u06db\u06db\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06d7\u06e5\u06e8\u06e8\u06db\u06e1\u06e6\u06d8\u06e2\u06e1\u06dc\u06df\u06d9\u06e6";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1212349291:
                        return false;
                    case -1046244314:
                        {
                            // getActiveNetworkInfo returns null when there is no default network.
                            // The null check below therefore has to run before
                            // isConnectedOrConnecting is called.
                            NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
                            // The infoState machine runs the null test on activeNetworkInfo and
                            // the isConnectedOrConnecting call as separate cases. Its exits are
                            // resultLoop's literal returns and the return false after the switch.
                            String infoState = "\u06d9\u06e4\u06d9\u06e1\u06e7\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d7\u06e2\u06d8\u06e4\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e2\u06e6\u06e0\u06e7\u06df\u06d6\u06d8\u06d6\u06e6\u06e1\u06e7\u06da\u06dc";
                            infoLoop: while (true) {
                                switch (infoState.hashCode() ^ 0xde0e70d7) {
                                    // Like the outer block, this one never falls through. Its loop
                                    // leaves only through continue infoLoop.
                                    case -1577564029:
                                        {
                                            String nullCheckState = "\u06e0\u06d6\u06e0\u06eb\u06d6\u06d9\u06e2\u06e6\u06d6\u06ec\u06e4\u06ec\u06e4\u06e2\u06df\u06eb\u06e2\u06e1\u06d9\u06e1\u06e2\u06dc\u06e7\u06dc\u06e7\u06e8\u06d6\u06e4\u06e7\u06e7\u06d8\u06e4\u06d8\u06ec\u06d9";
                                            while (true) {
                                                switch (nullCheckState.hashCode() ^ 0xd099ce) {
                                                    case -1352523691:
                                                        infoState = "\u06e5\u06e5\u06e8\u06e8\u06e6\u06e7\u06d8\u06e5\u06e4\u06df\u06dc\u06d7\u06ec\u06ec\u06df\u06dc\u06d8\u06d7\u06e1\u06e7\u06e5\u06e7\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06d6\u06d7\u06d8\u06d7\u06e1\u06ec\u06d6\u06e7\u06e8\u06db\u06e2\u06d6";
                                                        continue infoLoop;
                                                    case 186503201:
                                                        nullCheckState = "\u06e8\u06e1\u06e6\u06eb\u06e5\u06d8\u06d7\u06e8\u06d8\u06db\u06e0\u06e6\u06da\u06db\u06e4\u06da\u06e7\u06d9\u06e7\u06db\u06e2\u06d9\u06ec\u06dc\u06db\u06e8\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06e4\u06e0\u06e8\u06e4\u06e5\u06d6\u06e2\u06e5\u06e0\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06df\u06e0\u06e7";
                                                        continue;
                                                    case 1346010521:
                                                        infoState = "\u06df\u06e8\u06ec\u06e0\u06da\u06e2\u06d6\u06e0\u06e6\u06e6\u06e2\u06e2\u06df\u06df\u06e5\u06e1\u06e1\u06e1\u06d8\u06e7\u06dc\u06e1\u06e2\u06df\u06e0\u06e6\u06e5\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06e2\u06e5\u06df\u06e5\u06e5\u06d8\u06e4\u06e7\u06e0\u06d9\u06e7\u06e8\u06e2\u06e6\u06e2\u06ec\u06d6\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8";
                                                        continue infoLoop;
                                                    case 1710370762:
                                                        nullCheckState = activeNetworkInfo != null
                                                                ? "\u06e8\u06ec\u06d7\u06dc\u06eb\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06e4\u06df\u06d6\u06d8\u06eb\u06e0\u06db\u06dc\u06d7\u06e4\u06db\u06e5\u06e6\u06d8\u06e5\u06d9\u06dc\u06e6\u06e6\u06eb\u06ec\u06e4\u06dc\u06e2\u06e4\u06d8\u06da\u06d7\u06d8\u06d7\u06e8\u06df\u06e4\u06eb\u06e8\u06df\u06e8\u06dc\u06d8\u06d9\u06e6\u06e5\u06d9\u06db\u06ec\u06d7\u06e7\u06e8\u06d8"
                                                                : "\u06e4\u06e7\u06d9\u06e0\u06e5\u06ec\u06e4\u06d6\u06d8\u06e7\u06e4\u06df\u06d7\u06e4\u06e7\u06e2\u06da\u06e4\u06db\u06ec\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06eb\u06e4\u06e0\u06d7\u06d7\u06e4";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -203007141:
                                        infoState = "\u06e8\u06db\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e8\u06d9\u06e5\u06e8\u06e2\u06ec\u06da\u06e5\u06dc\u06d8\u06e5\u06da\u06df\u06e8\u06e2\u06e1\u06d8\u06e7\u06e6\u06d9\u06db\u06d6\u06e1\u06d8\u06d8\u06da\u06ec\u06d9\u06da\u06e6\u06dc\u06e6\u06e8\u06d8\u06eb\u06d7\u06e2\u06df\u06da\u06db\u06e0\u06eb\u06e5\u06d8\u06db\u06ec\u06da";
                                        continue;
                                    case -120567051:
                                        {
                                            // isConnectedOrConnecting is true both for an
                                            // established link and for one still being set up. A
                                            // network that is only partway through connecting
                                            // therefore passes this test.
                                            boolean connectedOrConnecting = activeNetworkInfo.isConnectedOrConnecting();
                                            String resultState = "\u06e2\u06e0\u06ec\u06d6\u06dc\u06d6\u06d8\u06e1\u06df\u06d9\u06e8\u06e7\u06e4\u06df\u06ec\u06d7\u06d9\u06e5\u06d8\u06d8\u06d6\u06e6\u06e5\u06da\u06e8\u06e6\u06d8\u06e2\u06d7\u06db\u06e5\u06e0\u06d6\u06df\u06d6\u06e4\u06d7\u06dc\u06d8";
                                            resultLoop: while (true) {
                                                switch (resultState.hashCode() ^ 0xd715deb8) {
                                                    case -349728956:
                                                        resultState = "\u06e6\u06e6\u06db\u06d6\u06d8\u06d8\u06ec\u06d9\u06dc\u06d7\u06e1\u06e1\u06da\u06e5\u06e5\u06e5\u06e1\u06df\u06d6\u06e6\u06e7\u06df\u06da\u06d8\u06d6\u06e4\u06d8\u06d8\u06ec\u06e5\u06e8\u06dc\u06db\u06e1\u06d8\u06ec\u06e7\u06e0\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06d6\u06ec\u06db\u06e8\u06e0\u06e1\u06d8";
                                                        continue;
                                                    case 493245930:
                                                        return false;
                                                    case 1332221579:
                                                        return true;
                                                    case 1561841250:
                                                        {
                                                            String branchState = "\u06eb\u06e2\u06e8\u06d9\u06e1\u06e6\u06d8\u06e7\u06e2\u06ec\u06d8\u06d8\u06db\u06da\u06d9\u06e7\u06d9\u06df\u06eb\u06db\u06db\u06d6\u06d8\u06db\u06d6\u06e0\u06dc\u06e5\u06e6\u06d9\u06d6\u06e8\u06e7\u06e8\u06d9\u06d8\u06e6\u06e8\u06d7\u06e4\u06db\u06eb\u06eb\u06dc\u06df\u06d8\u06ec\u06e8\u06e2\u06d6\u06d8";
                                                            while (true) {
                                                                switch (branchState.hashCode() ^ 0x698d7979) {
                                                                    case -1926769960:
                                                                        resultState = "\u06e1\u06e2\u06e7\u06d7\u06eb\u06e4\u06eb\u06e6\u06dc\u06d6\u06d6\u06d8\u06d8\u06dc\u06e2\u06e8\u06e0\u06da\u06e4\u06e5\u06e5\u06e7\u06db\u06e4\u06e7\u06e6\u06d8\u06da\u06e4\u06d8\u06d8";
                                                                        continue resultLoop;
                                                                    case 484348402:
                                                                        branchState = "\u06eb\u06df\u06d7\u06db\u06e5\u06dc\u06df\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06db\u06dc\u06dc\u06d8\u06e6\u06e8\u06e7\u06e5\u06d6\u06df\u06e6\u06d7\u06ec\u06dc\u06e6\u06dc\u06eb";
                                                                        continue;
                                                                    case 648279257:
                                                                        // The connection flag only selects the next branch
                                                                        // state. The literal true and false results are
                                                                        // returned from resultLoop's own cases.
                                                                        branchState = connectedOrConnecting
                                                                                ? "\u06db\u06eb\u06d8\u06d6\u06e4\u06eb\u06e6\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06da\u06d8\u06e7\u06da\u06db\u06e8\u06da\u06d8\u06eb\u06dc\u06e8\u06e5\u06d8\u06e1\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06e5\u06e7\u06eb\u06e5\u06e6\u06eb\u06e8\u06d6\u06e6\u06d8\u06da\u06da\u06e5\u06d8"
                                                                                : "\u06df\u06e8\u06e2\u06e0\u06d7\u06e4\u06e8\u06e0\u06da\u06db\u06e4\u06eb\u06da\u06d6\u06d9\u06eb\u06e6\u06e2\u06e6\u06d8\u06e8\u06d7\u06d7\u06eb\u06d7\u06d9\u06ec\u06d7\u06e1\u06d6\u06e5\u06ec\u06e8\u06d8\u06e1\u06e4\u06ec\u06db\u06d8\u06db\u06da\u06e4\u06ec";
                                                                        continue;
                                                                    case 870134453:
                                                                        resultState = "\u06e4\u06e0\u06da\u06e4\u06ec\u06eb\u06e5\u06e6\u06dc\u06e6\u06db\u06d9\u06e0\u06db\u06e4\u06e8\u06e5\u06e5\u06eb\u06e8\u06d8\u06d8\u06eb\u06df\u06da\u06eb\u06eb\u06d9\u06d9";
                                                                        continue resultLoop;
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
                                    // break leaves only this switch, not infoLoop, so control goes
                                    // straight to the return false below.
                                    case 2093145094:
                                        break;
                                    default:
                                        continue;
                                }
                                // This line is reached only through the break above, because every
                                // other case either continues or returns.
                                return false;
                            }
                        }
                    // The default case leaves the state unchanged, so a state that matches no
                    // label would repeat the same lookup forever. Every string assigned below has
                    // to hash to an existing label.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
        // This line is reachable only after the catch, because the outer loop exits solely by
        // return.
        return isNetworkAvailable;
    }


    /**
     * 获取系统运行内存   单位 M   例如：2G,返回2000
     */
    public static long getSystemRuntimeMemory() {
        // Both readers start null, and size stays 0 until the first line is parsed.
        FileReader fr = null;
        BufferedReader br = null;
        String line = "";
        long size = 0;
        try {
            fr = new FileReader("/proc/meminfo");
            // The 8 KB buffer wraps the FileReader, so closing br later also closes fr.
            br = new BufferedReader(fr, 8 * 1024);
            line = br.readLine();
            // Splitting on runs of whitespace turns "MemTotal: 3999999 kB" into "MemTotal:",
            // "3999999" and "kB". The number goes through Float and int, and the integer division
            // by 1000 then truncates it to 3999.
            String[] s = line.split("\\s+");
            for (int i = 0; i < s.length; i++) {
                // Each token is logged with the whole first line as the log tag.
                Log.i(line, s[i] + "\t");
            }
            // The first line of /proc/meminfo reads "MemTotal: <n> kB", so s[1] is in kB; dividing
            // by 1000 gives about MB, e.g. 2000000 kB returns 2000.
            size = Float.valueOf(s[1]).intValue() / 1000;
        } catch (IOException e1) {
            e1.printStackTrace();
            // FileNotFoundException is an IOException, so a missing or unreadable file also
            // returns 0 here.
            return 0;
        }
        try {
            // A failure while closing is only printed, and the parsed size is still returned.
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
            // A null context or service throws inside the try and gives "0GB".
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
        // Only ORIENTATION_LANDSCAPE counts. Portrait and undefined orientations both return
        // false.
        int o = context.getResources().getConfiguration().orientation;
        return o == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * Only ClassNotFoundException is caught. Class.forName also initializes the class, so an Error
     * from its static initializer or from linking propagates to the caller.
     */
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
        // getNetWorkTypeName always returns a literal, so contains never sees null. "NONE",
        // "MOBILE", "3G" and "2G" appear nowhere in the list and give false.
        String str = getNetWorkTypeName(context);
        // This is a substring test against the list, so "4G" or "WIFI" matches as strong.
        return "WIFI,5G,4G".contains(str);
    }

    public static int px2dip(Context context, int px) {
        // Dividing by density and adding 0.5 rounds to the nearest dp for positive values. For
        // example, 301 px at density 2.0 gives 150.5 + 0.5 = 151.0, so the result is 151.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Names the active network: "WIFI", "5G", "4G", "3G", "2G", "MOBILE", or "NONE" when there is
     * none.
     */
    public static String getNetWorkTypeName(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        // isConnected is false for a network that is still connecting. Such a network is reported
        // as "NONE" here, yet it counts as available in getIsNetworkAvailable.
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        // Only TYPE_WIFI is named directly. Every other connected type, Ethernet included, goes to
        // the subtype switch, and an unknown subtype ends at "MOBILE".
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "WIFI";
        }
        // Only the listed subtypes get a generation name. Others, such as EVDO_A, HSUPA, 1xRTT or
        // EHRPD, fall to the default.
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
                return "2G";
            default:
                // This default covers any subtype not named above, whatever the connection type.
                return "MOBILE";
        }
    }
}
