// Stand-in for Play services ads: the SDK's background executor.
package unnamed;

import java.util.concurrent.Executor;

public final class BackgroundExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        oe6.a.execute(command);
    }
}
