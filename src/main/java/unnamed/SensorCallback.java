package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The dashboard's shake action (kind 1): a shake suggests new numbers unless a suggestion is being made. */
public final class SensorCallback implements Function0<Unit> {
    public final DashboardViewModel dashboard;
    public final int kind;

    public SensorCallback(DashboardViewModel dashboard, int kind) {
        this.dashboard = dashboard;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        Object state = dashboard.getStateFlow().getValue();
        if (state instanceof DrawSuccessState && !((DrawSuccessState) state).isGeneratingLuck) {
            DrawSuccessState success = (DrawSuccessState) state;
            // A plain two-digit number, without the suffix.
            BuildersKt.launch(ViewModelKt.getViewModelScope(dashboard), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> SuggestNumbersCoroutine.INSTANCE.suggest(dashboard, success, false, continuation));
        }
        return Unit.INSTANCE;
    }
}
