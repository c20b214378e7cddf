// Stand-in for several sinks merged under one name: media3's analytics sink and listener event, and Firebase's event publisher.
package unnamed;

import android.os.SystemClock;

/**
 * An implementation takes one role and overrides its members; a sink that doesn't take a role
 * drops what is sent to it, as a sink with no listeners does.
 */
public interface EventSink {
    /** Listener event role: delivers this event to one listener. */
    default void deliver(Object listener) {
    }

    /** Publisher role. */
    default void publish(EventPayload payload) {
    }

    /** Analytics role: the time events are stamped with, on the elapsed-realtime clock. */
    default long currentEventTime() {
        return SystemClock.elapsedRealtime();
    }

    /** Analytics role: sends the event (a listener event) with its flag to the listeners. */
    default void dispatch(long eventTime, int eventFlag, Object event) {
    }

    default void send(Object event) {
    }
}
