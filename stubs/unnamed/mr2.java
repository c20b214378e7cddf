// Stand-in for androidx.collection's ScatterMap under its shrunk name: g = get.
package unnamed;

import java.util.HashMap;

public final class mr2 extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }
}
