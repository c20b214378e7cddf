// Stand-in for a platform service that composables read from a composition local (its value type).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** The dictation dialog takes it as its coroutine scope; its actions launch nothing there. */
public interface PlatformService extends CoroutineScope {
    @Override
    default CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
