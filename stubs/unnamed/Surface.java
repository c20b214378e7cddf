// Stand-in for Material 3's Card/Surface as SettingsSectionLambda calls it: a box around its content (the plain UI draws no shape or border).
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;

public final class Surface {
    private Surface() {
    }

    /** Arguments as the call passes them: modifier, shape, colours, elevation, border, content, composer, flags. */
    public static void draw(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Modifier chain = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Ui.layout(composer, new BoxMeasurePolicy(Alignment.Companion.getTopStart(), true), chain, () -> {
            ComposableLambda.render(content, ColumnScope.INSTANCE, composer);
            return Unit.INSTANCE;
        });
    }
}
