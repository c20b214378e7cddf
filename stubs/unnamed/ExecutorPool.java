// Stand-in for Play services ads (the JavaScript engine): its background executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorPool {
    public static final Executor BACKGROUND = oe6.a;

    private ExecutorPool() {
    }
}
