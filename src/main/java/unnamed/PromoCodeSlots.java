package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable constants of the membership screen's code field (the compiler's singletons for its
 * lambdas without captures): the field's placeholder.
 */
public final class PromoCodeSlots {
    public static final Function2<Object, Object, Unit> placeholder = (composer, changed) -> {
        Ui.text((Composer) composer, "Código o token", Modifier.Companion, Color.UNSPECIFIED, 0L, null, 1);
        return Unit.INSTANCE;
    };

    private PromoCodeSlots() {
    }
}
