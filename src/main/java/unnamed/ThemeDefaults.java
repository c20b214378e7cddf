package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The player profile's button contents: the close icon and the action buttons' labels. */
public final class ThemeDefaults {
    /** The dialog's close button: a close icon. */
    public static final Function3<Object, Object, Object, Unit> closeButtonContent = (scope, composer, changed) -> {
        Ui.image((Composer) composer, "Cerrar", Modifier.Companion, androidx.compose.ui.graphics.Color.UNSPECIFIED);
        return Unit.INSTANCE;
    };
    /** The own profile's button: share one's record (UiActionTask kind 3). */
    public static final Function3<Object, Object, Object, Unit> ownProfileButtonContent = label("Compartir mi récord");
    /** Another player's first action (ProfileActions with the context first): use their lucky number. */
    public static final Function3<Object, Object, Object, Unit> firstActionContent = label("Copiar su número");
    /** Another player's second action (ProfileActions with the entry first): share their record. */
    public static final Function3<Object, Object, Object, Unit> secondActionContent = label("Compartir");

    private ThemeDefaults() {
    }

    private static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, composer, changed) -> {
            Ui.text((Composer) composer, text, Modifier.Companion, androidx.compose.ui.graphics.Color.UNSPECIFIED,
                    TextUnit.sp(14.0f), FontWeight.SemiBold, 1);
            return Unit.INSTANCE;
        };
    }
}
