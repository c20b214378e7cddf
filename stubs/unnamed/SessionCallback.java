// Stand-in for a media3 analytics event (the session event 1007) delivered to each listener; the code gives it no event data, so there is nothing to hand over.
package unnamed;

import androidx.media3.common.util.ListenerSet;

public final class SessionCallback implements ListenerSet.Event {
    public final int kind;

    public SessionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
