// Stand-in for androidx.lifecycle under the code's names: a lifecycle owner and its lifecycle's short-named calls.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface ib2 extends LifecycleOwner {
    @Override
    Lifecycle getLifecycle();

    abstract class Lifecycle extends androidx.lifecycle.Lifecycle {
        public final void a(Object observer) {
            addObserver((LifecycleObserver) observer);
        }

        public final wa2 b() {
            return wa2.valueOf(getCurrentState().name());
        }

        public final void c(Object observer) {
            removeObserver((LifecycleObserver) observer);
        }
    }
}
