package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

/**
 * An author's avatar: the photo at photoUrl when there is one, else the app's avatar drawable
 * named avatar. The UI shows either as an image placeholder that carries its source.
 */
public final class AvatarLoader {
    private AvatarLoader() {
    }

    public static void show(String avatar, String photoUrl, Object modifier, Composer composer, int changed, int defaults) {
        String source = photoUrl == null || photoUrl.isEmpty() ? avatar : photoUrl;
        Ui.image(composer, source, (Modifier) modifier, Color.UNSPECIFIED);
    }
}
