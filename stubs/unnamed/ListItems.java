// Stand-in for Jetpack Compose's material3 NavigationBarItem under the name some of the app's files use: a clickable column of the icon and, when selected or always shown, the label.
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListItems {
    private ListItems() {
    }

    public static void render(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        Ui.layout(composer, new ColumnMeasurePolicy(null, null),
                Modifiers.clickable((androidx.compose.ui.Modifier) modifier, enabled, null, (Function0<?>) onClick), () -> {
                    Ui.slot(composer, icon).invoke();
                    if (selected || alwaysShowLabel) {
                        Ui.slot(composer, label).invoke();
                    }
                    return Unit.INSTANCE;
                });
    }
}
