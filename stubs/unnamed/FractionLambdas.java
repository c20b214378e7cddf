// Stand-in for the composable lambdas (ComposableSingletons) of the fraction dialog under the name its file uses.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;

/**
 * The dialog's constant slots. Their texts are not in the app's files, so the button's, the
 * label's and the placeholder's slots show no text; the error icon is an icon.
 */
public final class FractionLambdas {
    private FractionLambdas() {
    }

    public static final ComposableLambda dialogContent = new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> Unit.INSTANCE, false);
    public static final ComposableLambda label = new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> Unit.INSTANCE, false);
    public static final ComposableLambda placeholder = new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> Unit.INSTANCE, false);
    public static final ComposableLambda errorIcon = new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
        Ui.image((Composer) c, "Error", Modifier.Companion, 16L);
        return Unit.INSTANCE;
    }, false);
}
