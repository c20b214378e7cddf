// Stand-in for Room: a connection pool that runs blocks on its connection and closes it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ConnectionWrapper extends AutoCloseable {
    Object runWrapped(boolean isReadOnly, Function2 block, Continuation completion);
}
