// Stand-in for Play services base: Objects.equal, null-safe equality.
package unnamed;

import java.util.Objects;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
