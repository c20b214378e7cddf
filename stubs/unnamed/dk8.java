// Stand-in for Jetpack Compose's graphicsLayer and drawBehind modifiers under the shrunk name some of the app's files use; nothing is drawn, so the chain goes on unchanged.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class dk8 {
    private dk8() {
    }

    public static FillModifier e(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return (FillModifier) Modifiers.unread((Modifier) modifier);
    }

    public static FillModifier c(Object modifier, Object onDraw) {
        return (FillModifier) Modifiers.unread((Modifier) modifier);
    }
}
