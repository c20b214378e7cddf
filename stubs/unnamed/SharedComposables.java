// Stand-in for the app's shared composables of the search filters and the post menu: the Gordito filter icon, and the post menu's item labels (the app's ScreenContentLambda2 kinds 1 and 2).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedComposables {
    private static androidx.compose.ui.graphics.vector.ImageVector icon0;

    /** The label of the menu item on one's own post: "Eliminar mi publicación". */
    public static final Function2<Object, Object, Object> ownPostAction = new ScreenContentLambda2(1);
    /** The label of the menu item on another author's post: "Reportar contenido". */
    public static final Function2<Object, Object, Object> otherPostAction = new ScreenContentLambda2(2);

    private SharedComposables() {
    }

    /** Outlined.Stars, the icon of the Gordito filter. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        if (icon0 == null) {
            icon0 = VectorDefaults.named("Outlined.Stars");
        }
        return icon0;
    }
}
