// Stand-in for Play services ads: UI-thread handler and user agent helper.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class zzs {
    public static final Handler zza = new Handler(Looper.getMainLooper());

    // The system HTTP agent with the SDK version appended.
    public String zzc(Context context, String afmaVersion) {
        String agent = System.getProperty("http.agent");
        return agent == null ? afmaVersion : agent + " " + afmaVersion;
    }
}
