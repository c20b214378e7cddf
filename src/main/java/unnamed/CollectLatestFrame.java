package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspended state of ScopedFlowCollector's collect-latest emit: the collector and the value
 * survive the wait for the cancelled block, so the new block can be launched when emit resumes.
 */
public final class CollectLatestFrame extends ContinuationImpl {
    private final ScopedFlowCollector owner;
    public ScopedFlowCollector collector;
    public Object pendingValue;
    public Object result;
    public int label;

    public CollectLatestFrame(ScopedFlowCollector owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells emit to resume this frame instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
