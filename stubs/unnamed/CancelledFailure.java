// Stand-in for AndroidX concurrent / Guava: the failure a cancelled future reports to its callbacks.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledFailure extends CancellationException {
    public CancelledFailure(String message) {
        super(message);
    }
}
