// Stand-in for Jetpack Compose's UI: a measure policy under the name some of the app's files use.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** One of the names of a layout's measure policy; every policy the stand-in makes is a LayoutPolicy, which extends them all. */
public interface MeasurePolicy {
    /** No alignment lines: what a measure result without any passes on. */
    Map<Object, Integer> EMPTY = Collections.emptyMap();
}
