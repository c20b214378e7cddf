// Stand-in for DataStore: a read-only snapshot of a source's values, taken for one migration step.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WrapperSnapshot {
    public final Map<String, Object> values;

    public WrapperSnapshot(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
