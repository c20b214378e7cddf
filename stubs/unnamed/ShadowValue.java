// Stand-in for Jetpack Compose's UI graphics: Shadow, a text shadow's colour, offset and blur, under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ShadowValue {
    /** No shadow. */
    public static final ShadowValue NONE = new ShadowValue(Color.UNSPECIFIED, 0L, 0.0f);

    /** Packed colour. */
    public final long color;
    /** Packed offset (x and y float bits). */
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
