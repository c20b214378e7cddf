// Stand-in for Play services base: a client of a Play services remote service. No Play services run here, so connecting fails and the failed-connection listener is told.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class lr {
    private final hr callbacks;
    private final Handler handler;

    protected lr(hr callbacks, Looper looper) {
        this.callbacks = callbacks;
        this.handler = new Handler(looper);
    }

    public void checkAvailabilityAndConnect() {
        handler.post(() -> callbacks.onResult(new gj0()));
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }

    public void disconnect() {
    }
}
