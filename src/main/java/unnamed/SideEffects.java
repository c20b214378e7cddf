package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The first action of the top bar whose other two actions are the search and more-options
 * buttons: an icon button that runs onClick. Its icon is not named in the first commit, so the
 * stand-in UI shows the placeholder icon.
 */
public final class SideEffects {
    private static final Function2<Object, Object, Unit> ICON = (composer, changed) -> {
        nt1.a(VectorDefaults.defaultIcon(), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    };

    private SideEffects() {
    }

    public static void run(Function0<?> onClick, Object modifier, Composer composer, int changed) {
        ok8.b(onClick, (Modifier) modifier, true, null, null, ICON, composer, 0, 0);
    }
}
