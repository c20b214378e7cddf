// Stand-in for Compose foundation: LazyLayoutItemProvider (count, keys and lookup of a lazy list's items).
package unnamed;

public interface LazyItemProvider {
    int itemCount();

    Object keyAt(int index);

    /** The index of the item with this key, -1 when none has it. */
    int indexOf(Object key);
}
