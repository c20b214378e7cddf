// Stand-in for a Jetpack Compose accessibility node under its shrunk name: its semantics node, whose configuration maps properties and actions by key.
package unnamed;

import java.util.HashMap;

public final class eh0 {
    /** The semantics configuration: its entries by key. */
    public static final class Config {
        public final Entries a = new Entries();

        /** The value under key, or null when the node has none. */
        public Object f(Object key) {
            return a.g(key);
        }
    }

    /** The configuration's entries. */
    public static final class Entries {
        private final HashMap<Object, Object> values = new HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }
    }

    /** The semantics node. */
    public static final class Node {
        public final Config d = new Config();
    }

    public final Node a = new Node();
}
