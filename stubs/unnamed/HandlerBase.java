// Stand-in for Play services base: a handler on the given looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerBase extends Handler {
    protected HandlerBase(Looper looper, int kind) {
        super(looper);
    }
}
