// Stand-in for Google datatransport's TransportImpl: with no upload backend, each event is dropped and the callback told so.
package unnamed;

import java.io.IOException;

public final class TransportImpl implements EventTransport {
    public void schedule(QueuedEvent event, SendCallback callback) {
        callback.onSchedule(new IOException("No transport backend: event dropped"));
    }
}
