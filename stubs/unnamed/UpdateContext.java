// Stand-in for DataStore: the coroutine context a data update runs in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UpdateContext {
    public final CoroutineContext context;

    public UpdateContext(CoroutineContext context) {
        this.context = context;
    }
}
