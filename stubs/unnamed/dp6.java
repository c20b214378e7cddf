// Stand-in for Play services ads: the ad request signal collector.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class dp6 {
    public dp6(Context context, fj7 tracker, VersionInfoParcel versionInfo, ne6 executor) {
    }
}
