// Stand-in for an executor on the main thread (the shared main-thread executor), in a shrunk class that also passes a modifier on.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    private static final MainThreadExecutor INSTANCE = new MainThreadExecutor();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainThreadExecutor() {
    }

    public static MainThreadExecutor getInstance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }

    /** The modifier as it is. */
    public static <M> M wrap(M modifier) {
        return modifier;
    }
}
