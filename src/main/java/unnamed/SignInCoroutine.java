package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The profile screen's plain sign-in (MultiActionTask case 13): makes sure the user has a cloud
 * id (anonymous sign-in when there is none), then clears the signing-in flag the caller set.
 */
public final class SignInCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserProfileViewModel viewModel;
    private int label;

    public SignInCoroutine(UserProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SignInCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SignInCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object id = this.viewModel.luckRecordRepository.ensureUserId(this);
            if (id == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return id;
            }
        }
        MutableStateFlow state = this.viewModel.state;
        Object current;
        // Mask 223 keeps every field but the sixth, the signing-in flag.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, UiState.copy((UiState) current, null, null, null, null, false, false, false, null, 223)));
        return Unit.INSTANCE;
    }
}
