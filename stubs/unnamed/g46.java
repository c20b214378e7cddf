// Stand-in for the getter of one of the app's vector icons under the shrunk name one of the app's files uses; the first commit does not hold its paths, so it is an empty vector (views show icons as a square anyway).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collections;

public final class g46 {
    private static ImageVector icon;

    private g46() {
    }

    public static synchronized kv1 a() {
        if (icon == null) {
            icon = ImageVector.of("", 24.0f, 24.0f, Collections.emptyList());
        }
        return icon;
    }
}
