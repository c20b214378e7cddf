// Stand-in for a shrunk class of the app's lambdas (value setters, click actions) that also stands for the ads click handler.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Over a state, kinds 13 to 15 are the app's StateSetterAction of that kind (the post form's
 * category row, its number and its message) and kind 28 stores the value it is given (a menu's
 * expanded flag); over an action, invoking runs the action.
 */
public final class ClickHandler implements Function0<Object>, Function1<Object, Object> {
    private final Object target;
    private final int kind;

    public ClickHandler(Object state, int kind) {
        this.target = state;
        this.kind = kind;
    }

    public ClickHandler(int kind, Object action) {
        this.target = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (target instanceof Function0) {
            ((Function0<?>) target).invoke();
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        if (kind >= 13 && kind <= 15 && target instanceof MutableStateValue) {
            return new StateSetterAction((MutableStateValue) target, kind).invoke(value);
        }
        if (kind == 28 && target instanceof MutableState) {
            ((MutableState<Object>) target).setValue(value);
        }
        return Unit.INSTANCE;
    }

    /** An ad click: ads never fill, so there is nothing to report. */
    public void handleClick(String clickUrl, Object reporter, Object view) {
    }
}
