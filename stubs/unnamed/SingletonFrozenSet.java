// Stand-in for Guava: SingletonImmutableSet, an immutable set of one element.
package unnamed;

import java.util.Iterator;

public final class SingletonFrozenSet extends FrozenSet {
    private final Object element;

    /**
     * A null element is not rejected here, unlike Guava.
     */
    public SingletonFrozenSet(Object element) {
        this.element = element;
    }

    @Override
    public boolean contains(Object target) {
        return element.equals(target);
    }

    @Override
    public Iterator<Object> iterator() {
        return new SingletonIterator(element);
    }

    @Override
    public int size() {
        return 1;
    }
}
