// Stand-in for Compose runtime: the atomic holder of the running recomposers' set (a MutableStateFlow with compareAndSet).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStateFlow {
    private final AtomicReference<Object> value;

    public AtomicStateFlow(Object initial) {
        this.value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    public boolean compareAndSet(Object expected, Object updated) {
        return value.compareAndSet(expected, updated);
    }
}
