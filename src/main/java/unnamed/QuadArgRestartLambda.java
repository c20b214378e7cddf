/*
 * Holds the four arguments and changed flags of one Badge call so the composer can recompose that
 * call on its own. Each invoke casts the stored arguments back to Badge's parameter types and runs
 * it again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts a composable of four arguments with the arguments of its last run; kind 11 is ComposablesKt.Badge. */
public final class QuadArgRestartLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public QuadArgRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORing in 1 sets the lowest bit before updateChangedFlags adjusts the stored flags. The
        // flags the composer hands in are not read, and kind does not pick the call.
        ComposablesKt.Badge((String) first, (SearchType) second, (Function1) third, (UiModifier) fourth, (UiComposer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
