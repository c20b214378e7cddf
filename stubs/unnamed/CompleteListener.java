// Stand-in for Play services tasks: the executor that runs completion listeners on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class CompleteListener implements Executor {
    public static final CompleteListener INSTANCE = new CompleteListener();

    private CompleteListener() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
