// Stand-in for Jetpack Compose's foundation: one pending bring-into-view request (its current bounds and the caller waiting for it).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class kk0 {
    /** The requested bounds now, or null once the child is gone. */
    public final Function0<?> a;
    /** Resumed when the request is satisfied. */
    public final Continuation<Object> b;

    public kk0(Function0<?> currentBounds, Continuation<Object> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
