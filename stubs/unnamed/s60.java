// Stand-in for Compose foundation's MutationInterruptedException under its shrunk name: cancels a mutation a newer one replaced.
package unnamed;

import java.util.concurrent.CancellationException;

public final class s60 extends CancellationException {
    public s60(String message, int kind) {
        super(message);
    }
}
