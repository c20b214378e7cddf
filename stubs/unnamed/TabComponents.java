// Stand-in for Material 3: Tab (a clickable column of icon and label) and the community section's tabbed layout.
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabComponents {
    private TabComponents() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedColor, unselectedColor, ...). */
    public static void tab(boolean selected, Function0<Unit> onClick, Modifier modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Ui.layout(composer, new ColumnMeasurePolicy(null, null), Modifiers.clickable(base, true, null, onClick), () -> {
            Ui.slot(composer, icon).invoke();
            Ui.slot(composer, text).invoke();
            return Unit.INSTANCE;
        });
    }

    /** The section's frame: its tab bar on top, then the selected tab's content. */
    public static void tabbedLayout(Object topBar, Object content, Composer composer, int changed) {
        Ui.layout(composer, new ColumnMeasurePolicy(null, null), Modifiers.fillMaxSize(Modifier.Companion, 1.0f), () -> {
            Ui.slot(composer, topBar).invoke();
            Ui.slot(composer, content).invoke();
            return Unit.INSTANCE;
        });
    }
}
