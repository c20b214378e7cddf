// Stand-in for one of the app's composables (a send button) shrunk into one class: a clickable box; its icon is not drawn.
package unnamed;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class s57 {
    private s57() {
    }

    public static void a(Function0<?> onClick, Composer composer, int changed) {
        Ui.layout(composer, new BoxMeasurePolicy(null, false), Modifiers.clickable(null, true, null, onClick), () -> Unit.INSTANCE);
    }
}
