// Stand-in for Jetpack Compose's Size value class: a packed width and height, boxed, with its equality.
package unnamed;

public final class SizeEquals {
    public final long packedValue;

    public SizeEquals(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Equality of two packed sizes, as the value class compares them unboxed. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeEquals && ((SizeEquals) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
