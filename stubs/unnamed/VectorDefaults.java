// Stand-in for Material icons and Compose's vector defaults: a plain icon and the default path fill type, under a renamed name.
package unnamed;

import java.util.Collections;

public final class VectorDefaults {
    /** PathFillType.NonZero, the fill type every icon path uses. */
    public static final int defaultFillType = 0;
    public static final int fillType = defaultFillType;

    private static androidx.compose.ui.graphics.vector.ImageVector defaultIcon;

    private VectorDefaults() {
    }

    /** A vector with a name and no paths: the views show every icon as a small square anyway. */
    static androidx.compose.ui.graphics.vector.ImageVector named(String name) {
        return androidx.compose.ui.graphics.vector.ImageVector.of(name, 24f, 24f, Collections.emptyList());
    }

    /** The icon a row shows when it has none of its own (Filled.Info). */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = named("Filled.Info");
        }
        return defaultIcon;
    }
}
