// Stand-in for Material 3: Text, under a shrunk name; it emits a text view.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

/**
 * Text as the app's Java files call it: text, modifier, colour, font size, font style, weight,
 * family, letter spacing, alignment, line height, overflow, soft wrap, max lines, min lines,
 * style, then the composer and its flags. The text view takes the colour, size, weight and max
 * lines; a colour or size of 0 (not given) comes from the style, if any.
 */
public final class md4 {
    private md4() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        ge4 given = style instanceof ge4 ? (ge4) style : ge4.d;
        long shownColor = color != 0L && Color.isSpecified(color) ? color : given.color;
        long shownSize = fontSize != 0L ? fontSize : given.fontSize;
        Object weight = fontWeight != null ? fontWeight : given.fontWeight;
        Ui.text(composer, text, Modifiers.unread((Modifier) modifier), shownColor == 0L ? Color.UNSPECIFIED : shownColor,
                shownSize, ej1.toCore(weight), maxLines);
    }
}
