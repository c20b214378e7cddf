package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A small confirmation form over the screen: a title, a message and the confirm action's label.
 * Confirming runs onSubmit; a tap outside runs onDismiss.
 */
public final class TextEntryForm {
    private TextEntryForm() {
    }

    public static void content(String title, String message, String confirmLabel, Function0 onSubmit, Function0 onDismiss,
            Object modifier, Composer composer, int changed) {
        Ui.dialog(composer, onDismiss, () -> {
            Ui.text(composer, title, Modifier.Companion, Color.UNSPECIFIED, 0L, FontWeight.Bold, 0);
            Ui.text(composer, message, Modifier.Companion, Color.UNSPECIFIED, 0L, null, 0);
            Ui.text(composer, confirmLabel, Modifiers.clickable(Modifiers.padding(Modifier.Companion, 8.0F), true, confirmLabel,
                    onSubmit), Color.UNSPECIFIED, 0L, FontWeight.Bold, 1);
            return Unit.INSTANCE;
        });
    }
}
