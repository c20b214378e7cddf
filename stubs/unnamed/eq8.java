// Stand-in for kotlinx.coroutines' coroutineScope and isActive under the shrunk name some of the app's files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class eq8 {
    private eq8() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(Object block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    public static boolean f(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
