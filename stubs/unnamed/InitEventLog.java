// Stand-in for Play services ads: the SDK initialization events, held until initialization finishes and then sent.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class InitEventLog {
    public final ArrayList pendingEvents = new ArrayList();
    public boolean finishedLogged;
    public EventSink eventSink;

    public HashMap buildBaseParams() {
        return new HashMap();
    }

    // Records a failed initialization step.
    public void recordFailure(String adapter, String reason) {
        HashMap event = buildBaseParams();
        event.put("action", "init_failure");
        event.put("adapter", adapter);
        event.put("reason", reason);
        pendingEvents.add(event);
    }

    // Where the events are sent.
    public interface EventSink {
        void send(Map event, boolean immediate);
    }
}
