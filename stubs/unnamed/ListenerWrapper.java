// Stand-in for Guava-style futures (Play services): another name for the future callback runner (see ListenerRunnable).
package unnamed;

import java.util.concurrent.Future;

public final class ListenerWrapper implements Runnable {
    private final ListenerRunnable runner;

    public ListenerWrapper(int kind, Future future, ResultCallback2 callback) {
        this.runner = new ListenerRunnable(kind, future, callback);
    }

    @Override
    public void run() {
        runner.run();
    }
}
