// Stand-in for a shrunk executor wrapper (Play services / Firebase): the executor a component runs its tasks on.
package unnamed;

import java.util.concurrent.Executor;

public final class v12 implements Executor {
    public final Executor executor;

    public v12(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
