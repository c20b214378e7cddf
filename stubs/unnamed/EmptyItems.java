// Stand-in for kotlin-stdlib: EmptyList, the shared empty list.
package unnamed;

import java.util.AbstractList;

/**
 * Unlike kotlin-stdlib's EmptyList, this list implements neither Serializable nor RandomAccess.
 */
public final class EmptyItems extends AbstractList<Object> {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
