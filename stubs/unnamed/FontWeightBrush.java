// Stand-in for Jetpack Compose's UI graphics: Brush.horizontalGradient(colors) under the name some of the app's files use; nothing draws a gradient, so the brush is its first colour.
package unnamed;

import java.util.List;

public final class FontWeightBrush {
    private FontWeightBrush() {
    }

    /** A brush the background modifiers read as a solid colour: the gradient's first colour. */
    public static Object gradientBrush(List colors) {
        Object first = colors.isEmpty() ? null : colors.get(0);
        long color = first instanceof ColorAlpha ? ((ColorAlpha) first).value : androidx.compose.ui.graphics.Color.UNSPECIFIED;
        return new SolidColor(color);
    }
}
