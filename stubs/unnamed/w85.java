// Stand-in for Guava's ImmutableList under its shrunk name: a read-only list that may share an array (j) between offsets g (start) and d (end).
package unnamed;

import java.util.AbstractList;

public abstract class w85 extends AbstractList<Object> {
    public w85(int unused) {
    }

    /** The end of this list's elements in the shared array. */
    public abstract int d();

    /** The start of this list's elements in the shared array. */
    public abstract int g();

    /** The shared array, or null when the list keeps none. */
    public abstract Object[] j();

    @Override
    public abstract w85 subList(int fromIndex, int toIndex);
}
