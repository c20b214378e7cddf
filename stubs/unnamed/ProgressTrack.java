// Stand-in for Material 3: LinearProgressIndicator(progress) under the name some of the app's files use; a spacer of its size.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

import kotlin.jvm.functions.Function0;

public final class ProgressTrack {
    private ProgressTrack() {
    }

    public static void render(Function0<?> progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, modifier == null ? Modifier.Companion : (Modifier) modifier);
    }
}
