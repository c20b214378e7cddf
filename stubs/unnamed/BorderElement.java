// Stand-in for Jetpack Compose's foundation: the border modifier element (BorderModifierNodeElement) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

/** A border of a width, brush and shape; the stand-in's views do not read it. */
public final class BorderElement implements Modifier.Element {
    public final float width;
    public final StrokeBrush brush;
    public final Object shape;

    public BorderElement(float width, StrokeBrush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
