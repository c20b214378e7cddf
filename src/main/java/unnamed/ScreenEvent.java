package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What runs after an interstitial ad closes. Kind 0, after the manual ticket check, has nothing
 * left to do.
 */
public final class ScreenEvent implements Function0<Unit> {
    public final int kind;

    public ScreenEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
