// Stand-in for an unnamed logging library: tells each log sink of a composite to flush.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlushEvent implements Function1<Object, Unit> {
    /** Both arguments are the merged-class tags of the original. */
    public FlushEvent(int tag, byte unused) {
    }

    @Override
    public Unit invoke(Object sink) {
        ((LogSink) sink).onFlush();
        return Unit.INSTANCE;
    }
}
