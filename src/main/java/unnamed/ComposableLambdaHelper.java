/*
 * Lays out four text rows inside a column, with each row's click tied to its own callback.
 * menuActions builds the column and calls action once per row, and action wraps each label in a
 * clickable, padded modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The account menu's actions, one row each: profile, settings, membership and sign-out. */
public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static void menuActions(Function0 onProfileClick, Function0 onSettingsClick, Function0 onSubscriptionClick,
            Function0 onSignOutClick, Object modifier, Composer composer, int changed) {
        // A null modifier falls back to the empty Modifier.Companion, so callers may pass none.
        Modifier column = modifier == null ? Modifier.Companion : (Modifier) modifier;
        // The rows are emitted inside the column's content lambda, so the order of these four
        // calls is the order of the rows.
        Ui.layout(composer, LayoutPolicy.column(null, null), column, () -> {
            action(composer, "Mi Perfil", onProfileClick);
            action(composer, "Ajustes", onSettingsClick);
            action(composer, "Membresía", onSubscriptionClick);
            action(composer, "Cerrar sesión", onSignOutClick);
            return Unit.INSTANCE;
        });
    }

    private static void action(Composer composer, String label, Function0 onClick) {
        // The label is used both as the shown text and as an argument to the clickable modifier;
        // that clickable modifier then gets padding of 12 and 8.
        Ui.text(composer, label, Modifiers.padding(Modifiers.clickable(Modifier.Companion, true, label, onClick), 12.0F, 8.0F),
                Color.UNSPECIFIED, 0L, null, 1);
    }
}
