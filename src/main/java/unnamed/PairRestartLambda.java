/*
 * Replays one of two composables from the two arguments saved at its last run, casting them to
 * that composable's parameter types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable of two arguments with the arguments of its last run: kind 24 is
 * ComposablesKt.SearchScreen, kind 26 ComposablesKt.DrawItem.
 */
public final class PairRestartLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public PairRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed bits with their lowest bit set, computed once for whichever branch
        // runs.
        int restartFlags = BitUtils.updateChangedFlags(changed | 1);
        if (kind == 24) {
            ComposablesKt.SearchScreen((DrawRepository) first, (BackCallback) second, (UiComposer) composer, restartFlags);
        } else {
            // Every kind other than 24 lands here, so the saved arguments must then be a DrawMatch
            // and a String.
            ComposablesKt.DrawItem((DrawMatch) first, (String) second, (UiComposer) composer, restartFlags);
        }
        return Unit.INSTANCE;
    }
}
