/*
 * Continuation for a suspending call to AppUiHelpers.withStartedLifecycle. On resume it stores the
 * result, sets the sign bit of label, and calls the function again with itself so the call
 * continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartedLifecycleContinuation extends ContinuationImpl {
    /**
     * collector and flow are values kept across the suspension.
     */
    public ProfileHolder collector;
    public LifecycleSource flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUiHelpers.withStartedLifecycle(null, this);
    }

    public StartedLifecycleContinuation(Continuation continuation) {
        super(continuation);
    }
}
