// Stand-in for a gesture collector of Jetpack Compose's pointer input: the scope it launches into and the probe it reports to.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ActionCollector {
    public final CoroutineScope scope;
    public final VisibilityProbe probe;
    public final Continuation continuation;

    public ActionCollector(CoroutineScope scope, VisibilityProbe probe, Continuation continuation) {
        this.scope = scope;
        this.probe = probe;
        this.continuation = continuation;
    }
}
