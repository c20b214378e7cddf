package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shared composable contents of small buttons: Empty is the remove button's close icon. */
public final class DialogDefaults {
    public static final Function2<Object, Object, Unit> Empty = (composer, changed) -> {
        Ui.image((androidx.compose.runtime.Composer) composer, "Quitar", Modifier.Companion, Color.UNSPECIFIED);
        return Unit.INSTANCE;
    };

    private DialogDefaults() {
    }
}
