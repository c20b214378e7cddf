/*
 * Exposes an AtomicBoolean as a ValueSupplier: get returns its current value boxed, which starts
 * false unless a flag is passed in.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag implements ValueSupplier {
    public final AtomicBoolean flag;

    public AtomicFlag() {
        flag = new AtomicBoolean(false);
    }

    @Override
    public Object get() {
        return flag.get();
    }

    public AtomicFlag(AtomicBoolean flag) {
        this.flag = flag;
    }
}
