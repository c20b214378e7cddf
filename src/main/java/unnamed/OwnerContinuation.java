/*
 * Continuation for the suspending method c81.c, holding its resume result, label and saved locals.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public c81 savedOwner;
    public vf0 savedRequest;
    public ev1 savedSession;
    public Object savedValue;
    public int savedIndex;
    public hz2 savedParam;
    public j91 savedExtra;

    public final c81 this$0;

    public OwnerContinuation(c81 $receiver, Continuation completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label is the Kotlin coroutine flag for a resumed call; the
        // arguments are passed as null, with this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, null, null, null, null, this);
    }
}
