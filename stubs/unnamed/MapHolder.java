// Stand-in for Jetpack Compose's runtime: SaveableStateHolder (registries by key, and states saved for keys not shown).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHolder {
    public final MapRegistry registry = new MapRegistry();
    public final Map<Object, Object> pending = new LinkedHashMap<>();
}
