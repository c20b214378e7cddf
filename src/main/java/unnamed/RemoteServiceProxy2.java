/*
 * Binder proxy that only passes its binder and interface descriptor to BinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy2 extends BinderProxy {
   public RemoteServiceProxy2(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
