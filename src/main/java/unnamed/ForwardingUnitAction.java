/*
 * Wraps a refresh of the target state as a Kotlin Function0 that returns Unit. Every mode value, 0
 * or any other, takes the same refresh path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingUnitAction implements Function0 {

    public final int mode;
    public final WalletPresenterState target;

    public ForwardingUnitAction(WalletPresenterState target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        int i = this.mode;
        // Returning Unit.INSTANCE gives Function0 callers Kotlin's unit value.
        Unit unit = Unit.INSTANCE;
        WalletPresenterState state = this.target;
        switch (i) {
            case 0:
                state.refresh();
                return unit;
            default:
                state.refresh();
                return unit;
        }
    }
}
