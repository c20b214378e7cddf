/*
 * Pairs an IBinder with an interface descriptor string and hands both to the superclass et5.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends et5 {
    public BinderServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
