// Stand-in for Material 3: LinearProgressIndicator with a progress lambda, under the name one of the app's files uses.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The indicator takes its place as a spacer; nothing is drawn. */
public final class ProgressRenderer {
    private ProgressRenderer() {
    }

    public static void render(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, modifier);
    }
}
