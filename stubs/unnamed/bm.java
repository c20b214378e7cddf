// Stand-in for Compose runtime internals: an atomic int (the observer count and generation packed together).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class bm extends AtomicInteger {
    public bm(int initial) {
        super(initial);
    }
}
