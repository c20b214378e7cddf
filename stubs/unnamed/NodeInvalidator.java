// Stand-in for a shrunk class holding Jetpack Compose's UI invalidateDraw and the getter of one of the app's category icons.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collections;

public final class NodeInvalidator {
    private static ImageVector icon;

    private NodeInvalidator() {
    }

    /** The icon of one draw category; the first commit does not hold its paths, so it is an empty vector. */
    public static synchronized kv1 getIcon() {
        if (icon == null) {
            icon = ImageVector.of("", 24.0f, 24.0f, Collections.emptyList());
        }
        return icon;
    }

    /** Nothing is drawn, so there is nothing to redraw. */
    public static void invalidate(Object node) {
    }
}
