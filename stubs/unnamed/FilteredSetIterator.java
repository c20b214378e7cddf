// Stand-in for Guava: iterates the elements of a set intersection view.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredSetIterator implements Iterator {
    private final Iterator source;
    private final IntersectionSetView view;
    private Object next;
    private boolean hasNext;

    public FilteredSetIterator(IntersectionSetView view) {
        this.view = view;
        this.source = view.first.iterator();
        advance();
    }

    // Moves to the next element of the first set that the second set also holds
    private void advance() {
        hasNext = false;
        while (source.hasNext()) {
            Object candidate = source.next();
            if (view.second.contains(candidate)) {
                next = candidate;
                hasNext = true;
                return;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object result = next;
        advance();
        return result;
    }
}
