// Stand-in for Play services ads: keeps the ad-session times in memory.
package com.google.android.gms.ads.internal.util;

public final class zzj implements zzg {
    private long backgroundTime;
    private long sessionTimestamp = -1;

    @Override
    public synchronized void zzr(long timeMillis) {
        backgroundTime = timeMillis;
    }

    @Override
    public synchronized long zzd() {
        return backgroundTime;
    }

    @Override
    public synchronized void zzG(long timestamp) {
        sessionTimestamp = timestamp;
    }

    @Override
    public synchronized long zzc() {
        return sessionTimestamp;
    }
}
