/*
 * Composes the panel toggle's label as one text, choosing between two captions from the active
 * flag given at construction; the scope and change flags passed to invoke are not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the panel's toggle button: pause while dictating, resume while paused. */
public final class ActiveLabelContent implements Function3<Object, Object, Object, Object> {
    private final boolean active;
    private final int kind;

    /**
     * active is fixed for each instance, so the label only changes when a new instance is built
     * with the other value.
     */
    public ActiveLabelContent(boolean active, int kind) {
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text((Composer) composer, active ? "Pausar dictado" : "Reanudar dictado", Modifier.Companion, 16L, 0L, null, 1);
        return Unit.INSTANCE;
    }
}
