// Stand-in for Compose UI: SubcomposeMeasureScope, where a measure pass composes a slot's content.
package unnamed;

import java.util.List;

public interface SubcomposeScope {
    /** Composes the content under the slot id and returns what it emitted for measuring. */
    List<Object> subcompose(Object slotId, Object content);
}
