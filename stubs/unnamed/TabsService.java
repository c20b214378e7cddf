// Stand-in for AndroidX browser: ICustomTabsService, the browser's custom tabs service; no browser here offers one.
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class TabsService {
    public final IBinder binder;

    public TabsService(IBinder binder) {
        this.binder = binder;
    }

    // Asks the browser to start up; a service that is gone is a RemoteException.
    public boolean warmup() throws RemoteException {
        if (binder == null || !binder.isBinderAlive()) {
            throw new RemoteException("Custom tabs service not connected");
        }
        return false;
    }
}
