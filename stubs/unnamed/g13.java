// Stand-in for Jetpack Compose's foundation: a pager's page-up/down/left/right accessibility actions (the lambdas its semantics set), under a shrunk name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kinds 0 (page up) and 2 (page left) go back one page, 1 (page down) and 3 (page right) forward; false at either end. */
public final class g13 implements Function0<Boolean> {
    private final ww0 state;
    private final int kind;

    /** The scope is where Compose animates the scroll; the stand-in moves at once and needs none. */
    public g13(ww0 state, pm0 scope, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        int target = state.l() + (kind == 0 || kind == 2 ? -1 : 1);
        if (target < 0 || target >= state.o()) {
            return Boolean.FALSE;
        }
        state.requestScrollToPage(target);
        return Boolean.TRUE;
    }
}
