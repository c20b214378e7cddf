// Stand-in for Material 3: Button, OutlinedButton and TextButton (ButtonKt) under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** See ButtonComposables. */
public final class q77 {
    /** A content slot kept under this name; the app's own content for it is not in the first commit, so it shows nothing. */
    public static final Function2<Composer, Integer, Unit> a = (composer, changed) -> Unit.INSTANCE;

    private q77() {
    }

    /** Button. */
    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, ButtonComposables.enabled(enabled, defaults), content, composer);
    }

    /** OutlinedButton. */
    public static void c(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, ButtonComposables.enabled(enabled, defaults), content, composer);
    }

    /** TextButton. */
    public static void d(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, ButtonComposables.enabled(enabled, defaults), content, composer);
    }
}
