// Stand-in for Play services ads: a render module that hands out its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class xj6 {
    private final Executor executor;

    public xj6(Executor executor) {
        this.executor = executor;
    }

    public Executor a() {
        return executor;
    }
}
