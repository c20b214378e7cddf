package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * A click handler over one state, by kind: the same lambda class as MutableStateAction under the
 * name one file gives it, so a kind does what MutableStateAction's does (6 flips a flag, 9 clears
 * it).
 */
public final class CallbackHandler implements Function0 {
    public final MutableStateAction action;

    public CallbackHandler(MutableState state, int kind) {
        this.action = new MutableStateAction(state, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
