/*
 * Draws the next-draw card's badge. On each invoke it reads the current NextDrawCountdown from the
 * countdown state. It shows that draw's name as 11sp semibold onSurface text, padded 8 by 4.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The badge of the next-draw card (kind 12): the next draw's name, read from the countdown state. */
public final class DrawLabelContent implements Function2<Object, Object, Unit> {
    public final CategoryState countdown;
    public final int kind;

    public DrawLabelContent(CategoryState countdown, int kind) {
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The cast throws ClassCastException if the state holds anything other than a
        // NextDrawCountdown.
        NextDrawCountdown next = (NextDrawCountdown) countdown.getValue();
        Ui.text((Composer) composer, next.drawName, Modifiers.padding(Modifier.Companion, 8.0f, 4.0f),
                PlatformRegistry.colors((Composer) composer).onSurface, TextUnit.sp(11.0f), FontWeight.SemiBold, 1);
        return Unit.INSTANCE;
    }
}
