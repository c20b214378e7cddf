// Stand-in for Material icons' History icon and one of the app's legend composables, merged under one renamed name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

public final class ExtraComposables {
    private static androidx.compose.ui.graphics.vector.ImageVector historyIcon;

    private ExtraComposables() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getHistoryIcon() {
        if (historyIcon == null) {
            historyIcon = VectorDefaults.named("Filled.History");
        }
        return historyIcon;
    }

    /** A legend entry: a small dot of the colour, then its label, in a row. */
    public static void StatusLabel(int changed, long color, Composer composer, Modifier modifier, String label) {
        Ui.layout(composer, LayoutPolicy.row(new xj(4f, true, null), AppTheme.centerAlign), modifier, () -> {
            Ui.emit(composer, LayoutNode.Kind.SPACER, Modifiers.background(Modifiers.size(Modifier.Companion, 8f, 8f), color));
            Ui.text(composer, label, Modifier.Companion, 0L, TextUnits.sp(10), null, 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
