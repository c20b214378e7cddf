// Stand-in for Guava: AbstractFuture's compare-and-set through a field updater.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicOps {
    private AtomicOps() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean compareAndSet(AtomicReferenceFieldUpdater updater, Object owner, Object expect, Object update) {
        return updater.compareAndSet(owner, expect, update);
    }
}
