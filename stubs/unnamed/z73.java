// Stand-in for Jetpack Compose's UI: PointerEvent under its shrunk name, the pointer changes of one event.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class z73 {
    public final List<Object> changes;

    public z73(List<Object> changes) {
        this.changes = changes;
    }

    /** The event with no changes, before any input arrived. */
    public static z73 empty() {
        return new z73(Collections.emptyList());
    }
}
