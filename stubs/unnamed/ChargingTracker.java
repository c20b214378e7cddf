// Stand-in for WorkManager: a constraint tracker. The WorkManager stand-in runs enqueued work without constraints, so no tracker runs.
package unnamed;

import android.content.Context;

public final class ChargingTracker {
    public ChargingTracker(Context context, BackgroundTaskExecutor executor) {
    }
}
