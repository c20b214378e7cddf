package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One row of the settings sections: the icon in its tint on a small tinted square, the title over
 * its subtitle, and an optional trailing slot. Tapping the row runs onClick.
 */
public final class SettingsRow {
    private SettingsRow() {
    }

    /**
     * modifier and trailing are optional: bit 5 of defaults leaves the plain modifier, bit 6 no
     * trailing content.
     */
    public static void item(Object icon, long tint, long iconBackground, String title, String subtitle, Object modifier,
            Object trailing, Function0<?> onClick, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 32) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Object trailingContent = (defaults & 64) != 0 ? null : trailing;
        Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically),
                Modifiers.clickable(Modifiers.padding(Modifiers.fillMaxWidth(base, 1.0f), 16.0f, 12.0f), true, title, onClick),
                () -> {
                    Ui.image(composer, title, Modifiers.background(Modifiers.size(Modifier.Companion, 36.0f, 36.0f), iconBackground),
                            tint);
                    Ui.layout(composer, new ColumnMeasurePolicy(null, null),
                            Modifiers.padding(Modifier.Companion, 12.0f, 0.0f, 0.0f, 0.0f), () -> {
                                Ui.text(composer, title, Modifier.Companion, Color.UNSPECIFIED, 0L, FontWeight.SemiBold, 1);
                                Ui.text(composer, subtitle, Modifier.Companion, Color.UNSPECIFIED, 0L, FontWeight.Normal, 2);
                                return Unit.INSTANCE;
                            });
                    Ui.slot(composer, trailingContent).invoke();
                    return Unit.INSTANCE;
                });
    }
}
