// Stand-in for kotlinx-coroutines: the ChildCancelledException collectLatest cancels the block of a superseded value with.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChildCancelledSignal extends CancellationException {
    /** The int is the compiler's defaults mask; the message is always given here. */
    public ChildCancelledSignal(String message, int defaults) {
        super(message);
    }
}
