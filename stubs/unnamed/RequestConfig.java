// Stand-in for Play services ads: an ad request's config: the request, the ad unit and the client info.
package unnamed;

import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzy;

public final class RequestConfig {
    public zzm adRequest;
    public String adUnitId;
    public zzy clientInfo;
}
