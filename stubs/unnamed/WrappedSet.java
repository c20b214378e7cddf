// Stand-in for a collections helper: an unmodifiable view of a set.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Reads the wrapped set live; inherited defaults make add and removal throw.
 */
public final class WrappedSet extends AbstractSet {
    private final Set set;

    public WrappedSet(Set set) {
        this.set = set;
    }

    @Override
    public Iterator iterator() {
        Iterator source = set.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return source.next();
            }
        };
    }

    @Override
    public int size() {
        return set.size();
    }
}
