// Stand-in for Jetpack Compose's UI: Modifier.clip under the name some of the app's files use (nothing is drawn, so a clip is not read).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static FillModifier clip(Modifier modifier, Object shape) {
        return FillModifier.of(Modifiers.unread(modifier));
    }

    public static FillModifier withShape(Modifier modifier, Object shape) {
        return FillModifier.of(Modifiers.unread(modifier));
    }
}
