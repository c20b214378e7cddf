// Stand-in for Jetpack Compose's runtime: the registries of a SaveableStateHolder, by key.
package unnamed;

import java.util.LinkedHashMap;

public final class MapRegistry extends LinkedHashMap<Object, Object> {
}
