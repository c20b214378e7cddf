// Stand-in for a shrunk class of the app's option click lambdas: kind 8 hands the option to the selection callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 9 (a voice recognition option) drives a controller whose steps are not known; it does nothing. */
public final class OptionSelectAction implements Function0<Object> {
    private final Object option;
    private final Object callback;
    private final int kind;

    public OptionSelectAction(Object settings, Object option, Object onOptionSelected, int kind) {
        this.option = option;
        this.callback = onOptionSelected;
        this.kind = kind;
    }

    public OptionSelectAction(Object option, Object controller, Object scope, Object stepState, int kind) {
        this.option = option;
        this.callback = null;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (kind == 8 && callback instanceof Function1) {
            ((Function1<Object, ?>) callback).invoke(option);
        } else if (kind == 8 && callback instanceof Function0) {
            ((Function0<?>) callback).invoke();
        }
        return Unit.INSTANCE;
    }
}
