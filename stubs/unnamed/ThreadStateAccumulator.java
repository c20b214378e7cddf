// Stand-in for kotlinx.coroutines' ThreadState: the thread-local values replaced while a coroutine runs, kept to be put back.
package unnamed;

public final class ThreadStateAccumulator {
    public final CoroutineContextBase context;
    public final Object[] values;
    public final ThreadLocalContextElement[] elements;
    public int index;

    public ThreadStateAccumulator(CoroutineContextBase context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadLocalContextElement[count];
    }
}
