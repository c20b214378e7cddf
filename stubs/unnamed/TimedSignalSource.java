// Stand-in for Play services ads: a signal source bounded by a timeout. No signal is collected in this build.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TimedSignalSource {
    public TimedSignalSource(SignalSource source, long timeoutMs, ScheduledExecutorService scheduler) {
    }
}
