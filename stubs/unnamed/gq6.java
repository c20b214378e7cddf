// Stand-in for Play services ads: the listener an ad component tells about its load failure.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface gq6 {
    void J0(zze error);
}
