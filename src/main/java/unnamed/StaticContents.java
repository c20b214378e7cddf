/*
 * Fixed Spanish labels for the dictation dialog's buttons ("Clear", "Retry", "Try again", "Dictate
 * another number"), each a row-scope composable that draws one text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed button labels of the dictation dialog (row-scope composables). */
public final class StaticContents {
    /**
     * Each label lambda is built once when the class loads, and every button shares that instance.
     */
    public static final Function3<Object, Object, Object, Object> clearContent = label("Limpiar");
    public static final Function3<Object, Object, Object, Object> errorRetryContent = label("Reintentar");
    public static final Function3<Object, Object, Object, Object> emptyResultRetryContent = label("Intentar de nuevo");
    public static final Function3<Object, Object, Object, Object> resultSecondaryContent = label("Dictar otro número");

    private StaticContents() {
    }

    /**
     * The returned lambda captures only the text and ignores the row scope and the changed flags.
     */
    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            Ui.text((Composer) composer, text, Modifier.Companion, 16L, 0L, null, 1);
            return Unit.INSTANCE;
        };
    }
}
