// Stand-in for Compose runtime internals: a growable list (items a, count b).
package unnamed;

import java.util.Arrays;

public final class cr2 {
    public Object[] a = new Object[16];
    public int b;

    public void a(Object item) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = item;
    }

    public Object f(int index) {
        return a[index];
    }

    // Clears the list.
    public void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
