// Stand-in for Guava's Preconditions under its shrunk name: index checks that throw as Guava's do.
package unnamed;

public final class fr8 {
    private fr8() {
    }

    /** checkElementIndex. */
    public static int c(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /** checkPositionIndexes. */
    public static void f(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
