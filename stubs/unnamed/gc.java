// Stand-in for Material 3: DropdownMenuItem, under the shrunk name the draw card's sort menu uses (see ButtonHelper).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class gc {
    private gc() {
    }

    public static void b(Object text, Function0<?> onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        ButtonHelper.menuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
