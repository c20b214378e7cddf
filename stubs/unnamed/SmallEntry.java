// Stand-in for protobuf's SmallSortedMap entry: a key and value kept in the map's sorted array part (CompactSortedMap).
package unnamed;

import java.util.Map;

public final class SmallEntry implements Map.Entry, Comparable {
    /** The map (a CompactSortedMap) that holds the entry; its put and remove check its immutability. */
    public final Object map;
    public final Comparable key;
    public Object value;

    public SmallEntry(Object map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Returns the old value. */
    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public int compareTo(Object other) {
        return key.compareTo(((SmallEntry) other).key);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return java.util.Objects.equals(key, entry.getKey()) && java.util.Objects.equals(value, entry.getValue());
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
