// Stand-in for protobuf-javalite: SmallSortedMap's entry set, the array entries followed by the overflow ones.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntrySetView extends AbstractSet {
    private final CompactSortedMap map;

    /** The int is the merged-class tag of the original. */
    public EntrySetView(CompactSortedMap map, int tag) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;
            private Iterator overflow;

            // Taken lazily: the overflow map may be replaced while the array entries are iterated.
            private Iterator overflow() {
                if (overflow == null) {
                    overflow = map.getOverflowEntrySet().iterator();
                }
                return overflow;
            }

            @Override
            public boolean hasNext() {
                return index < map.entryList.size() || overflow().hasNext();
            }

            @Override
            public Object next() {
                if (index < map.entryList.size()) {
                    return map.getEntryAt(index++);
                }
                if (!overflow().hasNext()) {
                    throw new NoSuchElementException();
                }
                return overflow().next();
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }
}
