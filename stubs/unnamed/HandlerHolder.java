// Stand-in for CameraX camera2: CameraDeviceCompat's implementation parameters, the handler the session callbacks run on.
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
