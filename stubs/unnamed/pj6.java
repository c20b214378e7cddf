// Stand-in for Play services ads: provides the SDK version info.
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class pj6 {
    private final VersionInfoParcel versionInfo;

    public pj6(VersionInfoParcel versionInfo) {
        this.versionInfo = versionInfo;
    }

    public VersionInfoParcel a() {
        return versionInfo;
    }
}
