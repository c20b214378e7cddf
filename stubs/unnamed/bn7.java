// Stand-in for Play services base: the client of the ads signal service (see lr).
package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Looper;

public final class bn7 extends lr {
    public bn7(int minVersion, hr callbacks, hr failedListener, Context context, Looper looper) {
        super(failedListener, looper);
    }

    // Never connected, so there is no service.
    public en7 getService() throws DeadObjectException {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
