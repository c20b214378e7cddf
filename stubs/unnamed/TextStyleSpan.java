// Stand-in for Jetpack Compose's UI text: SpanStyle, the parts of it that painting reads.
package unnamed;

public final class TextStyleSpan {
    /** A span style with nothing given. */
    public static final TextStyleSpan EMPTY = new TextStyleSpan(null, DrawPalette.NONE, null, null);

    public final ShadowSpan decoration;
    public final FontSpan foreground;
    public final LetterSpacingSpan shadow;
    public final StrokeStyle drawStyle;

    public TextStyleSpan(ShadowSpan decoration, FontSpan foreground, LetterSpacingSpan shadow, StrokeStyle drawStyle) {
        this.decoration = decoration;
        this.foreground = foreground;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
