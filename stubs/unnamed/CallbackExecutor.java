// Stand-in for Play services ads: the executor click callbacks run on.
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
