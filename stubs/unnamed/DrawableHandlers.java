// Stand-in for Accompanist's drawable painter: the main-thread handler drawable callbacks post to.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class DrawableHandlers {
    public static final Lazy<Handler> mainHandler =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new Handler(Looper.getMainLooper()));

    private DrawableHandlers() {
    }
}
