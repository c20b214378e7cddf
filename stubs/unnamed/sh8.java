// Stand-in for Jetpack Compose's UI: Modifier.clip (ClipKt) under the shrunk name some of the app's files use (nothing is drawn, so a clip is not read).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class sh8 {
    private sh8() {
    }

    public static FillModifier d(Modifier modifier, Object shape) {
        return FillModifier.of(Modifiers.unread(modifier));
    }
}
