// Stand-in for Jetpack Compose's UI text: the input a text layout was made from (TextLayoutInput): its style and overflow.
package unnamed;

public final class TextLayoutInfo {
    /** The style the text was laid out with. */
    public final ge4 style;
    /** A TextOverflow value (3 = visible). */
    public final int overflow;

    public TextLayoutInfo(ge4 style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
