// Stand-in for CameraX: the observer a lifecycle owner's cameras are registered under.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public final class bb2 implements LifecycleObserver {
    public final ib2 b;

    public bb2(ib2 owner, Object repository) {
        this.b = owner;
    }
}
