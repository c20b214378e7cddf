package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon slot (a chip's leading icon): the icon at its natural size. */
public final class IconSlotLambda implements Function2<Object, Object, Object> {
    private final Object icon;
    private final int kind;

    public IconSlotLambda(Object icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icon.icon(icon, null, Modifier.Companion, 16L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
