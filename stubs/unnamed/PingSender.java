// Stand-in for Play services ads: sends an ad ping. The ad server is never reached in this build, so the ping is logged.
package unnamed;

import android.util.Log;

import com.google.android.gms.ads.internal.util.client.zzv;

public final class PingSender {
    public void send(String url, zzv clientInfo, ReportingContext context) {
        Log.d("Ads", "ping not sent: " + url);
    }
}
