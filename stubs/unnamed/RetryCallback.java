// Stand-in for a media3 analytics event (retry events 1012) delivered to each listener; the code gives it no event data, so there is nothing to hand over.
package unnamed;

import androidx.media3.common.util.ListenerSet;

public final class RetryCallback implements ListenerSet.Event {
    public final int kind;

    public RetryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
