// Stand-in for the composable singletons of the ticket result card: the share button's label, from the share action's own title.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    /** The button's content (row scope, composer, changed). */
    public static final Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
        Ui.text((Composer) composer, "Compartir mi Premio en WhatsApp", null, Color.UNSPECIFIED, 0L, null, 1);
        return Unit.INSTANCE;
    };
}
