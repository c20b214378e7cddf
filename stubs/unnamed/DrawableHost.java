// Stand-in for Lottie / Accompanist: the drawable a shape draws into, and a composable that shows a drawable.
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

public interface DrawableHost {
    /** Shows the drawable as an image; the stand-in UI shows it as its plain image placeholder. */
    default void drawDrawable(Drawable drawable, Composer composer, int changed) {
        Ui.image(composer, null, Modifier.Companion, Color.UNSPECIFIED);
    }
}
