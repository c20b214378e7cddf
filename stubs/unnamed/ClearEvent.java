// Stand-in for an unnamed logging library: tells each log sink of a composite to clear.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearEvent implements Function1<Object, Unit> {
    /** The argument is the merged-class tag of the original. */
    public ClearEvent(int tag) {
    }

    @Override
    public Unit invoke(Object sink) {
        ((LogSink) sink).onClear();
        return Unit.INSTANCE;
    }
}
