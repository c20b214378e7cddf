// Stand-in for Play services ads: the binder callback that receives generated query info, or an error message.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface qd6 {
    void s1(String queryInfo, Bundle extras, String request) throws RemoteException;

    void zzb(String error) throws RemoteException;
}
