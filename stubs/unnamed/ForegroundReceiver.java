// Stand-in for AndroidX: a receiver whose callback is told of events with their extras.
package unnamed;

import android.os.Bundle;

public final class ForegroundReceiver {
    public final Callback callback;

    public ForegroundReceiver(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onEvent(int id, int extra, Bundle payload);
    }
}
