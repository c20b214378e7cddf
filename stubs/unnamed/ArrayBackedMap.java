// Stand-in for Guava: RegularImmutableMap, keys and values in two arrays.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class ArrayBackedMap extends ImmutableMapBase {
    private final Object[] keys;
    private final Object[] values;
    public final int count;

    public ArrayBackedMap(Object[] keys, Object[] values, int count) {
        this.keys = keys;
        this.values = values;
        this.count = count;
    }

    public Object[] keyArray() {
        return keys;
    }

    public Object[] valueArray() {
        return values;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Set keys() {
        // A mutable copy; Guava's keySet is immutable.
        return new LinkedHashSet<>(Arrays.asList(keys).subList(0, count));
    }

    @Override
    public Object get(Object key) {
        // Linear scan, where Guava's RegularImmutableMap looks keys up by hash.
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keys[i], key)) {
                return values[i];
            }
        }
        return null;
    }

    /** A map of values holds no log metadata to hand on. */
    @Override
    public void dispatchEntries(MetadataKeyProcessor processor, EntryContext context) {
        throw new UnsupportedOperationException("not a metadata map");
    }
}
