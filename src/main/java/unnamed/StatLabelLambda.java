/*
 * Draws a cold number's badge label: the ball number as two zero-padded digits, in the colour
 * given at construction, 12 sp and bold, as one Compose text call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.ColdNumberStat;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The badge of a cold number (kind 0): its two-digit number in the list's colour. */
public final class StatLabelLambda implements Function2 {
    public final ColdNumberStat stat;
    public final long color;
    public final int kind;

    public StatLabelLambda(ColdNumberStat stat, long color, int kind) {
        this.stat = stat;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Locale.US keeps the digits ASCII whatever the device locale; %02d pads single digits, so
        // ball 7 shows as "07" and 42 stays "42".
        String number = String.format(Locale.US, "%02d", stat.getBallNumber());
        Ui.text((Composer) composer, number, Modifier.Companion, color, TextUnits.sp(12),
                androidx.compose.ui.text.font.FontWeight.Bold, 1);
        return Unit.INSTANCE;
    }
}
