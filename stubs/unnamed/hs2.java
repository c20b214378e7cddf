// Stand-in for kotlinx.coroutines' Mutex under its shrunk name: the lock and unlock calls of compiled coroutine bodies, on one real Mutex.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class hs2 {
    public final Mutex mutex;

    public hs2(Mutex mutex) {
        this.mutex = mutex;
    }

    /**
     * lock(owner = null), resuming the caller's continuation once the lock is held. The
     * continuation is typed Object so that Kotlin callers (compiled bodies passing their own
     * continuation) see an ordinary function, not a suspend one.
     */
    @SuppressWarnings("unchecked")
    public Object u(Object continuation) {
        return mutex.lock(null, (Continuation<? super Unit>) continuation);
    }

    /** unlock(owner). */
    public void x(Object owner) {
        mutex.unlock(owner);
    }
}
