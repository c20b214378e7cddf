// Stand-in for the first delegate kind of DelegatingWrapper: its state and its resolution of keys.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class PrimaryDelegate {
    public StateHolder state;

    public abstract Object resolve(String key, Function1 block, Continuation continuation);
}
