/*
 * Binder interface exposing a single remote release call that may fail with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteStopper extends IInterface {
    void release() throws RemoteException;
}
