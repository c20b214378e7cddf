/*
 * Draws one 16-unit image labelled "Alternar" and makes it clickable with onToggle. The label is
 * the same whether or not isLive is set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The live indicator chip's trailing icon: a tap runs onToggle (shows or hides the pulse). */
public final class TrailingContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0<?> onToggle;
    public final boolean isLive;

    public TrailingContent(int kind, Function0<?> onToggle, boolean isLive) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.isLive = isLive;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The clickable is always enabled, so every tap runs onToggle. Deciding what the toggle
        // changes is left to the caller.
        Ui.image((Composer) composer, "Alternar", Modifiers.clickable(Modifier.Companion, true, null, onToggle), 16L);
        return Unit.INSTANCE;
    }
}
