/*
 * Draws the label "Premio: " followed by the current value of typeState. The text is padded 10 by
 * 6 and coloured with content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The prize filter button's content: the chosen prize filter. */
public final class TypeFilterLabel implements Function2<Object, Object, Object> {
    private final long content;
    private final boolean filtered;
    private final StateValue typeState;

    public TypeFilterLabel(long content, boolean filtered, StateValue typeState) {
        this.content = content;
        this.filtered = filtered;
        this.typeState = typeState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The value is read on each invoke, so the label follows typeState. String concatenation
        // turns a null value into "Premio: null".
        String label = "Premio: " + typeState.getValue();
        Ui.text((Composer) composer, label, Modifiers.padding(Modifier.Companion, 10f, 6f), content, 0L, null, 1);
        return Unit.INSTANCE;
    }
}
