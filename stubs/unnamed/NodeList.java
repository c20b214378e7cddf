// Stand-in for Jetpack Compose's runtime: MutableVector, a growable array whose first size slots hold the items.
package unnamed;

import java.util.Arrays;

public final class NodeList {
    public Object[] items;
    public int size;

    public NodeList(Object[] items) {
        this.items = items;
    }

    public boolean add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
        return true;
    }
}
