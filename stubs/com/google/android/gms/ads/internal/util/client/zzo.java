// Stand-in for Play services ads: the SDK's log.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzo {
    private static final String TAG = "Ads";

    private zzo() {
    }

    public static void zzg(String message) {
        Log.w(TAG, message);
    }

    public static void zzh(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void zzj(String message) {
        Log.e(TAG, message);
    }
}
