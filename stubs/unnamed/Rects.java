// Stand-in for Jetpack Compose's UI geometry: Rect(offset, size) from packed floats.
package unnamed;

public final class Rects {
    private Rects() {
    }

    /** origin: x and y float bits; size: width and height float bits (high and low 32 bits). */
    public static ClipRect create(long origin, long size) {
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return new ClipRect(left, top, left + width, top + height);
    }
}
