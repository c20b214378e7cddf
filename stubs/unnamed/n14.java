// Stand-in for Jetpack Compose's runtime SnapshotStateObserver as its apply observer reads it, under the shrunk name one of the app's files uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n14 {
    /** onChangedExecutor: where the observer sends its notifications to run. */
    public final Function1<Function0<?>, Unit> a;
    /** The applied change sets not yet looked at: null, a Set, or a List of them. */
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public n14(Function1<Function0<?>, Unit> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /**
     * drainChanges: takes the pending change sets and says whether any concerns an observed scope.
     * Any state write already recomposes the whole root here, so no scope records its reads and
     * none is concerned.
     */
    public boolean b() {
        b.set(null);
        return false;
    }
}
