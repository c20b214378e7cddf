// Stand-in for kotlin.collections.MapsKt under its shrunk name: mapOf over the code's shrunk pairs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class kk2 {
    private kk2() {
    }

    /** mapOf(vararg pairs): keeps the pairs' order; a later pair with the same key wins. */
    public static Map e(f23[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (f23 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
