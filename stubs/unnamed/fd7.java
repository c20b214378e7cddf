// Stand-in for Play services ads: wraps a render step as a task for ne6.b.
package unnamed;

import java.util.concurrent.Callable;

public final class fd7 implements Callable {
    private final Callable step;

    public fd7(Callable step, int kind) {
        this.step = step;
    }

    @Override
    public Object call() throws Exception {
        return step.call();
    }
}
