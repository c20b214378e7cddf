// Stand-in for a logging event that EventLogger hands to each of its sinks: a message.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageEvent implements Function1 {
    public final String message;
    public final int kind;

    public MessageEvent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sink) {
        ((LogSink) sink).logMessage(message);
        return Unit.INSTANCE;
    }
}
