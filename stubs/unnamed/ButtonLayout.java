// Stand-in for Compose animation: AnimatedVisibility under the name some of the app's files use; the content is there exactly while visible.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;

public final class ButtonLayout {
    private ButtonLayout() {
    }

    public static void showAnimated(boolean visible, Object modifier, EnterAnimation enter, ExitAnimation exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        Ui.layout(composer, LayoutPolicy.box(null, false), modifier == null ? Modifier.Companion : (Modifier) modifier, () -> {
            ComposableLambda.render(content, ColumnScopeInstance.INSTANCE, composer);
            return Unit.INSTANCE;
        });
    }
}
