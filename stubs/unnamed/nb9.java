// Stand-in for Material icons: a vector icon under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collections;

/** The icon as a named 24 dp vector; the views show icons as a small solid square, so no path is kept. */
public final class nb9 {
    private static final ImageVector ICON = ImageVector.of("VolumeUp", 24f, 24f, Collections.emptyList());

    private nb9() {
    }

    public static ImageVector b() {
        return ICON;
    }
}
