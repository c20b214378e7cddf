// Stand-in for ML Kit internals: logs a usage stats event. No usage is sent anywhere here, so it goes to the log.
package unnamed;

import android.util.Log;

public final class Completion implements Runnable {
    private final StatsEvent event;
    private final EventType type;
    private final String session;

    public Completion(Analyzer analyzer, StatsEvent event, EventType type, String session, int kind) {
        this.event = event;
        this.type = type;
        this.session = session;
    }

    @Override
    public void run() {
        Log.d("MLKit", type + " " + event.key + " x" + event.count + " in " + session);
    }
}
