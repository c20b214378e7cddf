// Stand-in for ML Kit internals: the on-device usage stats: samples per event type, and the session id.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

public final class Analyzer {
    public final HashMap events = new HashMap();
    private final String session = UUID.randomUUID().toString();

    public String currentSession() {
        return session;
    }

    // The nearest-rank percentile of sorted samples.
    public static long percentile(ArrayList sorted, double percent) {
        int index = (int) Math.ceil(percent / 100.0 * sorted.size()) - 1;
        return (Long) sorted.get(Math.max(0, Math.min(sorted.size() - 1, index)));
    }
}
