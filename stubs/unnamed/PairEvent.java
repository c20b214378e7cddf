// Stand-in for a logging event that EventLogger hands to each of its sinks: a key and value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairEvent implements Function1 {
    public final String first;
    public final String second;
    public final int kind;

    public PairEvent(String first, String second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sink) {
        ((LogSink) sink).logPair(first, second);
        return Unit.INSTANCE;
    }
}
