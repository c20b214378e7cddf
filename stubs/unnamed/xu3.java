// Stand-in for Material 3 and Compose UI: HorizontalDivider and SubcomposeLayout, under a shrunk name.
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;

public final class xu3 {
    private xu3() {
    }

    /**
     * HorizontalDivider(modifier, thickness, color, composer, flags): a full-width line, 1 dp thick
     * and in the scheme's outline variant colour unless given.
     */
    public static void a(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        fa0 scheme = (fa0) composer.consume(ha0.a);
        Modifier line = Modifiers.height(Modifiers.fillMaxWidth(Modifiers.unread((Modifier) modifier), 1f),
                thickness > 0f ? thickness : 1f);
        Ui.emit(composer, LayoutNode.Kind.SPACER, Modifiers.background(line, ButtonPalette.given(color, scheme.B)));
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy, composer, flags): its children are made while
     * measuring, which the stand-in's views don't do, so it shows as an empty column.
     */
    public static void c(Object state, Object modifier, Object measurePolicy, Composer composer, int changed) {
        Ui.layout(composer, new ColumnMeasurePolicy(null, null), Modifiers.unread((Modifier) modifier),
                () -> Unit.INSTANCE);
    }
}
