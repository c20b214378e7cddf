// Stand-in for Play services ads: the UI-thread handler.
package com.google.android.gms.ads.internal.util.client;

import android.os.Handler;
import android.os.Looper;

public final class zzf {
    public static final Handler zza = new Handler(Looper.getMainLooper());

    private zzf() {
    }
}
