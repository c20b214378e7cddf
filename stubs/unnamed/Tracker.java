// Stand-in for a library interface (with Navigator) implemented by DelegatingWrapper: resolves a key with a block.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface Tracker {
    Object resolve(String key, Function1 block, Continuation continuation);
}
