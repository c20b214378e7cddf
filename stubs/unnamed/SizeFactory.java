// Stand-in for Jetpack Compose's Size factory: packs a width and height as two float bits.
package unnamed;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
