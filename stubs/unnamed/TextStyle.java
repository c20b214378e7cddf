// Stand-in for Jetpack Compose's UI text: a text style (TextStyle) under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * A text style under this name: compose_T's chain of text style names (ge4 ... the core's
 * TextStyle) is what the views read. One of the app's files makes plain styles of a font family
 * alone (its two strings are empty there); those give nothing but the defaults.
 */
public class TextStyle extends ge4 {
    public TextStyle(String first, Object fontFamily, String last) {
        super(Color.UNSPECIFIED, 0L, null, null, 0L, 0, 0L, null, 0);
    }

    /** For the chain of text style names below this one (TextStyling ... the core's TextStyle). */
    protected TextStyle(long color, long fontSize, ej1 fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, null, 0L, 0, lineHeight, null, 0);
    }
}
