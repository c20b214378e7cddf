/*
 * Walks the wrapped iterator of map entries and yields each entry's value rather than the entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryValueIterator extends AbstractMapIterator {
    public EntryValueIterator(final Iterator iterator, final int n) {
        super(iterator, n);
    }

    @Override
    public final Object extractValue(final Object o) {
        return ((Map.Entry)o).getValue();
    }
}
