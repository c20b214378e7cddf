// Stand-in for Jetpack Compose's foundation text: the icon of a context menu row (a small placeholder, as every icon here).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconSource implements Function2<Object, Object, Object> {
    /** The menu item, classification icon or remote action the icon comes from. */
    public final Object source;

    public IconSource(Object source, int tag) {
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.image((Composer) composer, null, Modifier.Companion, Color.UNSPECIFIED);
        return Unit.INSTANCE;
    }
}
