// Stand-in for Play services ads (the JavaScript engine): future helpers: run a task on an executor, then a step after it.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class FutureChains {
    private FutureChains() {
    }

    public static sc2 submit(Callable task, Executor executor) {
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

    public static sc2 transform(sc2 input, Function1 step, Executor executor) {
        sc2 output = new sc2();
        input.addListener(() -> {
            try {
                output.set(step.invoke(input.get()));
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable e) {
                output.setException(e);
            }
        }, executor);
        return output;
    }
}
