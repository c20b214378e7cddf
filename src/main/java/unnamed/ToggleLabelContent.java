/*
 * Reads the reminder state each time the label is composed. It draws a 14 sp semibold, single-line
 * label: "Recordatorio activado" while the reminder is on and "Activar recordatorio" while it is
 * off.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The reminder button's label (kind 3): whether the draw's start reminder is on. */
public final class ToggleLabelContent implements Function2<Object, Object, Unit> {
    public final CategoryState reminderOn;
    public final int kind;

    public ToggleLabelContent(CategoryState reminderOn, int kind) {
        this.reminderOn = reminderOn;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // reminderOn must hold a non-null Boolean, because the cast and the unboxing fail on
        // anything else.
        boolean on = (Boolean) reminderOn.getValue();
        Ui.text((Composer) composer, on ? "Recordatorio activado" : "Activar recordatorio", Modifier.Companion,
                androidx.compose.ui.graphics.Color.UNSPECIFIED, TextUnit.sp(14.0f), FontWeight.SemiBold, 1);
        return Unit.INSTANCE;
    }
}
