// Stand-in for Play services ads: an SDK event: named parameters written to the log when sent.
package unnamed;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h45 {
    private final Map<String, String> params = new LinkedHashMap<>();

    public void z(String key, String value) {
        params.put(key, value);
    }

    public void G() {
        Log.d("Ads", "event " + params);
    }
}
