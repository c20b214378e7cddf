// Stand-in for a kotlinx-coroutines suspend helper, the one whose resume frame is StateContinuation (an object ref and a job): nothing waits, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProfileLoader {
    private ProfileLoader() {
    }

    public static Object load(Object receiver, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
