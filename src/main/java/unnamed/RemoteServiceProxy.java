/*
 * Binder proxy for AnalyticsService: each call takes a request parcel from the base class, writes
 * any arguments and sends it with a fixed transaction code, 1 for setAppInstanceId and 2 for
 * clearSession.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteServiceProxy extends ServiceProxyBase implements AnalyticsService {
    @Override
    public void clearSession() {
        Parcel data = obtainRequest();
        sendTransaction(data, 2);
    }

    @Override
    public void setAppInstanceId(String id) {
        Parcel data = obtainRequest();
        data.writeString(id);
        sendTransaction(data, 1);
    }

    public RemoteServiceProxy(IBinder remote, String tag) {
        super(remote, tag);
    }
}
