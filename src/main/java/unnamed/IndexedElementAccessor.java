/*
 * Reads the i-th slot of an array-backed map for ItemAdapterBase. Kind 0 yields the key, kind 1 an
 * ArrayMapEntry bound to the map and index, and any other kind the value.
 */
package unnamed;

public final class IndexedElementAccessor extends ItemAdapterBase {
    public final int kind;
    public final ArrayBackedMap source;

    public IndexedElementAccessor(ArrayBackedMap map, int i) {
        super(map);
        this.kind = i;
        this.source = map;
    }

    @Override // unnamed.ItemAdapterBase
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                return this.source.keyArray()[i];
            case 1:
                return new ArrayMapEntry(this.source, i);
            default:
                return this.source.valueArray()[i];
        }
    }
}
