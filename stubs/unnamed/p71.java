// Stand-in for Kotlin's empty map, as the alignment lines of a layout under the shrunk name some of the app's files use.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class p71 {
    public static final Map<Object, Integer> a = Collections.emptyMap();

    private p71() {
    }
}
