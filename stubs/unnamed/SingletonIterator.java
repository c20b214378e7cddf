// Stand-in for Guava: Iterators.singletonIterator, an unmodifiable iterator over one element.
package unnamed;

import java.util.NoSuchElementException;

/**
 * Yields its single element once, then next throws NoSuchElementException.
 */
public final class SingletonIterator extends ByteIteratorBase {
    private final Object element;
    private boolean done;

    public SingletonIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
