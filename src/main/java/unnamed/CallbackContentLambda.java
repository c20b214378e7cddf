/*
 * Draws the history search's top bar. It is a full-width, vertically centred row holding a
 * clickable "Volver" image, which runs onBack, and then the padded title text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The history search screen's top bar (kind 22): a back button and the screen's title. */
public final class CallbackContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0<?> onBack;

    public CallbackContentLambda(int kind, Function0<?> onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Ui.layout(composer, LayoutPolicy.row(null, AppTheme.centerVertically), Modifiers.fillMaxWidth(Modifier.Companion, 1f), () -> {
            // onBack is the click action itself, so a tap runs it directly. "Volver" is both the
            // image's text and the click label.
            Ui.image(composer, "Volver", Modifiers.clickable(Modifier.Companion, true, "Volver", onBack), 16L);
            Ui.text(composer, "Buscador histórico", Modifiers.padding(Modifier.Companion, 8f), 16L, 0L, null, 1);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
