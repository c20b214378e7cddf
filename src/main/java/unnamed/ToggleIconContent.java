/*
 * Draws one 16-unit clickable image whose label depends on isLive: "En vivo" while live and
 * "Sorteo" otherwise. A tap runs onClick.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The live indicator chip's leading icon: a tap runs onClick (opens the live draw). */
public final class ToggleIconContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0<?> onClick;
    public final boolean isLive;

    public ToggleIconContent(int kind, Function0<?> onClick, boolean isLive) {
        this.kind = kind;
        this.onClick = onClick;
        this.isLive = isLive;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the label changes with isLive. The click handler is the same in both states, and
        // the clickable is always enabled.
        Ui.image((Composer) composer, isLive ? "En vivo" : "Sorteo", Modifiers.clickable(Modifier.Companion, true, null, onClick), 16L);
        return Unit.INSTANCE;
    }
}
