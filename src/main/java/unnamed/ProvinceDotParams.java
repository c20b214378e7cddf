/*
 * Restart block that reruns one of two shimmer placeholders with the captured modifier and flags.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A placeholder screen's restart block: kind 3 the details placeholder, kind 4 the whole screen's. */
public final class ProvinceDotParams implements Function2<Object, Object, Unit> {
    private final Modifier modifier;
    private final int changed;
    public final int kind;

    public ProvinceDotParams(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Only kind 3 picks ShimmerDetails; any other kind, not just 4, reruns ShimmerScreen. Both
        // calls set the lowest bit with changed | 1, and the composer must be a ComposerImpl.
        if (kind == 3) {
            ShimmerPlaceholders.ShimmerDetails(modifier, (ComposerImpl) composer, changed | 1);
        } else {
            ShimmerPlaceholders.ShimmerScreen(modifier, (ComposerImpl) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
