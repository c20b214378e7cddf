// Stand-in for Guava: RegularImmutableList, an immutable list over the first size slots of an array.
package unnamed;

import java.util.AbstractList;

public class SourceArray extends AbstractList<Object> {
    private final Object[] elements;
    public final int size;

    public SourceArray(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " of " + size);
        }
        return elements[index];
    }

    @Override
    public final int size() {
        return size;
    }
}
