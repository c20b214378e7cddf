// Stand-in for the dashboard's shake action: a shake suggests a lucky number unless one is being made.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The dashboard is the app's DashboardViewModel and the suggestion SuggestNumbersCoroutine.suggest,
 * Kotlin classes still under pending/: they are reached by name, so that the stand-ins build without
 * them.
 */
public final class SensorCallback implements Function0<Unit> {
    public final ViewModel dashboard;
    public final int kind;

    public SensorCallback(ViewModel dashboard, int kind) {
        this.dashboard = dashboard;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        StateFlow<?> stateFlow = (StateFlow<?>) call(dashboard.getClass(), dashboard, "getStateFlow", new Class<?>[0]);
        Object state = stateFlow.getValue();
        if (state instanceof DrawSuccessState && !((DrawSuccessState) state).isGeneratingLuck) {
            DrawSuccessState success = (DrawSuccessState) state;
            // A plain two-digit number, without the suffix.
            BuildersKt.launch(ViewModelKt.getViewModelScope(dashboard), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> suggest(success, continuation));
        }
        return Unit.INSTANCE;
    }

    /** SuggestNumbersCoroutine.INSTANCE.suggest(dashboard, success, false, continuation). */
    private Object suggest(DrawSuccessState success, Continuation<?> continuation) {
        try {
            Class<?> suggestions = Class.forName("unnamed.SuggestNumbersCoroutine");
            return call(suggestions, suggestions.getField("INSTANCE").get(null), "suggest",
                    new Class<?>[] {dashboard.getClass(), DrawSuccessState.class, boolean.class, Continuation.class},
                    dashboard, success, false, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Class<?> owner, Object target, String name, Class<?>[] types, Object... args) {
        try {
            return owner.getMethod(name, types).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
