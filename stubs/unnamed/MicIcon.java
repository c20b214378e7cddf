// Stand-in for Material icons: Filled.Mic, under a renamed name; built on first use.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MicIcon {
    /** The icon as the dream row's copy button's content (a composable slot of composer and flags), with the action's word. */
    public static final Function2<Object, Object, Unit> content = (composer, changed) -> {
        nt1.a(get(), "Copiar", null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    };

    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private MicIcon() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Mic");
        }
        return icon0;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Mic");
        }
        return icon0;
    }
}
