// Stand-in for Play services ads: how an ad response's pings go out: queued or sent at once, and the client info they carry.
package unnamed;

import com.google.android.gms.ads.internal.util.client.zzv;

public final class AdResponseInfo {
    public boolean queuePings;
    public zzv clientInfo;
}
