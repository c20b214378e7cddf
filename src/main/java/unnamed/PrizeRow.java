package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

import kotlin.Unit;

/** The rows of the prize cards: a prize and its amount, or a bonus with its total. */
public final class PrizeRow {
    private static final RowMeasurePolicy SPREAD_ROW = new RowMeasurePolicy(Arrangement.SpaceBetween, null);
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(Arrangement.Top, null);

    private PrizeRow() {
    }

    /**
     * The prize's name on the left and its amount on the right, both in bold for the highlighted
     * (first) prize. changed and defaults are the caller's composition flags.
     */
    public static void amountRow(String label, String amount, boolean highlight, Composer composer, int changed, int defaults) {
        ThemeColors colors = PlatformRegistry.colors(composer);
        FontWeight weight = highlight ? FontWeight.Bold : FontWeight.Normal;
        Ui.layout(composer, SPREAD_ROW, Modifiers.fillMaxWidth(Modifier.Companion, 1.0f), () -> {
            Ui.text(composer, label, Modifier.Companion, colors.onSurface, TextUnit.sp(14.0f), weight, 1);
            Ui.text(composer, amount, Modifier.Companion, highlight ? colors.primary : colors.onSurface, TextUnit.sp(14.0f), weight, 1);
            return Unit.INSTANCE;
        });
    }

    /** A row of the cards that list prizes under a cost header; it looks like an amount row. */
    public static void costRow(String label, String amount, boolean highlight, Composer composer, int changed, int defaults) {
        amountRow(label, amount, highlight, composer, changed, defaults);
    }

    /** A bonus: its name with the bonus under it on the left, the total it comes to on the right. */
    public static void bonusRow(String label, String bonus, String total, Composer composer, int changed) {
        ThemeColors colors = PlatformRegistry.colors(composer);
        Ui.layout(composer, SPREAD_ROW, Modifiers.fillMaxWidth(Modifier.Companion, 1.0f), () -> {
            Ui.layout(composer, COLUMN, Modifier.Companion, () -> {
                Ui.text(composer, label, Modifier.Companion, colors.onSurface, TextUnit.sp(13.0f), FontWeight.Medium, 2);
                Ui.text(composer, bonus, Modifier.Companion, colors.onSurfaceVariant, TextUnit.sp(12.0f), FontWeight.Normal, 1);
                return Unit.INSTANCE;
            });
            Ui.text(composer, total, Modifier.Companion, colors.primary, TextUnit.sp(14.0f), FontWeight.Bold, 1);
            return Unit.INSTANCE;
        });
    }
}
