// Stand-in for Material 3: DropdownMenu and DropdownMenuItem under the name some of the app's files use (see ButtonHelper).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Both calls pass every argument unchanged to ButtonHelper's button and menuItem.
 */
public final class MenuHost {
    private MenuHost() {
    }

    public static void menu(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed, int defaults) {
        ButtonHelper.button(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }

    public static void item(Object text, Function0<?> onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        ButtonHelper.menuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
