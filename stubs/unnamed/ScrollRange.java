// Stand-in for Jetpack Compose's foundation: ScrollingLogic, which turns a scroll delta into a packed offset along its axis and dispatches it.
package unnamed;

/** Offsets are packed like Compose's: x's float bits in the high 32 bits, y's in the low ones. */
public final class ScrollRange {
    public final boolean vertical;
    public final boolean reverse;
    public final DecayAnimation scrollScope;

    public ScrollRange(boolean vertical, boolean reverse, DecayAnimation scrollScope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scrollScope = scrollScope;
    }

    public long toOffset(float delta) {
        float x = vertical ? 0.0F : delta;
        float y = vertical ? delta : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? toOffset(-toFloat(offset)) : offset;
    }

    /** Scrolls the scope by the offset's amount and returns the consumed part as an offset. */
    public long dispatchScroll(DecayAnimation scope, long offset, int source) {
        return toOffset(scope.consume(toFloat(offset)));
    }
}
