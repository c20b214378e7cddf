// Stand-in for Play services ads: what an ad request sends: the request, ad unit, app version code and name, client info.
package unnamed;

import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzy;

public final class AdRequestInfo {
    public final zzm adRequest;
    public final String adUnitId;
    public final int versionCode;
    public final String versionName;
    public final zzy clientInfo;

    public AdRequestInfo(zzm adRequest, String adUnitId, int versionCode, String versionName, zzy clientInfo) {
        this.adRequest = adRequest;
        this.adUnitId = adUnitId;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.clientInfo = clientInfo;
    }
}
