/*
 * Runs the view model's draw loading as a two-argument suspend lambda. invoke builds a fresh
 * instance bound to the given completion through create, then runs its body. The body rethrows a
 * failed resumption result and returns whatever viewModel.loadDraws() gives.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Loads the statistics' draws for a view model (kind 1), keeping them as its cached draws. */
public final class DrawLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrawViewModel viewModel;
    public final int kind;

    public DrawLoadLambda(DrawViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored; the copy keeps the same view model and kind.
        return new DrawLoadLambda(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Unit is passed as the result, so throwOnFailure lets the first run through.
        return ((DrawLoadLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return viewModel.loadDraws();
    }
}
