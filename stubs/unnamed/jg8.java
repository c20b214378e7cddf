// Stand-in for Jetpack Compose's drawing modifiers (drawBehind, drawWithCache) under the shrunk name some of the app's files use; nothing is drawn, so the chain goes on unchanged.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class jg8 {
    private jg8() {
    }

    public static FillModifier c(Object modifier, Object onDraw) {
        return (FillModifier) Modifiers.unread((Modifier) modifier);
    }

    public static FillModifier d(Object modifier, Object onBuildDrawCache) {
        return (FillModifier) Modifiers.unread((Modifier) modifier);
    }
}
