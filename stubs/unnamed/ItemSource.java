// Stand-in for Guava: CompactHashMap, a map whose keys and values can be read as arrays.
package unnamed;

import java.util.LinkedHashMap;

public class ItemSource extends LinkedHashMap {
    /** Marks a lookup that found nothing. */
    public static final Object ABSENT = new Object();

    /** The keys in insertion order. */
    public Object[] items() {
        return keySet().toArray();
    }

    /** The values in insertion order. */
    public Object[] placeholders() {
        return values().toArray();
    }
}
