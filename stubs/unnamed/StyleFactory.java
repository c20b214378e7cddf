// Stand-in for one of the app's composable content blocks (kind 5, the wallet's check button); its body isn't known here, so it shows the action's word.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StyleFactory implements Function3 {
    public StyleFactory(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.text((Composer) composer, "Comprobar jugadas", null, 0x10L, 0L, null, 1);
        return Unit.INSTANCE;
    }
}
