// Stand-in for WorkManager: Worker; started work runs doWork on the background executor of its parameters.
package unnamed;

public class BaseWorker {
    public final WorkerConfig config;

    public BaseWorker(WorkerConfig config) {
        this.config = config;
    }

    // The work itself; true when it succeeded. A worker that adds nothing has nothing to do.
    public boolean doWork() {
        return true;
    }

    public final SettableResult<Boolean> startWork() {
        SettableResult<Boolean> result = new SettableResult<>();
        config.backgroundExecutor.execute(() -> {
            try {
                result.set(doWork());
            } catch (RuntimeException e) {
                result.setException(e);
            }
        });
        return result;
    }
}
