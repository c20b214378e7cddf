// Stand-in for kotlin-stdlib: a coroutine context under the name the thread-state accumulator keeps it by.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextBase extends CoroutineContext {
}
