package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The row of four action buttons under a draw's card. The first commit keeps neither their labels
 * nor their icons, so each shows the default icon and runs its action when tapped.
 */
public final class DrawActionComposables {
    private DrawActionComposables() {
    }

    public static void actionBar(Function0 first, Function0 second, Function0 third, Function0 fourth, Object modifier,
            Composer composer, int changed) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Ui.layout(composer, LayoutPolicy.row(null, null), Modifiers.fillMaxWidth(base, 1.0F), () -> {
            for (Function0 action : new Function0[]{first, second, third, fourth}) {
                Modifier button = Modifiers.clickable(Modifiers.weight(Modifier.Companion, 1.0F), true, null, action);
                Ui.image(composer, null, button, 0L);
            }
            return Unit.INSTANCE;
        });
    }
}
