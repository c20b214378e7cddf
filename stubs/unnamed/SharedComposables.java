// Stand-in for the app's shared composables of the search filters and the post menu: the Gordito filter icon and the post menu's item labels.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SharedComposables {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    /** The label of the menu item on one's own post. */
    public static final Function2<Object, Object, Object> ownPostAction = label("Editar publicación");
    /** The label of the menu item on another author's post. */
    public static final Function2<Object, Object, Object> otherPostAction = label("Compartir");

    private SharedComposables() {
    }

    /** Outlined.Stars, the icon of the Gordito filter. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Outlined.Stars");
        }
        return icon0;
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            Ui.text((Composer) composer, text, Modifier.Companion, 16L, 0L, null, 1);
            return Unit.INSTANCE;
        };
    }
}
