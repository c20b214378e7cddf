package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of one prize tier's radio button (kind 2): the tier's name, in bold while it is the
 * selected one.
 */
public final class TierLabel implements Function2<Object, Object, Unit> {
    public final String name;
    public final boolean selected;
    public final int kind;

    public TierLabel(String name, boolean selected, int kind) {
        this.name = name;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        Ui.text((androidx.compose.runtime.Composer) composer, name, Modifier.Companion, Color.UNSPECIFIED, 0L,
                selected ? FontWeight.Bold : FontWeight.Normal, 0);
        return Unit.INSTANCE;
    }
}
