// Stand-in for Jetpack Compose's foundation: Image (ImageKt) under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

/** An image is a small solid square that carries its description. */
public final class h99 {
    private h99() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Ui.image(composer, contentDescription, modifier, Color.UNSPECIFIED);
    }
}
