package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspended state of AppUiHelpers.withStartedLifecycle: the lifecycle and the observer's holder
 * survive the wait, so the observer can be removed when the call resumes at label 1.
 */
public final class AwaitStartedFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public LifecycleHandle lifecycle;
    public ObjectHolder holder;

    public AwaitStartedFrame(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells withStartedLifecycle to resume this frame instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return AppUiHelpers.withStartedLifecycle(this.lifecycle, this);
    }
}
