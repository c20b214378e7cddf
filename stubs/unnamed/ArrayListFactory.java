// Stand-in for Guava: MultimapBuilder's ArrayListSupplier, a new list per key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListFactory {
    private final int expectedValuesPerKey;

    public ArrayListFactory(int expectedValuesPerKey) {
        this.expectedValuesPerKey = expectedValuesPerKey;
    }

    public List<Object> get() {
        return new ArrayList<>(expectedValuesPerKey);
    }
}
