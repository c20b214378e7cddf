// Stand-in for Compose's IntSize (a packed width and height) under the code's name.
package unnamed;

public final class zz1 {
    public final long a;

    public zz1(long packed) {
        this.a = packed;
    }

    // Whether two packed sizes are equal.
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zz1 && ((zz1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
