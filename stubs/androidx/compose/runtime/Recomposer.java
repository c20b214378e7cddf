// Stand-in for Jetpack Compose's runtime: schedules a recomposition of every host after a write.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A state write from any thread posts one recomposition of every live host to the main looper;
 * further writes before it runs share it.
 */
public final class Recomposer {
    private static final List<Runnable> hosts = new CopyOnWriteArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        for (Runnable host : new ArrayList<>(hosts)) {
            host.run();
        }
    };
    private static volatile Handler handler;

    private Recomposer() {
    }

    public static void register(Runnable host) {
        hosts.add(host);
    }

    public static void unregister(Runnable host) {
        hosts.remove(host);
    }

    public static void invalidateAll() {
        if (hosts.isEmpty()) {
            return;
        }
        Handler main = handler;
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
            handler = main;
        }
        // The waiting recomposition is looked up in the queue rather than remembered in a flag, so
        // one that a reset looper dropped before it ran doesn't hold back every later write.
        if (!main.hasCallbacks(RECOMPOSE)) {
            main.post(RECOMPOSE);
        }
    }
}
