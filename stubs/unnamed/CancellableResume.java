// Stand-in for kotlinx-coroutines: CancellableContinuationImpl under the name the app's compiled code uses (the real one is internal to Kotlin callers).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableResume implements Continuation<Object> {
    private final CancellableContinuationImpl<Object> continuation;

    public CancellableResume(int resumeMode, Continuation<? super Object> delegate) {
        this.continuation = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    /** Ties the continuation to its coroutine's job, so cancelling the job cancels the wait. */
    public void initCancellability() {
        continuation.initCancellability();
    }

    /** COROUTINE_SUSPENDED while nothing has resumed it yet, otherwise the value it was resumed with. */
    public Object getResult() {
        return continuation.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
