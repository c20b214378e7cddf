// Stand-in for Guava: the entry at one index of an array-backed immutable map.
package unnamed;

import java.util.AbstractMap;

public final class ArrayMapEntry extends AbstractMap.SimpleImmutableEntry {
    public ArrayMapEntry(ArrayBackedMap map, int index) {
        super(map.keyArray()[index], map.valueArray()[index]);
    }
}
