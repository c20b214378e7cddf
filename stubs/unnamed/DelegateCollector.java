// Stand-in for kotlinx.coroutines internals: the collector a flow emitter hands each value to.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DelegateCollector {
    Object collect(Continuation continuation, Object value);
}
