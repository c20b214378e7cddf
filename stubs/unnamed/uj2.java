// Stand-in for Kotlin's map builder entry (MapBuilder.EntryRef): one slot of the map seen as an entry.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class uj2 implements Map.Entry<Object, Object> {
    public final wj2 map;
    public final int index;

    public uj2(wj2 map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.a[index];
    }

    @Override
    public Object getValue() {
        return map.b[index];
    }

    /**
     * Kotlin's EntryRef first checks that the map is still mutable; this stub skips that check and
     * writes at once.
     */
    @Override
    public Object setValue(Object value) {
        Object old = map.b[index];
        map.b[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry<?, ?>) other).getKey(), getKey())
                && Objects.equals(((Map.Entry<?, ?>) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
