/*
 * Lays out one settings switch as a column: the switch stretched to the full width and labelled
 * with the title, then the subtitle in 12 sp text in the theme's onSurfaceVariant colour. The row
 * keeps no state of its own: checked is drawn as the caller gives it, and each change goes to
 * onCheckedChange.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A settings row: a switch with the setting's title, and its explanation under it. */
public final class SettingsSwitchRow {
    /**
     * Built once and shared by every row, since the policy holds nothing specific to a row.
     */
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(Arrangement.Top, null);

    private SettingsSwitchRow() {
    }

    public static void toggleRow(String title, String subtitle, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        ThemeColors colors = PlatformRegistry.colors(composer);
        Ui.layout(composer, COLUMN, Modifiers.padding(Modifier.Companion, 0.0f, 6.0f), () -> {
            Ui.toggle(composer, checked, onCheckedChange, Modifiers.fillMaxWidth(Modifier.Companion, 1.0f), true, title);
            Ui.text(composer, subtitle, Modifier.Companion, colors.onSurfaceVariant, TextUnit.sp(12.0f), FontWeight.Normal, 0);
            return Unit.INSTANCE;
        });
    }
}
