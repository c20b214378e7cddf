// Stand-in for Play services' BaseProxy: a binder proxy (BinderProxy) under the member names some of the app's files use.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public abstract class ServiceProxyBase extends BinderProxy {
    protected ServiceProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** A request parcel that starts with the interface token. */
    protected final Parcel obtainRequest() {
        return obtainParcel();
    }

    /** Sends the request with the code and waits for the reply; both parcels are recycled. */
    protected final void sendTransaction(Parcel data, int code) {
        transact(data, code);
    }
}
