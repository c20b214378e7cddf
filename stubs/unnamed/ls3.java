// Stand-in for Jetpack Compose's foundation: the selection magnifier's offset converter and displacement threshold, under their shrunk name.
package unnamed;

public final class ls3 {
    /** The offset's converter: the stand-in animates nothing, so values pass through unchanged. */
    public static final mk4 b = new mk4(value -> value, vector -> vector);

    /** The displacement threshold, an Offset of 0.01 by 0.01 (packed: x in the high 32 bits, y in the low). */
    public static final long c = ((long) Float.floatToRawIntBits(0.01F) << 32)
            | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);

    private ls3() {
    }
}
