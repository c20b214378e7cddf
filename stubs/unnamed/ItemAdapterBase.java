// Stand-in for Guava: the base of list views over the keys, values or entries of a compact map.
package unnamed;

import java.util.AbstractList;

public abstract class ItemAdapterBase extends AbstractList {
    private final int size;

    protected ItemAdapterBase(ArrayBackedMap map) {
        this.size = map.count;
    }

    /** The char is the merged-class tag of the original. */
    protected ItemAdapterBase(ItemSource source, char tag) {
        this.size = source.size();
    }

    @Override
    public Object get(int index) {
        return createItem(index);
    }

    /** Subclasses that don't override get make their items here. */
    protected Object createItem(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return size;
    }
}
