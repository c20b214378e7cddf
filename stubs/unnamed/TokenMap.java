// Stand-in for kotlin.collections.builders.MapBuilder: the map behind a built set, in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public final class TokenMap extends LinkedHashMap<Object, Boolean> {
}
