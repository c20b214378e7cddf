// Stand-in for the suspending mutate function that MutateContinuation resumes; the stand-in holds no pending mutation, so a resume completes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MutateHelper {
    private MutateHelper() {
    }

    public static Object mutate(Object receiver, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
