/*
 * Fills the premium dialog button's label slot, reading busyState on each call so the button shows
 * "Cargando…" while it holds true and "Continuar" otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the premium dialog's button: it says so while the action is running. */
public final class ThemeLambda implements Function3<Object, Object, Object, Object> {
    private final MutableStateValue busyState;
    private final int kind;

    public ThemeLambda(MutableStateValue busyState, int kind) {
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Boolean.TRUE.equals counts a null or non-Boolean value as not busy, so an unset state
        // shows "Continuar" rather than throwing.
        boolean busy = Boolean.TRUE.equals(busyState.getValue());
        Ui.text((Composer) composer, busy ? "Cargando…" : "Continuar", Modifier.Companion, 16L, 0L, null, 1);
        return Unit.INSTANCE;
    }
}
