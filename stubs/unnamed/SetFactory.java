// Stand-in for a library set factory: a set of the first count elements, in order, without duplicates.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object[] elements, int count) {
        Set set = new LinkedHashSet(count);
        for (int i = 0; i < count; i++) {
            set.add(elements[i]);
        }
        return set;
    }
}
