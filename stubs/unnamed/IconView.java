// Stand-in for Jetpack Compose's material3 Icon under the name some of the app's files use: a small placeholder square.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        Ui.image(composer, contentDescription, (Modifier) modifier, tint);
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
