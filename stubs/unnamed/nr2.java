// Stand-in for androidx.collection's MutableScatterSet under a shrunk name, in the layout the app's files scan.
package unnamed;

import java.util.Arrays;

/**
 * Elements in b, one control byte per slot in a: a byte below 128 marks a full slot, 0x80 an
 * empty one, eight slots to a long. The last long only closes the table and is never scanned, as
 * the readers expect. Elements are kept in insertion order; there is no hashing.
 */
public final class nr2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[8];
    private int size;

    /** add, as the callers that ignore the result name it. */
    public void a(Object element) {
        k(element);
    }

    /** Empties the set. */
    public void clear() {
        Arrays.fill(b, 0, size, null);
        Arrays.fill(a, EMPTY_GROUP);
        size = 0;
    }

    /** add: false when the element is already in the set. */
    public boolean k(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            long[] grown = new long[b.length / 8 + 1];
            Arrays.fill(grown, EMPTY_GROUP);
            System.arraycopy(a, 0, grown, 0, a.length - 1);
            a = grown;
        }
        b[size] = element;
        int group = size >> 3;
        int shift = (size & 7) * 8;
        a[group] &= ~(0xFFL << shift);
        size++;
        return true;
    }
}
