// Stand-in for protobuf-javalite: ProtobufArrayList, the array-backed repeated field.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrayProtoList extends AbstractProtoList {
    public static final ArrayProtoList EMPTY = frozenEmpty();

    private final ArrayList<Object> elements;

    public ArrayProtoList(Collection<?> elements) {
        this.elements = new ArrayList<>(elements);
    }

    private static ArrayProtoList frozenEmpty() {
        ArrayProtoList empty = new ArrayProtoList(new ArrayList<>());
        empty.makeImmutable();
        return empty;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }

    /**
     * In this stub, set leaves modCount unchanged, unlike protobuf's ProtobufArrayList, which
     * increments it, so iterators here miss replaced elements.
     */
    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return elements.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }
}
