// Stand-in for Guava: the entry at one index of a compact map.
package unnamed;

import java.util.AbstractMap;

public final class ItemWrapper extends AbstractMap.SimpleImmutableEntry {
    public ItemWrapper(ItemSource source, int index) {
        super(source.items()[index], source.placeholders()[index]);
    }
}
