// Stand-in for Jetpack Compose's UI text: a font weight under the name some of the app's files use; the stand-in's FontWeight is one.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public interface FontWeightSpec {
    /** The weight of small emphasized labels. */
    FontWeightSpec EMPHASIS = FontWeight.SemiBold;
}
