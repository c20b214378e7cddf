// Stand-in for Jetpack Compose's UI text: a text style (TextStyle), under a shrunk name.
package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * The top of the chain of text style names; the typography's styles are the core's TextStyle
 * below them all. The stand-in's text views read its colour, size and weight where a call gives
 * none; 0 (or Color.UNSPECIFIED) means not given.
 */
public class ge4 implements TextAppearance {
    /** The default style: nothing given. */
    public static final ge4 d = new ge4(Color.UNSPECIFIED, 0L, null, null, 0L, 0, 0L, null, 0);

    /** The span part and paragraph part, where the style was put together from them. */
    public final Object a;
    public final Object b;
    public final long color;
    public final long fontSize;
    public final ej1 fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    /** A TextAlign value, 0 for none. */
    public final int textAlign;
    public final long lineHeight;
    /** The span part as text painting reads it; the stand-in keeps none of its attributes. */
    public final TextStyleSpan spanStyle = TextStyleSpan.EMPTY;

    /** The constructor with defaults; the trailing mask and the platform style change nothing here. */
    public ge4(long color, long fontSize, ej1 fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, int defaults) {
        this.a = null;
        this.b = null;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A style made of a span style and a paragraph style, whose attributes the views don't read. */
    public ge4(Object spanStyle, Object paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.color = Color.UNSPECIFIED;
        this.fontSize = 0L;
        this.fontWeight = null;
        this.fontStyle = null;
        this.letterSpacing = 0L;
        this.textAlign = 0;
        this.lineHeight = 0L;
    }

    /** The style's colour (packed). */
    public final long getColor() {
        return color;
    }

    /** copy: the base style with each given value in place of its own. */
    public static ge4 a(ge4 base, long color, long fontSize, ej1 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object platformStyle, int defaults) {
        ge4 from = base == null ? d : base;
        return new ge4(Color.isSpecified(color) && color != 0L ? color : from.color,
                fontSize != 0L ? fontSize : from.fontSize,
                fontWeight != null ? fontWeight : from.fontWeight,
                fontStyle != null ? fontStyle : from.fontStyle,
                letterSpacing != 0L ? letterSpacing : from.letterSpacing,
                from.textAlign,
                lineHeight != 0L ? lineHeight : from.lineHeight,
                platformStyle, defaults);
    }
}
