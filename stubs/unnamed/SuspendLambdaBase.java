// Stand-in for kotlin-stdlib: SuspendLambda whose invokeSuspend(Object) Kotlin subclasses can override.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
