// Stand-in for a library's read-only list view that can hand back the list it wraps.
package unnamed;

import java.util.List;

public interface UnmodifiableList {
    List<?> inner();
}
