// Stand-in for Guava: iterates the elements that two sets have in common, in the first set's order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class IntersectionIterator implements Iterator {
    private final Iterator source;
    private final Set other;
    private Object next;
    private boolean hasNext;

    public IntersectionIterator(Set first, Set second) {
        this.source = first.iterator();
        this.other = second;
        // Searches ahead at construction and after each next, unlike Guava, which searches only
        // when hasNext or next asks.
        advance();
    }

    private void advance() {
        hasNext = false;
        while (source.hasNext()) {
            Object candidate = source.next();
            if (other.contains(candidate)) {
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
