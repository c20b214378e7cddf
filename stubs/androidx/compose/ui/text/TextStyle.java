// Stand-in for Jetpack Compose's UI text: a text style, the one concrete object behind the typography's style names.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

/** A colour (packed), a font size and line height (packed sp) and a weight; 0 means not given. */
public final class TextStyle extends unnamed.TextStyleHolder {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
