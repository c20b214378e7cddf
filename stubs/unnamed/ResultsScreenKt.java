// Stand-in for a Material 3 container composable (state, callback, modifier, shapes, spacing, content) restarted by one of the app's lambdas: its content in a column.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultsScreenKt {
    private ResultsScreenKt() {
    }

    /** The content, then the trailing slot, in a column; state, shapes and spacing are not drawn. */
    public static void ResultsScreen(Object state, Function1 onChange, Modifier modifier, ShapeSettings shapes, SpacingSettings spacing,
            Function2 content, ComposableLambda slot, Composer composer, int changed) {
        Ui.layout(composer, LayoutPolicy.column(null, null), modifier == null ? Modifier.Companion : modifier, () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
            ComposableLambda.render(slot, null, composer);
            return Unit.INSTANCE;
        });
    }
}
