/*
 * Continuation frame for a tr8.b call, holding fields for its saved values. On resume it stores
 * the result, sets the sign bit of label (0 becomes Integer.MIN_VALUE) and calls tr8.b again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendCallback extends ContinuationImpl {
    public ok3 receiver;
    public Function1 block;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int label;

    public SuspendCallback(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return tr8.b(this, null, null, false, false);
    }
}
