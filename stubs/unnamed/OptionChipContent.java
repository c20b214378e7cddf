// Stand-in for the app's composable lambdas: an option chip's content (its icon, if any, and its label), under a renamed name.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A composable slot (composer and flags, or a row scope first). */
public final class OptionChipContent implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit> {
    public final Object icon;
    public final Object option;
    public final boolean selected;

    public OptionChipContent(Object option, boolean selected, int kind) {
        this(kind, null, option, selected);
    }

    public OptionChipContent(int kind, Object icon, Object option, boolean selected) {
        this.icon = icon;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (icon != null) {
            nt1.a(icon, null, null, 0L, c, 0, 12);
        }
        md4.b(String.valueOf(option), null, 0L, 0L, null, selected ? FontWeight.BOLD : null, null, 0L, null, 0L, 0,
                true, 1, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
