/*
 * Draws the fixed "EN VIVO" label as one padded, bold, 10 sp text in ColorAlpha.LIVE_TEXT_COLOR.
 * It reads no arguments, so one shared instance does for every call.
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

/** The small "EN VIVO" chip of the live banner, in the live text colour. */
public final class LiveBadgeContent implements Function2<Object, Object, Unit> {
    /**
     * The instance captures nothing, so every caller shares this one object.
     */
    public static final LiveBadgeContent INSTANCE = new LiveBadgeContent();

    private LiveBadgeContent() {
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The colour, size and weight are fixed here, so the chip looks the same on every banner.
        Ui.text((Composer) composer, "EN VIVO", Modifiers.padding(Modifier.Companion, 8.0f, 4.0f), ColorAlpha.LIVE_TEXT_COLOR,
                TextUnit.sp(10.0f), FontWeight.Bold, 1);
        return Unit.INSTANCE;
    }
}
