// Stand-in for a Jetpack Compose composable (styled, scrollable, shaped content with a click handler) under the name ScreenContentLambda7 restarts.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

import kotlin.jvm.functions.Function1;

public final class DrawScreenContent {
    private DrawScreenContent() {
    }

    /** The UI stand-in draws nothing itself: one box that keeps the modifier (its size, padding, clicks). */
    public static void render(Modifier modifier, ScrollState scrollState, TextStyle textStyle, boolean enabled, Shape shape,
            boolean visible, Alignment alignment, ContentScale contentScale, Brush brush, Alignment2 arrangement, Density density,
            Function1 clickHandler, Composer composer, int changed, int changed1, int defaults) {
        if (visible) {
            Ui.emit(composer, LayoutNode.Kind.BOX, modifier);
        }
    }
}
