// Stand-in for Compose foundation: counts how often each key was used, so repeated keys of a lazy list stay distinct.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyCounter {
    public final int kind;
    private final Map<Object, Integer> uses = new HashMap<>();

    public KeyCounter(int kind) {
        this.kind = kind;
    }

    // The key itself the first time, then the key with its repeat number.
    public Object distinct(Object key) {
        int seen = uses.merge(key, 1, Integer::sum);
        return seen == 1 ? key : key + "#" + seen;
    }
}
