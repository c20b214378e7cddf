// Stand-in for one of the app's composables: the microphone level bar, kept under this name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

public final class LevelIndicator {
    private LevelIndicator() {
    }

    /** A level bar is drawn, not laid out, so in the view tree it is an empty spacer of its size. */
    public static void show(float level, boolean active, Object modifier, int bars, long activeColor, long idleColor, float barWidth,
            float spacing, Composer composer, int changed, int defaults) {
        Ui.emit(composer, LayoutNode.Kind.SPACER, modifier != null ? (Modifier) modifier : Modifier.Companion);
    }
}
