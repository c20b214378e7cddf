// Stand-in for an atomic counter (java.util.concurrent.atomic.AtomicInteger) under the name some of the app's files use.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
