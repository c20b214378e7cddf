/*
 * Renders the scanner's debug panel as a padded column: one line per validation check, reading the
 * check's name, a colon and OK or FALLA, followed by the ticket's raw OCR text. A tap anywhere on
 * it sends false to the overlay callback. The panel keeps no visibility state of its own.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The ticket scanner's debug panel: every validation check with its result, then the raw OCR
 * text. Tapping the panel hides it through the overlay callback.
 */
public final class ScanPanel {
    private ScanPanel() {
    }

    public static void show(ScanState state, Function1 onOverlayChange, Object modifier, Composer composer, int changed) {
        // A null modifier falls back to Modifier.Companion, so callers may omit it.
        Modifier base = modifier == null ? Modifier.Companion : (Modifier) modifier;
        Ui.layout(composer, new ColumnMeasurePolicy(null, null),
                Modifiers.clickable(Modifiers.padding(base, 8.0f), true, "Depuración", () -> {
                    onOverlayChange.invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }), () -> {
                    // Checks appear in the map's own iteration order; an empty map, which
                    // ScanState uses for a blank ticket, leaves only the raw text.
                    for (Map.Entry<String, Boolean> check : state.validation.checks.entrySet()) {
                        // The ternary unboxes each check's value, so every value in the map must
                        // be non-null.
                        Ui.text(composer, check.getKey() + ": " + (check.getValue() ? "OK" : "FALLA"), Modifier.Companion,
                                Color.UNSPECIFIED, 0L, FontWeight.Normal, 1);
                    }
                    Ui.text(composer, state.ticket.rawText, Modifier.Companion, Color.UNSPECIFIED, 0L, FontWeight.Normal, 0);
                    return Unit.INSTANCE;
                });
    }
}
