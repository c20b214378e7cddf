// Stand-in for Compose's material icons: the microphone icon under the name some of the app's files use; an empty vector, since the plain UI draws icons as placeholders.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collections;

public final class VoiceIcon {
    private static ImageVector icon;

    private VoiceIcon() {
    }

    public static synchronized ImageVector get() {
        if (icon == null) {
            icon = ImageVector.of("Filled.Mic", 24.0f, 24.0f, Collections.emptyList());
        }
        return icon;
    }
}
