/*
 * Button row content whose text is read from the held state each time it composes, so the label
 * follows the state's current value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's content that shows the current value of a state as its text. */
public final class StateContent implements Function3<Object, Object, Object, Unit> {
    private final ValueState state;

    public StateContent(ValueState state, int kind) {
        this.state = state;
    }

    @Override
    public Unit invoke(Object rowScope, Object composer, Object changed) {
        // String.valueOf turns the value into text, including a null value, which shows as "null";
        // the text is drawn at 14 sp.
        Ui.text((Composer) composer, String.valueOf(state.getValue()), Modifier.Companion, Color.UNSPECIFIED, TextUnits.fromInt(14), null, 1);
        return Unit.INSTANCE;
    }
}
