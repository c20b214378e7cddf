// Stand-in for Guava: a multimap's view as a map from key to its values (AsMap), under a shrunk name.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Reads through to the multimap's backing map {@code b}; {@code kind} is the shrinker's tag of the class. */
public class o1 extends AbstractMap<Object, Object> {
    public final sr7 a;
    public final Map b;

    public o1(sr7 multimap, Map backing, int kind) {
        this.a = multimap;
        this.b = backing;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<Object, Object>> entrySet() {
        return b.entrySet();
    }
}
