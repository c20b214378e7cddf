// Stand-in for a dependency-injection library (Play services): a LinkedHashMap sized for the expected count.
package unnamed;

import java.util.LinkedHashMap;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static LinkedHashMap newLinkedHashMap(int expected) {
        return new LinkedHashMap(expected < 3 ? expected + 1 : (int) Math.ceil(expected / 0.75));
    }
}
