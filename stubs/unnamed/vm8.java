// Stand-in for a dependency-injection library (Play services): a provided value must not be null.
package unnamed;

public final class vm8 {
    private vm8() {
    }

    public static void e(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
