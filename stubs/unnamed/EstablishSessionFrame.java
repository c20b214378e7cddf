// Stand-in for Jetpack Compose's UI: the continuation frame of a text input session call (label and result of the suspended call).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EstablishSessionFrame extends ContinuationImpl {
    public int label;
    public Object result;

    public EstablishSessionFrame(Continuation completion) {
        super(completion);
    }

    /** The session never returns normally: a resume is reported as the call's error. */
    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        kotlin.ResultKt.throwOnFailure(result);
        SuspendErrors.nothingReturned();
        return null;
    }
}
