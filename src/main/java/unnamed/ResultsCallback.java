/*
 * A binder interface that delivers a results list; calls may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ResultsCallback extends IInterface {
    void onResults(List list) throws RemoteException;
}
