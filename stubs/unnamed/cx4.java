// Stand-in for Play services base: BaseProxy (shrunk name) of a remote interface, with the call's flags.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/** x1 = a request parcel headed with the interface token, v1 = a call that returns its reply. */
public abstract class cx4 extends BinderProxy {
    /** The flags of the interface's calls. */
    public final int flags;

    protected cx4(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor);
        this.flags = flags;
    }

    public final Parcel x1() {
        return obtainParcel();
    }

    /** Sends the request and returns the reply for the caller to read and recycle. */
    public final Parcel v1(Parcel data, int code) {
        return transactForReply(data, code);
    }
}
