// Stand-in for Play services ads: the ad SDK's web content loader.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class d66 {
    public d66(Context context, VersionInfoParcel versionInfo, String url, fj7 tracker) {
    }
}
