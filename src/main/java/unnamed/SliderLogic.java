package unnamed;

/**
 * A slider's drag conversions along its orientation: a delta to a packed offset and back, reversed
 * for right-to-left, and the dispatch of a drag to its source (returning the offset consumed).
 */
public class SliderLogic {
    public final Object source;
    public final boolean vertical;
    public final boolean reversed;

    public SliderLogic(Object source, boolean vertical, boolean reversed) {
        this.source = source;
        this.vertical = vertical;
        this.reversed = reversed;
    }

    public long toOffset(float delta) {
        float x = vertical ? 0f : delta;
        float y = vertical ? delta : 0f;
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >>> 32));
    }

    public float reverse(float value) {
        return reversed ? -value : value;
    }

    /** The stand-in drags nothing, so the whole offset is consumed. */
    public long dispatch(Object source, long offset, int kind) {
        return offset;
    }
}
