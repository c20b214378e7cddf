// Stand-in for a dependency-injection library (Play services): a map of providers by key.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMap {
    public static final int DEFAULT_CAPACITY = 4;
    public final Map providers;

    public ProviderMap(LinkedHashMap providers) {
        this.providers = Collections.unmodifiableMap(providers);
    }
}
