/*
 * Holds a callback, a looper and a payload. notifyWaiters ignores its argument and wakes every
 * thread waiting on this object's monitor.
 */
package unnamed;

import android.os.Looper;

public final class ThreadSignal {
    public final RenderCallback callback;
    public int counter;
    public final Looper looper;
    public Object payload;

    public ThreadSignal(Scheduler scheduler, SampleRenderer callback, Looper looper) {
        this.callback = callback;
        this.looper = looper;
    }

    public final synchronized void notifyWaiters(boolean z) {
        notifyAll();
    }

    public boolean ready;
}
