// Stand-in for Kotlin's empty map under the name some of the app's files use: a layout without alignment lines.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLinesMap {
    public static final Map<Object, Integer> INSTANCE = Collections.emptyMap();

    private EmptyLinesMap() {
    }
}
