/*
 * Reruns SearchHeader when a restart is requested. It ORs 1 into the captured changed flags and
 * passes them through BitUtils.updateChangedFlags before the call. The flags argument given on
 * restart is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposablesKt.SearchHeader. */
public final class HeaderRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;

    public HeaderRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposablesKt.SearchHeader(BitUtils.updateChangedFlags(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
