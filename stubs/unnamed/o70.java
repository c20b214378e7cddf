// Stand-in for Material 3: FilterChip (ChipKt) under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A filter chip is a toggle showing its label's text; choosing it calls onClick. Icons, shape and
 * colours are not drawn. Bit 16 of {@code defaults} set leaves {@code enabled} at true.
 */
public final class o70 {
    private o70() {
    }

    public static void d(boolean selected, Function0<?> onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer,
            int changed, int changed1, int defaults) {
        String text = Ui.textOf(composer, () -> {
            ComposableLambda.render(label, null, composer);
            return Unit.INSTANCE;
        });
        Ui.toggle(composer, selected, checked -> onClick.invoke(), modifier, (defaults & 16) != 0 || enabled, text);
    }
}
