// Stand-in for a packed rectangle of four int extents (left, top, right, bottom, 16 bits each) under the shrunk name some of the app's files use.
package unnamed;

public final class j69 {
    private j69() {
    }

    public static long d(int left, int top, int right, int bottom) {
        return (long) (left & 0xFFFF) << 48 | (long) (top & 0xFFFF) << 32 | (long) (right & 0xFFFF) << 16 | (bottom & 0xFFFF);
    }
}
