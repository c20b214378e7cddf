// Stand-in for Jetpack Compose's UI text: a TextStyle built with the constructor's defaults, under the name some of the app's files use.
package unnamed;

/**
 * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, ...,
 * defaults mask); the views read only the colour, size, weight and line height, so the rest is
 * not kept.
 */
public final class TextStyleConfig extends TextStyleHolder {
    public TextStyleConfig(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object lineHeightStyle, int defaults) {
        super(color, fontSize, (ej1) fontWeight, lineHeight);
    }
}
