// Stand-in for AndroidX collection: SimpleArrayMap, a small map kept in two parallel arrays.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class IndexedMap {
    public int size;
    private Object[] keys;
    private Object[] values;

    public IndexedMap(int capacity) {
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
    }

    /** Stores the value and returns the one it replaced, or null. */
    public Object put(Object key, Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                Object old = values[i];
                values[i] = value;
                return old;
            }
        }
        if (size == keys.length) {
            int capacity = Math.max(4, size * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    public Object keyAt(int index) {
        Objects.checkIndex(index, size);
        return keys[index];
    }

    public Object valueAt(int index) {
        Objects.checkIndex(index, size);
        return values[index];
    }
}
