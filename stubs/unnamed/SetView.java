// Stand-in for Guava: AbstractMapBasedMultimap.KeySet, the multimap's keys.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Removal touches only the backing map; Guava's also adjusts multimap size.
 */
public class SetView extends AbstractSet<Object> {
    public final AbstractMultimap multimap;
    public final Map<Object, Object> backing;

    @SuppressWarnings("unchecked")
    public SetView(AbstractMultimap multimap, Map backing) {
        this.multimap = multimap;
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public boolean contains(Object key) {
        return backing.containsKey(key);
    }
}
