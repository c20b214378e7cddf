/*
 * Holds the state of one DataStoreUpdater.updateData call between suspensions, including the
 * label, saved arguments, lock, context and resumed result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation extends ContinuationImpl {
    public int label;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public DataLock lock;
    public UpdateContext context;
    public Object result;
    public final DataStoreUpdater owner;

    public CoroutineContinuation(DataStoreUpdater updater, Continuation jl) {
        super(jl);
        this.owner = updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption. updateData can then
        // continue from the saved label instead of starting over, following the Kotlin
        // continuation convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateData(null, this);
    }
}
