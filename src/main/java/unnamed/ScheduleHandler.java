/*
 * Provides two column layouts for the profile screens, both styled with theme colours read from
 * the composer at call time. statCard stacks a title, a bold value in the caller's colour and a
 * note. render turns a millisecond timestamp into short date-and-time text, then stacks the label,
 * the detail and that time. Both share one column measure policy, built once.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

import java.text.DateFormat;
import java.util.Date;

import kotlin.Unit;

/** Two of the profile screens' composables: a stat card, and a history row with its time. */
public final class ScheduleHandler {
    /**
     * Built once when the class loads and reused on every call; Arrangement.Top stacks the
     * children from the top.
     */
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(Arrangement.Top, null);

    private ScheduleHandler() {
    }

    /** A stat: its title, the value large in the stat's colour, and a note under it. */
    public static void statCard(String title, String value, String note, long color, Object modifier, Composer composer, int changed) {
        // The colours are read before the layout, so the children's lambda uses a single set for
        // the whole card.
        ThemeColors colors = PlatformRegistry.colors(composer);
        // The modifier is cast with no null or type check, so callers must pass a real Modifier
        // here, unlike with render.
        Ui.layout(composer, COLUMN, Modifiers.padding((Modifier) modifier, 12.0f), () -> {
            Ui.text(composer, title, Modifier.Companion, colors.onSurfaceVariant, TextUnit.sp(12.0f), FontWeight.Medium, 1);
            Ui.text(composer, value, Modifier.Companion, color, TextUnit.sp(20.0f), FontWeight.Bold, 1);
            Ui.text(composer, note, Modifier.Companion, colors.onSurfaceVariant, TextUnit.sp(11.0f), FontWeight.Normal, 1);
            return Unit.INSTANCE;
        });
    }

    /** A history row: its label over its detail, then when it happened. */
    public static void render(String key, String label, String detail, long timestamp, Object modifier, Composer composer, int changed) {
        ThemeColors colors = PlatformRegistry.colors(composer);
        // The timestamp is milliseconds since the epoch, formatted in the default locale and time
        // zone, so the same value can read differently on two devices.
        String when = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(timestamp));
        // Anything that is not a Modifier, null included, falls back to Modifier.Companion.
        Ui.layout(composer, COLUMN, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, () -> {
            Ui.text(composer, label, Modifier.Companion, colors.onSurface, TextUnit.sp(14.0f), FontWeight.SemiBold, 1);
            Ui.text(composer, detail, Modifier.Companion, colors.onSurfaceVariant, TextUnit.sp(12.0f), FontWeight.Normal, 2);
            Ui.text(composer, when, Modifier.Companion, colors.onSurfaceVariant, TextUnit.sp(11.0f), FontWeight.Normal, 1);
            return Unit.INSTANCE;
        });
    }
}
