// Stand-in for Play services base: the binder proxy of the ads signal service.
package unnamed;

import android.os.IBinder;

public final class en7 extends et5 {
    public en7(IBinder binder) {
        super(binder, "com.google.android.gms.gass.internal.IGassService");
    }
}
