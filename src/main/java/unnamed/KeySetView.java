/*
 * Presents the keys of an ImmutableMapBase as a collection and uses a companion ImmutableListBase
 * for order. Iteration, asList and array copying all go to the list, while membership asks the
 * map. size reads the count field directly, so the map must be an ArrayBackedMap.
 */
package unnamed;

public final class KeySetView extends ImmutableCollectionBase {

    public final transient ImmutableMapBase map;

    public final transient ImmutableListBase list;

    public KeySetView(ImmutableMapBase immutableMapBase, ImmutableListBase immutableListBase) {
        this.map = immutableMapBase;
        this.list = immutableListBase;
    }

    @Override
    public final ImmutableCollectionRoot asList() {
        return this.list;
    }

    @Override
    public final int copyIntoArray(Object[] objArr, int i) {
        return this.list.copyIntoArray(objArr, i);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final ByteIteratorBase newIterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // Any map that is not an ArrayBackedMap makes this cast throw ClassCastException.
        return ((ArrayBackedMap) this.map).count;
    }
}
