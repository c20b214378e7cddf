// Stand-in for WorkManager: Data, the key/value input and output of work.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MergedData {
    public final Map<String, Object> values;

    public MergedData(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
