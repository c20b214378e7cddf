// Stand-in for Play services ads: an executor that also submits tasks and hands back their future.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ne6 implements Executor, zu7 {
    private final Executor executor;

    public ne6(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    public sc2 b(Callable task) {
        sc2 future = new sc2();
        executor.execute(() -> {
            try {
                future.set(task.call());
            } catch (Throwable error) {
                future.setException(error);
            }
        });
        return future;
    }
}
