// Stand-in for Play services base: another name for a binder proxy (see BinderProxy).
package unnamed;

import android.os.IBinder;

public abstract class RemoteProxy extends BinderProxy {
    protected RemoteProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
