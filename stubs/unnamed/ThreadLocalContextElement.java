// Stand-in for kotlinx.coroutines' ThreadLocalElement: a context element that sets a thread-local to its value while a coroutine runs.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalContextElement extends AbstractCoroutineContextElement {
    public final ThreadLocal threadLocal;
    public final Object value;

    public ThreadLocalContextElement(Object value, ThreadLocal threadLocal) {
        super(new Key(threadLocal));
        this.value = value;
        this.threadLocal = threadLocal;
    }

    /** One key per thread-local, so a context holds one element for each. */
    private static final class Key implements CoroutineContext.Key<ThreadLocalContextElement> {
        private final ThreadLocal threadLocal;

        Key(ThreadLocal threadLocal) {
            this.threadLocal = threadLocal;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).threadLocal == threadLocal;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(threadLocal);
        }
    }
}
