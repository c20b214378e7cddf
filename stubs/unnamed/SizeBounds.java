// Stand-in for Jetpack Compose's foundation: the default minimum size modifier element (UnspecifiedConstraintsElement) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.Modifier;

/** Minimum width and height in dp (NaN: none); the stand-in's views do not read it. */
public final class SizeBounds implements Modifier.Element {
    public final float minWidth;
    public final float minHeight;

    public SizeBounds(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
