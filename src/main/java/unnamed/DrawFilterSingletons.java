package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fixed composables of DrawFilterKt's draw picker dialog. */
public final class DrawFilterSingletons {
    private DrawFilterSingletons() {
    }

    /** The dialog's title. */
    public static final Function2<Object, Object, Object> title = (composer, changed) -> {
        Ui.text((Composer) composer, "Elegir sorteo", null, Color.UNSPECIFIED, 0L, null, 1);
        return Unit.INSTANCE;
    };
}
