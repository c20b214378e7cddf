// Stand-in for ML Kit common's Cleaner: the daemon loop that cleans each tracked reference as it is enqueued.
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class QueueDrainer implements Runnable {
    private final ReferenceQueue queue;
    private final Set references;

    /** The kind is the library's lambda number; this class only drains. */
    public QueueDrainer(int kind, ReferenceQueue queue, Set references) {
        this.queue = queue;
        this.references = references;
    }

    @Override
    public void run() {
        // Runs until every tracked reference, the cleaner's own included, has been cleaned.
        while (!references.isEmpty()) {
            try {
                ((TrackedReference) queue.remove()).clean();
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
