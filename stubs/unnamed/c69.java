// Stand-in for outlined helpers the shrinker merged: the holder of an icon its caller builds on first use (Compose) and withTimeout (kotlinx.coroutines).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

public final class c69 {
    public static kv1 b;

    private c69() {
    }

    /**
     * withTimeout: runs the suspending block (a CoroutineScope receiver and a continuation) and
     * waits for it, cancelling it after {@code timeMillis}. The caller is not suspended meanwhile.
     */
    @SuppressWarnings("unchecked")
    public static Object c(long timeMillis, Object block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TimeoutKt.withTimeout(timeMillis,
                        (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                        continuation));
    }
}
