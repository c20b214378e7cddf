// Stand-in for Jetpack Compose: a row composable with its state, colours and layout, restarted by one of the app's lambdas.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Lays its content out in a row; the state, colours and layout are not drawn. */
public final class RowRenderer {
    private RowRenderer() {
    }

    public static void render(RowState state, Function0 colors, RowLayout layout, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        Ui.layout(composer, LayoutPolicy.row(null, null), Modifier.Companion, () -> {
            ComposableLambda.render(content, RowScopeInstance.INSTANCE, composer);
            return Unit.INSTANCE;
        });
    }
}
