// Stand-in for a tracing library's per-thread state table: each thread's current state, weakly keyed by thread.
package unnamed;

import java.util.WeakHashMap;

public final class ThreadStateMap {
    private ThreadStateMap() {
    }

    public static final WeakHashMap byThread = new WeakHashMap();

    /** The calling thread's state, or null when it has none. */
    public static ThreadState current() {
        synchronized (byThread) {
            return (ThreadState) byThread.get(Thread.currentThread());
        }
    }
}
