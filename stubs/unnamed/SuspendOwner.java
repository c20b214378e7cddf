// Stand-in for a library object whose suspending wait SuspendContinuation2 re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object suspendOn(long timeout, Continuation continuation);
}
