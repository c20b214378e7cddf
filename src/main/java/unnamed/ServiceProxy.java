/*
 * Binder proxy whose three calls share one pattern. Each gets a Parcel from x1(), writes an aw2
 * with ue6.b, then the name and the int, sends it with v1, and decodes the reply with bs4.k. The
 * calls differ only in transaction code (2, 4 or 8) and in the second aw2 that fetchWithExtra
 * writes last. The write order must match what the receiving side reads.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy extends cx4 {
    public ServiceProxy(IBinder binder, String descriptor, int value) { super(binder, descriptor, value); }

    public final dt1 fetchByKey(aw2 wrapper, String name, int value) throws RemoteException {
        Parcel data = this.x1();
        ue6.b(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        // v1 sends the request under code 2; a RemoteException from it propagates to the caller.
        Parcel reply = this.v1(data, 2);
        return bs4.k(reply);
    }

    public final dt1 fetchByIndex(aw2 wrapper, String name, int value) throws RemoteException {
        Parcel data = this.x1();
        ue6.b(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        Parcel reply = this.v1(data, 4);
        return bs4.k(reply);
    }

    public final dt1 fetchWithExtra(aw2 wrapper, String name, int value, aw2 extra) throws RemoteException {
        Parcel data = this.x1();
        ue6.b(data, wrapper);
        data.writeString(name);
        data.writeInt(value);
        // The extra object comes after the int, so the receiving side must read it fourth.
        ue6.b(data, extra);
        Parcel reply = this.v1(data, 8);
        return bs4.k(reply);
    }
}
