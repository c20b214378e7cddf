// Stand-in for Jetpack Compose's UI graphics: Shadow (of text).
package unnamed;

public final class LetterSpacingSpan {
    /**
     * Unlike Compose's black Shadow.None, this color is unspecified.
     */
    public static final LetterSpacingSpan NONE = new LetterSpacingSpan(androidx.compose.ui.graphics.Color.UNSPECIFIED, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public LetterSpacingSpan(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
