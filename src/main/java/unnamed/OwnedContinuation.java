/*
 * Suspend-call state holder that keeps the resumed result and a label, and on resumption calls
 * back into its SuspendHandler with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class OwnedContinuation extends ContinuationImpl {
    public CoroutineScope context;
    public ContinuationImpl continuation;
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public OwnedContinuation(SuspendHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits, before re-entering execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute((Object) null, this);
    }
}
