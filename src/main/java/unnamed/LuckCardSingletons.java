package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The luck card's composable constants. The share button's content is not in the first commit;
 * its word names what the button shares (MultiActionTask kind 11).
 */
public final class LuckCardSingletons {
    public static final Function3<Object, Object, Object, Object> buttonContent = (scope, composer, changed) -> {
        Ui.text((Composer) composer, "Compartir mis logros", Modifier.Companion, androidx.compose.ui.graphics.Color.UNSPECIFIED,
                TextUnit.sp(14.0f), FontWeight.SemiBold, 1);
        return Unit.INSTANCE;
    };

    private LuckCardSingletons() {
    }
}
