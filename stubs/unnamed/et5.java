// Stand-in for Play services base: BaseProxy under its obfuscated name (d = a request parcel, g = a call that returns its reply).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public abstract class et5 extends BinderProxy {
    protected et5(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel d() {
        return obtainParcel();
    }

    /** Sends the request and returns the reply for the caller to read and recycle. */
    public final Parcel g(Parcel data, int code) {
        return transactForReply(data, code);
    }
}
