// Stand-in for Jetpack Compose's runtime MutableVector (a growable array) under the shrunk name some of the app's files use.
package unnamed;

import java.util.Arrays;

public final class vr2 {
    /** The items, then unused room. */
    public Object[] a;
    /** How many items there are. */
    public int c;

    public vr2(Object[] initial) {
        this.a = initial;
    }

    /** Adds an item at the end. */
    public void c(Object item) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(1, a.length * 2));
        }
        a[c++] = item;
    }

    /** Removes and returns the item at {@code index}. */
    public Object l(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }
}
