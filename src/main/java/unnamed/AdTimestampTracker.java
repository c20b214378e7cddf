/*
 * Keeps an ad session's stored timestamp across app start and stop events by saving it through a
 * preferences helper and reading it back. track only adds items to pendingItems under the lock.
 * onStateChanged runs on each change. A stop writes the current time and the session's stored
 * timestamp out through prefs. A start measures the time elapsed since the value prefs.zzd returns
 * and compares it with a flag-controlled timeout, then either clears the timestamp or reloads it
 * from prefs.zzc.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzv;

import java.math.BigInteger;
import java.util.HashSet;

public final class AdTimestampTracker implements AppStateListener {
    public final AdSessionState state;
    public final zzj utils;
    public final NumberHolder counter;

    /**
     * Guards pendingItems so that concurrent track calls never modify the HashSet at the same
     * time.
     */
    public final Object lock = new Object();
    public final HashSet pendingItems = new HashSet();
    public final HashSet trackedItems = new HashSet();
    public boolean hasRecorded = false;

    public AdTimestampTracker(String str, zzj prefs) {
        this.state = new AdSessionState(str, prefs);
        this.utils = prefs;
        NumberHolder holder = new NumberHolder(10);
        holder.number = BigInteger.ONE;
        holder.text = "0";
        this.counter = holder;
    }

    public final void track(TrackedAd item) {
        synchronized (this.lock) {
            this.pendingItems.add(item);
        }
    }

    @Override // unnamed.AppStateListener
    public final void onStateChanged(boolean started) {
        ((AdsCoreHelper) zzv.zzC()).getClass();
        long currentTimeMillis = System.currentTimeMillis();
        AdSessionState state = this.state;
        zzg prefs = this.utils;
        if (!started) {
            prefs.zzr(currentTimeMillis);
            prefs.zzG(state.storedTimestamp);
            return;
        }
        long elapsed = currentTimeMillis - prefs.zzd();
        BooleanFlagKey booleanFlagKey = AdFlags.sessionTimeoutMs;
        // For example, with a timeout flag of 1800000 an elapsed 2000000 ms sets -1, while an
        // elapsed 1000000 ms reloads the value from prefs.
        if (elapsed > ((Long) zzbe.zzc().getFlag(booleanFlagKey)).longValue()) {
            state.storedTimestamp = -1;
        } else {
            state.storedTimestamp = prefs.zzc();
        }
        this.hasRecorded = true;
    }
}
