// Stand-in for the community feed's floating button content: its "add" icon (a composable of composer and flags).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FabContent {
    /** Icons.Default.Add, the icon of a button that creates a post. */
    public static final Function2<Object, Object, Unit> icon = (composer, changed) -> {
        Ui.image((Composer) composer, "Add", Modifier.Companion, 16L);
        return Unit.INSTANCE;
    };

    private FabContent() {
    }
}
