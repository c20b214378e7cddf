/*
 * Holds the state of a suspended MutateHelper.mutate call. On resumption it stores the result,
 * sets the top bit of label, and re-enters mutate with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MutateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ScopeHandle owner;

    public MutateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return MutateHelper.mutate(null, this);
    }
}
