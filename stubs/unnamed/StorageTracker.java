// Stand-in for WorkManager: a constraint tracker. The WorkManager stand-in runs enqueued work without constraints, so no tracker runs.
package unnamed;

import android.content.Context;

public final class StorageTracker {
    public StorageTracker(Context context, BackgroundTaskExecutor executor) {
    }
}
