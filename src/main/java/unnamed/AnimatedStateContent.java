package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the pulse's animated confirmation (kind 0): the "vote registered" row of
 * AvatarPickerScreen (its branch 4) over the voted number's state.
 */
public final class AnimatedStateContent implements Function3 {
    public final sr2 state;
    public final int kind;

    public AnimatedStateContent(sr2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        new AvatarPickerScreen(state, 4).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
