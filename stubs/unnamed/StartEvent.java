// Stand-in for a logging event that EventLogger hands to each of its sinks: a start, which carries no text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StartEvent implements Function1 {
    public final int kind;

    public StartEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sink) {
        ((LogSink) sink).onStart(null);
        return Unit.INSTANCE;
    }
}
