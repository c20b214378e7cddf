// Stand-in for Guava-style futures (Play services): tells a callback how a done future ended.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ListenerRunnable implements Runnable {
    private final Future future;
    private final ResultCallback2 callback;

    public ListenerRunnable(int kind, Future future, ResultCallback2 callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            // Blocks until done, where Guava's getDone throws for an unfinished future.
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (Throwable e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
