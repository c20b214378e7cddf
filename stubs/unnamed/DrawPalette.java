// Stand-in for Jetpack Compose's UI text: TextForegroundStyle.Unspecified.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class DrawPalette implements FontSpan {
    public static final DrawPalette NONE = new DrawPalette();

    private DrawPalette() {
    }

    @Override
    public BrushSource brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return Color.UNSPECIFIED;
    }
}
