// Stand-in for Guava: RegularImmutableList, an ImmutableList over the first elements of an array.
package unnamed;

public final class ImmutableList extends ImmutableListBase {
    public static final ImmutableCollectionHelper DEFAULT = new ImmutableList(new Object[0], 0);

    private final Object[] elements;
    private final int size;

    private ImmutableList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    // The array is taken as it is; callers have checked its elements for null.
    public static ImmutableList construct(Object[] elements, int size) {
        return new ImmutableList(elements, size);
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
