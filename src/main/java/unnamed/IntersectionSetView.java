/*
 * A read-only live view of the elements present in both backing sets. Nothing is copied: every
 * query re-checks first and second, so later changes to either set show up at once. Every mutator
 * throws UnsupportedOperationException. mode changes only which iterator is returned; every other
 * method behaves the same for every mode.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class IntersectionSetView extends AbstractSet {
    /**
     * 0 selects FilteredSetIterator over this view; any other value selects IntersectionIterator
     * over the two sets.
     */
    public final int mode;
    public final Set first;
    public final Set second;

    public IntersectionSetView(Set set, Set set2, int i) {
        super();
        this.mode = i;
        this.first = set;
        this.second = set2;
    }


    /**
     * Both branches throw, and so do addAll, clear, remove, removeAll and retainAll, so contents
     * can change only through the backing sets.
     */
    @Override
    public final boolean add(Object obj) {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * An element is in the view only when both sets contain it. For example, with {x, y} and {x},
     * x is contained and y is not.
     */
    public final boolean contains(Object object) {
        int i = mode;
        Set set = second;
        Set set2 = first;
        switch (i) {
            case 0:
                return set2.contains(object) && set.contains(object);
            default:
                return set2.contains(object) && set.contains(object);
        }
    }

    /**
     * Each element of the collection must be in both sets, which means being in their
     * intersection. An empty collection gives true.
     */
    public final boolean containsAll(Collection collection) {
        int i = mode;
        Set set = second;
        Set set2 = first;
        switch (i) {
            case 0:
                return set2.containsAll(collection) && set.containsAll(collection);
            default:
                return set2.containsAll(collection) && set.containsAll(collection);
        }
    }

    /**
     * The view is empty exactly when the sets share no element. Collections.disjoint checks this
     * without counting, and the answer agrees with size() being 0.
     */
    public final boolean isEmpty() {
        int i = mode;
        Set set = first;
        Set set2 = second;
        switch (i) {
            case 0:
                return Collections.disjoint(set2, set);
            default:
                return Collections.disjoint(set2, set);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                return new FilteredSetIterator(this);
            default:
                return new IntersectionIterator(this.first, this.second);
        }
    }

    /**
     * Recounts on every call by walking first and probing second, so the cost grows with the size
     * of first. For first {a, b, c} and second {b, c, d} the result is 2.
     */
    @Override
    public final int size() {
        int size = 0;
        int i = mode;
        Set set = second;
        Set set2 = first;
        switch (i) {
            case 0:
                for (Object obj : set2) {
                    if (set.contains(obj)) {
                        size++;
                    }
                }
                return size;
            default:
                for (Object obj : set2) {
                    if (set.contains(obj)) {
                        size++;
                    }
                }
                return size;
        }
    }

}
