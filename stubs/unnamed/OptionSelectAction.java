// Stand-in for a shrunk class of the app's option click lambdas: kind 8 hands the option to the selection callback, kind 9 sets the dictation's input mode.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 9, a chip of the dictation dialog: its input mode goes to the dialog's state and the controller's parse mode. */
public final class OptionSelectAction implements Function0<Object> {
    private final Object option;
    private final Object callback;
    private final int kind;
    private final Object controller;

    public OptionSelectAction(Object settings, Object option, Object onOptionSelected, int kind) {
        this.option = option;
        this.callback = onOptionSelected;
        this.kind = kind;
        this.controller = null;
    }

    public OptionSelectAction(Object option, Object controller, Object scope, Object stepState, int kind) {
        this.option = option;
        this.callback = stepState;
        this.kind = kind;
        this.controller = controller;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (kind == 8 && callback instanceof Function1) {
            ((Function1<Object, ?>) callback).invoke(option);
        } else if (kind == 8 && callback instanceof Function0) {
            ((Function0<?>) callback).invoke();
        } else if (kind == 9) {
            ((MutableStateValue) callback).setValue(option);
            ((VoiceController) controller).parseMode = ((InputMode) option).parseMode;
        }
        return Unit.INSTANCE;
    }
}
