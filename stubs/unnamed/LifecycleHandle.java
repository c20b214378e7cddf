// Stand-in for androidx.lifecycle: Lifecycle as the code reads it, its current state through getState() or currentState().
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleHandle extends Lifecycle {
    public final Lifecycle.State getState() {
        return getCurrentState();
    }

    public final Lifecycle.State currentState() {
        return getCurrentState();
    }
}
