// Stand-in for Play services ads: the outcome record of one ad request (error, result, success), turned into ping parameters.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

import java.util.LinkedHashMap;
import java.util.Map;

public final class vi7 {
    private final Map<String, String> params = new LinkedHashMap<>();

    // A short failure reason.
    public void b(String reason) {
        params.put("reason", reason);
    }

    // The response id.
    public void c(Object responseId) {
        params.put("response_id", String.valueOf(responseId));
    }

    public void d(Throwable error) {
        params.put("error", String.valueOf(error));
    }

    public void g(zze adError) {
        params.put("error_code", String.valueOf(adError.zza));
    }

    public void j(boolean success) {
        params.put("success", String.valueOf(success));
    }

    // The response's timing.
    public void zzd(Object timing) {
        params.put("timing", String.valueOf(timing));
    }

    public Map<String, String> zzm() {
        return new LinkedHashMap<>(params);
    }
}
