// Stand-in for ML Kit common's Cleaner: a phantom reference that runs its cleanup once its object is gone.
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class TrackedReference extends PhantomReference<Object> {
    private final Set references;
    private final Releasable cleanup;

    /** Registers itself in the references set, which keeps it reachable until it is cleaned. */
    public TrackedReference(Object referent, ReferenceQueue queue, Set references, Releasable cleanup) {
        super(referent, queue);
        this.references = references;
        this.cleanup = cleanup;
    }

    /** Runs the cleanup once; later calls do nothing. */
    public void clean() {
        if (references.remove(this)) {
            clear();
            cleanup.release();
        }
    }
}
