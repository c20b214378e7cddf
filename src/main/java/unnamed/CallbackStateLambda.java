/*
 * A suspend lambda that sets the state true, runs the callback, waits SPIN_MILLIS and then sets
 * the state false. invoke builds a fresh copy through create and starts it. invokeSuspend resumes
 * by label in a two-step state machine.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The community wall's refresh (UiActionTask kind 5): the spinning flag goes up, the refresh
 * callback runs, and the flag drops again after the icon's 650 ms turn.
 */
public final class CallbackStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /** How long the refresh icon takes for one turn (CommunityUtil's tween). */
    private static final long SPIN_MILLIS = 650L;

    private final Function0 callback;
    private final sr2 state;
    private final int kind;
    /**
     * label is the resume point. It is 0 before the delay and 1 once the delay has started.
     */
    private int label;

    public CallbackStateLambda(Function0 callback, sr2 state, Continuation completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance starting at label 0, so runs never share resume state.
        return new CallbackStateLambda(callback, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallbackStateLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            state.setValue(Boolean.TRUE);
            callback.invoke();
            // label is set before the delay. If delay suspends, the resumed call then skips this
            // branch and does not run the callback a second time.
            label = 1;
            // When delay finishes without suspending, control falls through and the flag drops
            // within this same call.
            if (DelayKt.delay(SPIN_MILLIS, this) == suspended) {
                return suspended;
            }
        } else {
            // This branch is the resume after the delay. A failure result is rethrown here, before
            // the flag is reset.
            ResultKt.throwOnFailure(result);
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
