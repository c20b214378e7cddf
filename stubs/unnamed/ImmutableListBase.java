// Stand-in for Guava: ImmutableList, an unmodifiable random-access list.
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends AbstractList<Object> implements ImmutableCollectionHelper, RandomAccess {
    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public final ListIter listIterator(int index) {
        // Unlike Guava's ImmutableList, which throws IndexOutOfBoundsException for a start index
        // outside zero to size, this stub takes any index unchecked.
        return new ListIter(index);
    }

    /** Guava's UnmodifiableListIterator over this list. */
    public final class ListIter extends ByteIteratorBase implements ListIterator<Object> {
        private int position;

        ListIter(int position) {
            this.position = position;
        }

        @Override
        public boolean hasNext() {
            return position < size();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return get(position++);
        }

        @Override
        public boolean hasPrevious() {
            return position > 0;
        }

        @Override
        public Object previous() {
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            return get(--position);
        }

        @Override
        public int nextIndex() {
            return position;
        }

        @Override
        public int previousIndex() {
            return position - 1;
        }

        @Override
        public void set(Object element) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void add(Object element) {
            throw new UnsupportedOperationException();
        }
    }
}
