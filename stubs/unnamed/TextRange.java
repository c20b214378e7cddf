// Stand-in for Jetpack Compose's UI text: TextRange, a selection packed in a long (start in the high 32 bits, end in the low ones).
package unnamed;

/** A range's statics work on the packed long; an instance wraps one for states that hold it boxed. */
public final class TextRange {
    /** The bit offset of the end offset in the packed long (the low half). */
    public static final int caretIndex = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    /** The number of characters covered, whichever way the range runs. */
    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
