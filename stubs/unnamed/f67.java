// Stand-in for outlined helpers the shrinker merged: launch and withContext (kotlinx.coroutines) and a Material icon.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class f67 {
    private static androidx.compose.ui.graphics.vector.ImageVector alertsIcon;

    private f67() {
    }

    /** launch with its defaults mask: a null context is the scope's own. */
    @SuppressWarnings("unchecked")
    public static Job d(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block);
    }

    /** withContext: runs the block in {@code context} and resumes the caller with its result. */
    @SuppressWarnings("unchecked")
    public static Object e(CoroutineContext context, Object block, Continuation<Object> continuation) {
        return BuildersKt.withContext(context,
                (Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?>) block, continuation);
    }

    /** The alerts icon (Filled.NotificationsActive), built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        if (alertsIcon == null) {
            alertsIcon = VectorDefaults.named("Filled.NotificationsActive");
        }
        return alertsIcon;
    }
}
