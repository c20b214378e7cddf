// Stand-in for Play services ads: the SDK's stored ad-session times.
package com.google.android.gms.ads.internal.util;

public interface zzg {
    // The time the app last went to the background.
    void zzr(long timeMillis);

    long zzd();

    // The stored ad-session timestamp.
    void zzG(long timestamp);

    long zzc();
}
