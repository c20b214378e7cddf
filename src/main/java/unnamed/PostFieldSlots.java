package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable constants of the community post form (the compiler's singletons for its lambdas
 * without captures): the labels and placeholders of its title and message fields.
 */
public final class PostFieldSlots {
    public static final Function2<Object, Object, Unit> titleLabel = text("Título");
    public static final Function2<Object, Object, Unit> titlePlaceholder = text("Escribe un título");
    public static final Function2<Object, Object, Unit> messageLabel = text("Mensaje");
    public static final Function2<Object, Object, Unit> messagePlaceholder = text("Escribe tu mensaje");

    private PostFieldSlots() {
    }

    private static Function2<Object, Object, Unit> text(String text) {
        return (composer, changed) -> {
            Ui.text((Composer) composer, text, Modifier.Companion, Color.UNSPECIFIED, 0L, null, 1);
            return Unit.INSTANCE;
        };
    }
}
