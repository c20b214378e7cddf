// Stand-in for Compose foundation's MutatorMutex under its shrunk name: the current mutator and the lock mutations run under.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class es2 {
    /** The mutation running now (a bs2), null when none is. */
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final fs2 b = new fs2();
}
