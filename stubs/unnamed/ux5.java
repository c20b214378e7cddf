// Stand-in for the composable singletons of the pyramid content: the reveal button's label.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ux5 {
    private ux5() {
    }

    /** The button's content (row scope, composer, changed): its label. */
    public static final Function3<Object, Object, Object, Object> a = (scope, composer, changed) -> {
        Ui.text((Composer) composer, "Revelar mis jugadas", null, Color.UNSPECIFIED, 0L, null, 1);
        return Unit.INSTANCE;
    };
}
