// Stand-in for Jetpack Compose's text range (TextRange) as a value object: a start and an end offset packed into one long.
package unnamed;

public final class PackedRange {
    /** The start in the high 32 bits, the end in the low 32 bits. */
    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** A range from start to end. */
    public static PackedRange packRange(int start, int end) {
        return new PackedRange(((long) start << 32) | (end & 0xFFFFFFFFL));
    }

    public boolean isCollapsed() {
        return (int) (packedValue >> 32) == (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && ((PackedRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
