// Stand-in for Jetpack Compose's runtime: createCompositionCoroutineScope, the scope rememberCoroutineScope keeps.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** A scope on the main thread that is cancelled when its slot leaves the composition. */
    public static CompositionScope createCoroutineScope(Object composer) {
        return new RememberedScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    private static final class RememberedScope implements CompositionScope, RememberObserver {
        private final CoroutineContext context;

        RememberedScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
