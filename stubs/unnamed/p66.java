// Stand-in for Jetpack Compose's foundation and material3: a context menu item (ContextMenuItem) and an image, under one shrunk name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class p66 {
    /** The object holding the context menu item composable. */
    public static final p66 a = new p66();

    private p66() {
    }

    /** Image: a painter or vector, a description and a modifier; the view shows a placeholder. */
    public static void a(Object image, String contentDescription, Object modifier, Composer composer, int changed, int defaults) {
        Ui.image(composer, contentDescription, (Modifier) modifier, Color.UNSPECIFIED);
    }

    /** ContextMenuItem: a tappable row with its leading icon (coloured as the menu says) and label. */
    @SuppressWarnings("unchecked")
    public void c(String label, Boolean enabled, bl0 colors, Function3 leadingIcon, Function0 onClick, Composer composer, Integer changed) {
        Modifier row = Modifiers.clickable(Modifiers.padding(Modifier.Companion, 12f, 8f), enabled, label, onClick);
        Ui.layout(composer, new androidx.compose.foundation.layout.RowMeasurePolicy(null, null), row, () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(enabled ? colors.c : colors.e, composer, 0);
            }
            Ui.text(composer, label, null, enabled ? colors.b : colors.d, 0L, null, 0);
            return Unit.INSTANCE;
        });
    }
}
