// Stand-in for the collector of a FlowSource's changes: each change makes the source load again.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SourceCollector implements FlowCollector<Object> {
    public final FlowSource source;
    public final int kind;

    public SourceCollector(FlowSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object emit(Object change, Continuation continuation) {
        source.load(false);
        return Unit.INSTANCE;
    }
}
