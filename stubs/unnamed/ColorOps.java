// Stand-in for Jetpack Compose's UI graphics: Color.copy(alpha) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(color, alpha);
    }
}
