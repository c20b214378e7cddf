/*
 * Presents every second slot of a shared array as a list of length entries, starting at offset.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedList extends IndexedListBase {
    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    public ArrayBackedList(Object[] array, int offset, int length) {
        super(2);

        this.elements = array;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        RoomCursorUtils.INSTANCE.checkElementIndex(index, length);

        // Entries sit two apart, so offset 1 and index 2 read slot 5. A null slot makes get throw.
        int position = index * 2 + offset;

        Object o = elements[position];
        Objects.requireNonNull(o);
        return o;
    }

    @Override
    public final int size() {
        return length;
    }
}
