// Stand-in for the composable constants of one of the app's reminder rows (its confirm and dismiss icons), kept under this name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogTexts {
    /** The confirm button's content: the check icon. */
    public static final Function2<Object, Object, Unit> confirmIcon = CheckIcons.DEFAULT;
    /** The dismiss button's content: the close icon. */
    public static final Function2<Object, Object, Unit> dismissIcon = (composer, changed) -> {
        nt1.a(CloseIcons.get(), null, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    };

    private DialogTexts() {
    }
}
