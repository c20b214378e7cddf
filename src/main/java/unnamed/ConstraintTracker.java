/*
 * Holds one state value and a set of listeners, both guarded by lock, while subclasses read, start
 * and stop the actual tracking. Removing the last listener calls stopTracking. setState notifies
 * through the task executor only on a real change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public static final String TAG = yf2.i("ConstraintTracker");
    public final Context appContext;
    public Object state;
    public final la4 taskExecutor;
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();

    public ConstraintTracker(Context context, la4 taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract Object readState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void removeListener(qj0 listener) {
        synchronized (this.lock) {
            if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public final void setState(Object state) {
        synchronized (this.lock) {
            Object currentState = this.state;
            // Equal values, or two nulls, return early without notifying anyone.
            if (currentState == state || (currentState != null && currentState.equals(state))) {
                return;
            }
            this.state = state;
            // The snapshot is taken under the lock, so listener changes after this point do not
            // affect the queued task.
            ArrayList listenersList = new ArrayList(this.listeners);
            ((gr1) ((nr8) this.taskExecutor).d).execute(new uu7(1, this, listenersList, false));
        }
    }
}
