package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a composable with no arguments but its changed flags: recomposing re-runs
 * it with those flags and the force bit. Kind 20 is AppIcons.PrizeTierList.
 */
public final class RecomposeBlock implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;

    public RecomposeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        AppIcons.PrizeTierList(BitUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
