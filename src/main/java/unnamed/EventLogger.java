/*
 * Turns each LogSink callback into an event object and hands it to the inherited dispatch. onStart
 * ignores its string and builds a StartEvent from the integer alone. onStart and onClear both pass
 * 13, but to different event types.
 */
package unnamed;

import java.util.Set;

public final class EventLogger extends BaseHasher implements LogSink {
    public EventLogger(Set set) {
        super(set);
    }

    @Override
    public final void logMessage(String str) {
        dispatch(new MessageEvent(str, 8));
    }

    @Override
    public final void logPair(String str, String str2) {
        dispatch(new PairEvent(str, str2, 2));
    }

    @Override
    public final void onStart(String str) {
        dispatch(new StartEvent(13));
    }

    @Override
    public final void onFinish(String str) {
        dispatch(new FinishEvent(str, 6));
    }

    @Override
    public final void onFlush() {
        dispatch(new FlushEvent(14, (byte) 0));
    }

    @Override
    public final void onClear() {
        dispatch(new ClearEvent(13));
    }
}
