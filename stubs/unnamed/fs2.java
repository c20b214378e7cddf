// Stand-in for kotlinx.coroutines' Mutex under the shrunk name some compiled bodies use: lock and unlock on one real Mutex.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class fs2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    /** lock(owner = null); the continuation is typed Object so Kotlin callers see an ordinary function. */
    @SuppressWarnings("unchecked")
    public Object u(Object continuation) {
        return mutex.lock(null, (Continuation<? super Unit>) continuation);
    }

    /** unlock(owner). */
    public void x(Object owner) {
        mutex.unlock(owner);
    }
}
