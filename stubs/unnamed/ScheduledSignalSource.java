// Stand-in for Play services ads: a signal source run on the scheduler. No signal is collected in this build.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledSignalSource {
    public ScheduledSignalSource(ScheduledExecutorService scheduler, int kind) {
    }
}
