package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The luck map's two scope chips' labels and leading icons: the latest draw's activity ("draw") and
 * the province league's cumulative points ("general").
 */
public final class LuckMapChipContent {
    public static final Function2<Composer, Integer, Unit> drawLabel = (composer, changed) -> {
        Ui.text(composer, "\u00daltimo sorteo", null, 0L, 0L, null, 1);
        return Unit.INSTANCE;
    };

    public static final Function2<Composer, Integer, Unit> drawLeading = (composer, changed) -> {
        Ui.image(composer, null, Modifiers.size(Modifier.Companion, 16.0F, 16.0F), 0L);
        return Unit.INSTANCE;
    };

    public static final Function2<Composer, Integer, Unit> generalLabel = (composer, changed) -> {
        Ui.text(composer, "Acumulado", null, 0L, 0L, null, 1);
        return Unit.INSTANCE;
    };

    public static final Function2<Composer, Integer, Unit> generalLeading = drawLeading;

    private LuckMapChipContent() {
    }
}
