// Stand-in for Lottie's LottieAnimation and a Material icon, merged under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.Ui;

import java.util.Collections;

public final class z56 {
    /** The icon as a named 24 dp vector; the views show icons as a small solid square, so no path is kept. */
    private static final ImageVector ICON = ImageVector.of("Dreams", 24f, 24f, Collections.emptyList());

    private z56() {
    }

    /** LottieAnimation(composition, modifier, ...): an animation shows as an image placeholder. */
    public static void a(Object composition, Modifier modifier, int iterations, float speed, boolean restartOnPlay,
            boolean reverseOnRepeat, Object clipSpec, Composer composer, int changed, int defaults) {
        Ui.image(composer, null, modifier, Color.UNSPECIFIED);
    }

    public static ImageVector b() {
        return ICON;
    }
}
