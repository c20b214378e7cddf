// Stand-in for Jetpack Compose's UI geometry (Offset.round) under the name TileNode uses: a packed float offset to a packed int offset.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long roundToIntOffset(long packedOffset) {
        int x = Math.round(Float.intBitsToFloat((int) (packedOffset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packedOffset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
