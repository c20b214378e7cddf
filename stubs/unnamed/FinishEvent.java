// Stand-in for an unnamed logging library: tells each log sink of a composite that a log finished.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FinishEvent implements Function1<Object, Unit> {
    private final String message;

    /** The int is the merged-class tag of the original. */
    public FinishEvent(String message, int tag) {
        this.message = message;
    }

    @Override
    public Unit invoke(Object sink) {
        ((LogSink) sink).onFinish(message);
        return Unit.INSTANCE;
    }
}
