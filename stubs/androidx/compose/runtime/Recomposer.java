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
    private static volatile boolean scheduled;

    private Recomposer() {
    }

    public static void register(Runnable host) {
        hosts.add(host);
    }

    public static void unregister(Runnable host) {
        hosts.remove(host);
        if (hosts.isEmpty()) {
            scheduled = false;
        }
    }

    public static void invalidateAll() {
        if (scheduled || hosts.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (Runnable host : new ArrayList<>(hosts)) {
                host.run();
            }
        });
    }
}
