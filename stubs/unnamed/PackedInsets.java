// Stand-in for an image library's padding packing under the name ContextRemember uses: four 16-bit sides in one long (left, top, right, bottom from the high bits down).
package unnamed;

public final class PackedInsets {
    private PackedInsets() {
    }

    public static long pack(int left, int top, int right, int bottom) {
        return ((long) (left & 0xFFFF) << 48) | ((long) (top & 0xFFFF) << 32) | ((long) (right & 0xFFFF) << 16)
                | (bottom & 0xFFFF);
    }
}
