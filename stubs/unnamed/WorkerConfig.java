// Stand-in for WorkManager: WorkerParameters, a worker's context, input and the executor it runs on.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class WorkerConfig {
    public final Context applicationContext;
    public final MergedData inputData;
    public final Executor backgroundExecutor;

    public WorkerConfig(Context applicationContext, MergedData inputData, Executor backgroundExecutor) {
        this.applicationContext = applicationContext;
        this.inputData = inputData;
        this.backgroundExecutor = backgroundExecutor;
    }
}
