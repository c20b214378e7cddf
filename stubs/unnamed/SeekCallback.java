// Stand-in for a media3 analytics event (seek events 1032) delivered to each listener; the code gives it no event data, so there is nothing to hand over.
package unnamed;

import androidx.media3.common.util.ListenerSet;

public final class SeekCallback implements ListenerSet.Event {
    public final int kind;

    public SeekCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
