// Stand-in for CameraX: CameraXExecutors.directExecutor(), runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class SharedExecutor implements Executor {
    private static final SharedExecutor INSTANCE = new SharedExecutor();

    private SharedExecutor() {
    }

    public static SharedExecutor getInstance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
