/*
 * Restart block that draws ComposablesKt.EmptySearchResult again for the stored query.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposablesKt.EmptySearchResult. */
public final class EmptySearchRestartLambda implements Function2<Object, Object, Object> {
    private final String query;
    private final int changed;

    public EmptySearchRestartLambda(String query, int changed) {
        this.query = query;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved flags get bit 0 set and go through BitUtils.updateChangedFlags, and the flags
        // argument is ignored.
        ComposablesKt.EmptySearchResult(query, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
