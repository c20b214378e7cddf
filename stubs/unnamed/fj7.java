// Stand-in for Play services ads: the ad load tracker; its pings would go to the ad server, which this build never reaches, so they are logged.
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class fj7 {
    public fj7(Context context, VersionInfoParcel versionInfo, wz6 source, fe5 options) {
    }

    public void b(Object ping) {
        Log.d("Ads", "tracker ping " + ping);
    }
}
