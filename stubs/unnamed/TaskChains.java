// Stand-in for a task-chain helper (ML Kit internals): runs a step after a task and hands on its result or failure.
package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class TaskChains {
    private TaskChains() {
    }

    // The step returns the next task, whose outcome the chain takes.
    public static PendingTask chainAsync(PendingTask task, Function1 step, Executor executor) {
        PendingTask result = new PendingTask();
        task.addListener(() -> {
            try {
                PendingTask next = (PendingTask) step.invoke(task.get());
                next.addListener(() -> copy(next, result), executor);
            } catch (Exception e) {
                result.setException(e);
            }
        }, executor);
        return result;
    }

    // The step maps the result.
    public static PendingTask chain(PendingTask task, Function1 step, Executor executor) {
        PendingTask result = new PendingTask();
        task.addListener(() -> {
            try {
                result.set(step.invoke(task.get()));
            } catch (Exception e) {
                result.setException(e);
            }
        }, executor);
        return result;
    }

    private static void copy(PendingTask from, PendingTask to) {
        try {
            to.set(from.get());
        } catch (Exception e) {
            to.setException(e);
        }
    }
}
