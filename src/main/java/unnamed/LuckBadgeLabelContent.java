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

/**
 * A luck badge's label: its icon in the tint, the badge's title and description, and the suffix
 * (its points or state) at the end; a tap runs the badge's action.
 */
public final class LuckBadgeLabelContent {
    private static final RowMeasurePolicy ROW = new RowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0f), null);
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(Arrangement.Top, null);

    private LuckBadgeLabelContent() {
    }

    public static void render(VectorIcon icon, long textColor, long labelColor, String title, String description, String suffix,
            ColorAlpha tint, Action action, Composer composer, int flags, int changed) {
        Modifier row = Modifiers.fillMaxWidth(Modifier.Companion, 1.0f);
        if (action != null) {
            row = Modifiers.clickable(row, true, title, action);
        }
        Ui.layout(composer, ROW, row, () -> {
            Ui.image(composer, title, Modifiers.size(Modifier.Companion, 24.0f, 24.0f), tint != null ? tint.value : labelColor);
            Ui.layout(composer, COLUMN, Modifiers.weight(Modifier.Companion, 1.0f), () -> {
                Ui.text(composer, title, Modifier.Companion, textColor, TextUnit.sp(14.0f), FontWeight.SemiBold, 1);
                Ui.text(composer, description, Modifier.Companion, labelColor, TextUnit.sp(12.0f), FontWeight.Normal, 2);
                return Unit.INSTANCE;
            });
            Ui.text(composer, suffix, Modifier.Companion, textColor, TextUnit.sp(12.0f), FontWeight.Bold, 1);
            return Unit.INSTANCE;
        });
    }
}
