// Stand-in for one of the app's composables (a small action button) shrunk into one class: a clickable box; its icon is not drawn.
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class qt8 {
    private qt8() {
    }

    public static void h(Modifier modifier, Function0<?> onClick, Composer composer, int changed) {
        Ui.layout(composer, new BoxMeasurePolicy(null, false), Modifiers.clickable(modifier, true, null, onClick), () -> Unit.INSTANCE);
    }
}
