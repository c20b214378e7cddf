// Stand-in for Room: the coroutine context element that carries the current transaction scope.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ConnectionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ConnectionElement> KEY = new CoroutineContext.Key<ConnectionElement>() {
    };

    public final TransactionScope scope;

    public ConnectionElement(TransactionScope scope) {
        super(KEY);
        this.scope = scope;
    }
}
