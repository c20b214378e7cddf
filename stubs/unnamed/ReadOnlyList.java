// Stand-in for the collections libraries' unmodifiable list view: reads go to the wrapped list, writes are refused.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class ReadOnlyList extends AbstractList implements IndexedList {
    private final List delegate;

    public ReadOnlyList(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
