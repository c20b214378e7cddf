// Stand-in for a media3 analytics event (stall events 1029) delivered to each listener; the code gives it no event data, so there is nothing to hand over.
package unnamed;

import androidx.media3.common.util.ListenerSet;

public final class StallCallback implements ListenerSet.Event {
    public final int kind;

    public StallCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
