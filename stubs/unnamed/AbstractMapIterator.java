// Stand-in for Guava: TransformedIterator, each element of the backing iterator mapped on the way out; subclasses name the mapping mapValue or extractValue.
package unnamed;

import java.util.Iterator;

public abstract class AbstractMapIterator implements Iterator<Object> {
    private final Iterator<?> backing;

    // The second argument carries no state for this iterator.
    public AbstractMapIterator(Iterator<?> backing, int mode) {
        this.backing = backing;
    }

    // A subclass overrides one of the two names; mapValue falls through to extractValue.
    public Object mapValue(Object element) {
        return extractValue(element);
    }

    public Object extractValue(Object element) {
        throw new UnsupportedOperationException(getClass().getName() + " maps no value");
    }

    @Override
    public final boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public final Object next() {
        return mapValue(backing.next());
    }

    @Override
    public final void remove() {
        backing.remove();
    }
}
