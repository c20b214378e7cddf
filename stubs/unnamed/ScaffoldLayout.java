// Stand-in for Material 3: Scaffold under the name some of the app's files use; a column of the top bar, the content, the bottom bar and the floating button.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    /** The padding handed to the content: the bars are laid out beside it, so none is needed. */
    private static final ContentPadding NO_PADDING = new ContentPadding(0f, 0f, 0f, 0f);

    private ScaffoldLayout() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): content takes the padding.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Modifier base = Modifiers.fillMaxSize(modifier == null ? Modifier.Companion : Modifiers.unread((Modifier) modifier), 1f);
        if (containerColor != 0L && Color.isSpecified(containerColor)) {
            base = Modifiers.background(base, containerColor);
        }
        Ui.layout(composer, new ColumnMeasurePolicy(null, null), base, () -> {
            ComposableLambda.render(topBar, null, composer);
            Ui.layout(composer, LayoutPolicy.box(null, false), Modifiers.weight(Modifier.Companion, 1f), () -> {
                Object block = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
                if (block instanceof Function3) {
                    ((Function3) block).invoke(NO_PADDING, composer, 0);
                }
                return Unit.INSTANCE;
            });
            ComposableLambda.render(bottomBar, null, composer);
            ComposableLambda.render(snackbarHost, null, composer);
            ComposableLambda.render(floatingActionButton, BoxScopeInstance.INSTANCE, composer);
            return Unit.INSTANCE;
        });
    }
}
