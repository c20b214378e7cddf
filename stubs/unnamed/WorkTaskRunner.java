// Stand-in for WorkManager: WorkManagerTaskExecutor; queued tasks run in order on one background thread.
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;

public final class WorkTaskRunner implements TaskRunner {
    private final gr1 serial = new gr1(Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WM.task-executor");
        thread.setDaemon(true);
        return thread;
    }));
    private final Queue<Runnable> queued = new ConcurrentLinkedQueue<>();

    public void executeOnTaskThread(Runnable task) {
        queued.add(task);
        execute();
    }

    // Hands every queued task to the background thread.
    @Override
    public void execute() {
        for (Runnable task; (task = queued.poll()) != null; ) {
            serial.execute(task);
        }
    }
}
