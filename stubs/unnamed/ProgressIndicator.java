// Stand-in for Material 3: the progress indicators under the name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

/** A progress indicator takes its place as a spacer; nothing is drawn. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, ...) showing a step count. */
    public static void show(Modifier modifier, int progress, Composer composer, int changed) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, modifier);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, modifier);
    }
}
