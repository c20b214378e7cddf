package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ProfileLoader.load. It stores the resumed value in result before the loader is
 * entered again.
 */
public final class StateContinuation extends ContinuationImpl {
    public ProfileHolder stateHolder;
    public PendingJob job;
    public Object result;
    public int labelState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call so the state machine continues at the stored label.
        this.labelState |= Integer.MIN_VALUE;
        return ProfileLoader.load(null, this);
    }

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }
}
