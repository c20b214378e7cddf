/*
 * Draws the share button's row content: an 18-by-18 icon described as "Compartir", then the bold
 * label "Compartir El Pulso". The row scope and changed flags are not read, and the click itself
 * is set where this content is used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The community pulse's share button content (its click shares the pulse's top numbers). */
public final class PulseShareButtonContent implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Ui.image(c, "Compartir", Modifiers.size(Modifier.Companion, 18.0F, 18.0F), 0L);
        Ui.text(c, "Compartir El Pulso", null, 0L, 0L, FontWeight.Bold, 1);
        return Unit.INSTANCE;
    }
}
