/*
 * Builds the Retrofit client for the purchase-verification ApiService and signs its requests.
 * createService builds one shared Retrofit from baseUrl on its first call, with 30-second timeouts
 * and a RetryInterceptor, then hands out ApiService proxies from it. generateSignature sorts the
 * parameter keys, joins the non-empty values as key=value& pairs, appends a fixed signing string
 * and returns the MD5 digest as uppercase hex.
 */
package com.ey.sdk.google.pay.billing.network;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.ey.sdk.google.pay.api.RetryInterceptor;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class ApiClient {
    public static String baseUrl;
    public static Retrofit retrofit;

    /**
     * baseUrl must be set before the first call, because the Retrofit is built only once and later
     * changes to baseUrl have no effect.
     */
    public static ApiService createService() {
        // Build the shared Retrofit instance lazily on first use
        if (retrofit == null) {
            TimeUnit unit = TimeUnit.SECONDS;
            OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
            OkHttpClient okHttpClient = okHttpClientBuilder
                    .connectTimeout(30L, unit)
                    .readTimeout(30L, unit)
                    .retryOnConnectionFailure(true)
                    .addInterceptor(new RetryInterceptor())
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(okHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit.create(ApiService.class);
    }

    public static String generateSignature(HashMap params) throws NoSuchAlgorithmException {
        Set keys = params.keySet();
        String[] hashKeys = (String[]) keys.toArray(new String[0]);

        // Bubble sort of the keys in ascending order
        for (int i = 0; i < hashKeys.length - 1; i++) {
            // Sorting by String.compareTo fixes the order: keys token, package, sku become
            // package, sku, token, whatever order the map gives.
            for (int j = 0; j < hashKeys.length - 1 - i; j++) {
                String current = hashKeys[j];
                int next = j + 1;
                if (current.compareTo(hashKeys[next]) > 0) {
                    String swap = hashKeys[next];
                    hashKeys[next] = hashKeys[j];
                    hashKeys[j] = swap;
                }
            }
        }

        // key=value& for every non-empty value, followed by the signing key
        StringBuilder signature = new StringBuilder();
        int count = hashKeys.length;
        for (int i = 0; i < count; i++) {
            String key = hashKeys[i];
            String value = (String) params.get(key);
            // Null and empty values drop out with their keys, so {b=2, a=1, c=} yields a=1&b=2&
            // before the signing string.
            if (value != null && !"".equals(value)) {
                signature.append(key).append("=").append(value).append("&");
            }
        }
        signature.append("SIGN_KEY_PLACEHOLDER");

        byte[] hash = MessageDigest.getInstance("MD5").digest(signature.toString().getBytes(StandardCharsets.UTF_8));
        char[] hexArray = "0123456789ABCDEF".toCharArray();
        char[] hexChars = new char[hash.length * 2];
        int length = hash.length;
        int j = 0;
        for (int v = 0; v < length; v++) {
            byte b = hash[v];
            // The mask keeps four bits after the sign-extending shift, so byte 0xFF (-1) gives F,
            // F; the 16 digest bytes become 32 characters.
            hexChars[j] = hexArray[b >> 4 & 0xf];
            hexChars[j + 1] = hexArray[b & 0xf];
            j = j + 2;
        }
        return new String(hexChars);
    }
}
