/*
 * Shows a ScreenState as a dialog containing its title text, its message text and a "Cerrar"
 * button. Both the dialog's own dismissal and the button run the same onDismiss, so every way of
 * closing the dialog goes through one callback. The small helpers wrap Ui.text and
 * ButtonComposables.button with fixed arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A screen dialog shown from its state: the title, the message and a close button. */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class LifecycleHolder {
    private LifecycleHolder() {
    }

    // state has to be a ScreenState, because the cast runs before anything is drawn and anything
    // else throws a ClassCastException there.
    public static void render(Object state, Function1 onChange, Function0<?> onDismiss, Composer composer, int changed) {
        ScreenState screen = (ScreenState) state;
        // The title comes first, then the message, then the button, in that order inside the
        // dialog.
        Ui.dialog(composer, onDismiss, () -> {
            text(composer, screen.title);
            text(composer, screen.message);
            button(composer, "Cerrar", onDismiss);
            return Unit.INSTANCE;
        });
    }

    private static Modifier mod(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    private static void text(Composer composer, String text) {
        Ui.text(composer, text, Modifier.Companion, 16L, 0L, null, 0);
    }

    // The button's content lambda draws the label with the composer that the button passes in.
    private static void button(Composer composer, String label, Function0<?> onClick) {
        ButtonComposables.button(onClick, Modifier.Companion, true, (Function2<Object, Object, Object>) (c, f) -> {
            Ui.text((Composer) c, label, Modifier.Companion, 16L, 0L, null, 1);
            return Unit.INSTANCE;
        }, composer);
    }
}
