/*
 * Client-side binder proxy for the remote interface named in the constructor. Each call obtains a
 * parcel from RemoteProxy, writes its arguments in order and sends it with a fixed transaction
 * code. The codes and argument order must match what the remote side reads. Only getInfo reads a
 * reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzdr;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzdy;

public final class AppOpenAdProxy extends RemoteProxy implements AppOpenAdInterface {
    public AppOpenAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }

    @Override
    public final void show(WrappedObject wrappedObject, AdOptionsParcelable adOptionsParcelable) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeInterface(parcel, wrappedObject);
        ParcelUtil.writeInterface(parcel, adOptionsParcelable);
        // Uses transact rather than transactForReply, so nothing is read back here.
        transact(parcel, 4);
    }

    @Override
    public final void setListener(zzdr listener) {
        Parcel parcel = obtainParcel();
        ParcelUtil.writeInterface(parcel, listener);
        transact(parcel, 7);
    }

    @Override
    public final void setEnabled(boolean z) {
        Parcel parcel = obtainParcel();
        ClassLoader classLoader = ParcelUtil.classLoader;
        // The boolean is written as an int: 1 for true, 0 for false.
        parcel.writeInt(z ? 1 : 0);
        transact(parcel, 6);
    }

    @Override
    public final zzdy getInfo() {
        // The reply's strong binder is read and wrapped through zzdx.zzb before recycle, because
        // the reply parcel must not be read once it is recycled.
        Parcel reply = transactForReply(obtainParcel(), 5);
        zzdy info = zzdx.zzb(reply.readStrongBinder());
        reply.recycle();
        return info;
    }
}
