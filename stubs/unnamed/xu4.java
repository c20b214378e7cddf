// Stand-in for androidx.lifecycle's LifecycleEventObserver under its shrunk name (the observer a view's recomposer registers).
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

public interface xu4 extends LifecycleEventObserver {
}
