// Stand-in for Jetpack Compose's foundation: Modifier.border (BorderKt) under the shrunk name some of the app's files use.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Modifier.border (borders are not drawn, so not read), and a content slot kept under this name. */
public final class x27 {
    /** A content slot kept under this name; the app's own content for it is not in the first commit, so it shows nothing. */
    public static final Function2<Composer, Integer, Unit> b = (composer, changed) -> Unit.INSTANCE;

    private x27() {
    }

    public static FillModifier a(Modifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
