/*
 * Pairs a ReferenceSource with an AtomicReference that starts at null and can be swapped
 * atomically later.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final ReferenceSource source;
    public final AtomicReference pendingRef;

    public ReferenceHolder(ReferenceSource referenceSource) {
        this.source = referenceSource;
        this.pendingRef = new AtomicReference(null);
    }
}
