/*
 * Stores the modifier, changed flags and defaults of one ShimmerPlaceholders.ShimmerList call and
 * replays that call on the given composer. kind is kept but not used in invoke.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The placeholder list's restart block (kind 2): composes the list again with its arguments. */
public final class ListScopeUpdate implements Function2<Object, Object, Unit> {
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    public final int kind;

    public ListScopeUpdate(Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // ShimmerList takes the flags first and the modifier last. The flags get bit 0 set, for
        // example 0 becomes 1.
        ShimmerPlaceholders.ShimmerList(changed | 1, defaults, (ComposerImpl) composer, modifier);
        return Unit.INSTANCE;
    }
}
