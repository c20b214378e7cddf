// Stand-in for kotlinx.coroutines' MainDispatcherLoader: where the main-thread dispatcher is loaded from.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainDispatcherSource {
    /** The dispatcher of the main looper, made when first asked for. */
    public static final MainDispatcherImpl dispatcher = new MainDispatcherImpl(new Handler(Looper.getMainLooper()));

    private MainDispatcherSource() {
    }
}
