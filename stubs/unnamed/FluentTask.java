// Stand-in for a task-chain helper (ML Kit internals): a future that later steps chain onto.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class FluentTask extends PendingTask {
    // Wraps a listenable future; any other value is a task already done with it.
    public static FluentTask from(Object source) {
        FluentTask task = new FluentTask();
        if (source instanceof ListenableFuture) {
            ListenableFuture future = (ListenableFuture) source;
            future.addListener(() -> {
                try {
                    task.set(future.get());
                } catch (ExecutionException e) {
                    task.setException(e.getCause());
                } catch (Exception e) {
                    task.setException(e);
                }
            }, Runnable::run);
        } else {
            task.set(source);
        }
        return task;
    }
}
