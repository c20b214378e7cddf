// Stand-in for Material 3: the typography (Typography) under the name some of the app's files use, with the styles they read.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TypeScale {
    public final TextStyle title;
    public final TextStyle bodyLarge;

    public TypeScale(TextStyle title, TextStyle bodyLarge) {
        this.title = title;
        this.bodyLarge = bodyLarge;
    }
}
