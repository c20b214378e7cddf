/*
 * Closes the community rules dialog after the rules are accepted. The caller's accept callback
 * runs first, then the shared show flag is set to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Accepting the community rules: the caller records it and the rules dialog closes. */
public final class RulesAcceptAction implements Callback {
    public final Function0<?> onAcceptRules;
    public final MutableState<Object> showRules;
    public final int kind;

    @SuppressWarnings("unchecked")
    public RulesAcceptAction(Function0<?> onAcceptRules, Object showRules, int kind) {
        this.onAcceptRules = onAcceptRules;
        // The flag arrives untyped and is cast here, so an argument that is not a MutableState
        // fails at construction.
        this.showRules = (MutableState<Object>) showRules;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAcceptRules.invoke();
        showRules.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
