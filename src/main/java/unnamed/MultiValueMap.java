/*
 * Maps keys to collections and counts their elements in totalSize. The caller supplies the backing
 * map and the CollectionFactory.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public final class MultiValueMap extends AbstractMapWrapper implements Serializable {
    public transient int totalSize;
    public final transient Map map;
    public final transient CollectionFactory factory;

    public MultiValueMap(Map map, CollectionFactory factory) {
        super(0);
        // The backing map must be empty, so totalSize, which starts at 0, matches its contents.
        LiveDrawComponents.check(map.isEmpty());
        this.map = map;
        this.factory = factory;
    }

    public final void clearAll() {
        Map map2 = this.map;
        // Each value collection is cleared before the map, so a caller still holding one sees it
        // empty. totalSize is then reset to match.
        for (Collection collection : (Collection<Collection>) map2.values()) {
            collection.clear();
        }
        map2.clear();
        this.totalSize = 0;
    }
}
