// Stand-in for Material 3: the progress indicators (ProgressIndicatorKt) under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

import kotlin.jvm.functions.Function0;

/** A progress indicator takes its place as a spacer; nothing is drawn. */
public final class gd3 {
    private gd3() {
    }

    /** CircularProgressIndicator. */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, modifier);
    }

    /** LinearProgressIndicator with its progress as a lambda. */
    public static void b(Function0<?> progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, modifier);
    }
}
