// Stand-in for Play services ads: records engine call latencies and errors (to the log; nothing is reported anywhere).
package unnamed;

import android.util.Log;

public final class EngineMetrics {
    public void recordLatency(int event, long millis) {
        Log.d("Ads", "engine event " + event + " took " + millis + " ms");
    }

    public void recordError(int event, long millis, Exception error) {
        Log.w("Ads", "engine event " + event + " failed after " + millis + " ms", error);
    }
}
