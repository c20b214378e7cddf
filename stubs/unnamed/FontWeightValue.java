// Stand-in for Jetpack Compose's UI: a font weight under the name some of the app's files use.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** The UI stand-in's FontWeight implements this alias. */
public interface FontWeightValue extends FontWeightSpec {
    FontWeightValue NORMAL = FontWeight.Normal;
    /** The weight of titles. */
    FontWeightValue TITLE = FontWeight.Bold;
}
