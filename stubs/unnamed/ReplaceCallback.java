// Stand-in for Jetpack Compose's foundation text: context menu actions of a field (0 close the menu, 1 select all, 2 autofill).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReplaceCallback implements Function0<Unit> {
    public final FieldSelectionState state;
    public final int kind;

    public ReplaceCallback(FieldSelectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 0:
                state.closeMenu();
                break;
            case 1:
                state.selectAll();
                break;
            default:
                // No autofill service answers on this host; asking only closes the menu.
                state.closeMenu();
                break;
        }
        return Unit.INSTANCE;
    }
}
