// Stand-in for Play services base: a binder proxy: request parcels start with the interface token, calls go one way.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface, BaseBinderProxy {
    private final IBinder remote;
    private final String descriptor;

    protected BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** obtainParcel under BaseBinderProxy's name. */
    @Override
    public final Parcel obtainData() {
        return obtainParcel();
    }

    // Sends the call and waits for the reply; both parcels are recycled.
    @Override
    public final void transact(Parcel data, int code) {
        Parcel reply = transactForReply(data, code);
        reply.recycle();
    }

    // Sends the call and returns the reply for the caller to read and recycle.
    protected final Parcel transactForReply(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
