package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

/**
 * A player's avatar: the photo when the player has one, else the chosen avatar drawable (named by
 * its resource name). Images are placeholders in the stand-in UI, so the name is the description.
 */
public final class ProfileAvatar {
    private ProfileAvatar() {
    }

    public static void render(String avatar, String photoUrl, Modifier modifier, Composer composer, int changed, int defaults) {
        Ui.image(composer, photoUrl.isEmpty() ? avatar : photoUrl, modifier, 0L);
    }
}
