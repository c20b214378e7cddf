// Stand-in for Play services ads: the current ad session's timestamp (-1 when none).
package unnamed;

import com.google.android.gms.ads.internal.util.zzj;

public final class AdSessionState {
    public long storedTimestamp;

    // The key names the session in the SDK's storage; here the state starts from the stored time.
    public AdSessionState(String key, zzj prefs) {
        this.storedTimestamp = prefs.zzc();
    }
}
