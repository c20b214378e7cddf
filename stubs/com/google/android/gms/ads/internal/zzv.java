// Stand-in for Play services ads: the SDK's service locator (clock, utilities, exception reporter).
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.internal.util.zzs;

import unnamed.AdsCoreHelper;
import unnamed.ClockImpl;

public final class zzv {
    private static final ClockImpl CLOCK = new AdsCoreHelper();
    private static final zzs UTIL = new zzs();
    private static final ExceptionReporter REPORTER = new ExceptionReporter();

    private zzv() {
    }

    public static ClockImpl zzC() {
        return CLOCK;
    }

    public static ExceptionReporter zzp() {
        return REPORTER;
    }

    public static zzs zzq() {
        return UTIL;
    }

    // Reported exceptions go to the log; nothing is sent anywhere.
    public static final class ExceptionReporter {
        public void g(String where, Throwable error) {
            Log.w("Ads", where, error);
        }

        public void h(String where, Throwable error) {
            Log.w("Ads", where, error);
        }

        // No context is restricted from ad clicks here.
        public boolean a(Context context) {
            return false;
        }
    }
}
