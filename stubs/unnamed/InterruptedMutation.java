// Stand-in for Jetpack Compose's foundation: the cancellation of a mutation that a higher one interrupted.
package unnamed;

import java.util.concurrent.CancellationException;

public final class InterruptedMutation extends CancellationException {
    /** The second argument is the merged-class tag of the original. */
    public InterruptedMutation(String message, int tag) {
        super(message);
    }
}
