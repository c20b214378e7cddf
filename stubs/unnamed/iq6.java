// Stand-in for Play services ads: an ad request's lifecycle listener: failed (g), got a response (n0), started (zzb).
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface iq6 {
    void g(zze error);

    void n0(wu6 result);

    void zzb();
}
