// Stand-in for Play services ads: a request outcome reporter; reports go to the log, since no ad server is reached.
package unnamed;

import android.util.Log;

import com.google.android.gms.ads.internal.client.zze;

public final class ej7 {
    private final StringBuilder report = new StringBuilder();

    public void a(vi7 info) {
        report.append(info.zzm());
    }

    public void c(zze adError) {
        report.append(" error ").append(adError.zza);
    }

    public void e(Object timing) {
        report.append(" timing ").append(timing);
    }

    public void g(Object responseId) {
        report.append(" response ").append(responseId);
    }

    // Sends the report.
    public void h() {
        Log.d("Ads", "report" + report);
        report.setLength(0);
    }
}
