// Stand-in for Play services ads: the options of a full-screen ad show.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class AdOptionsParcelable extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
