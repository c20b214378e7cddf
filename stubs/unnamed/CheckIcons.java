// Stand-in for Material icons: Filled.Check, under a renamed name; built on first use.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckIcons {
    /** The icon as an icon button's content: a composable slot of composer and flags. */
    public static final Function2<Object, Object, Unit> DEFAULT = (composer, changed) -> {
        nt1.a(get(), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    };

    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    private CheckIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Check");
        }
        return icon0;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Filled.Check");
        }
        return icon0;
    }
}
