// Stand-in for Compose runtime: the global snapshot's apply observers (Snapshot.registerApplyObserver) and advanceGlobalSnapshot.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Recomposer2 {
    public static final Object lock = new Object();
    /** The action advanceGlobal runs when it has nothing else to do. */
    public static final Object emptyAction = new Object();
    /** Observers told about each applied snapshot; replaced, never mutated. */
    public static List<Object> applyObservers = Collections.emptyList();

    private Recomposer2() {
    }

    /** The plain runtime writes state directly, so there is no global snapshot to advance. */
    public static void advanceGlobal(Object action) {
    }
}
