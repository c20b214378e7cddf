// Stand-in for Jetpack Compose's foundation: ContentInViewNode under its shrunk name, the scroll container's node that answers bring-into-view requests.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The stand-in lays nothing out and scrolls nothing: the viewport size stays 0 until a caller sets
 * it, and the scroll distance it reports is always 0.
 */
public final class nk0 {
    /** The viewport size, packed as two floats (width high, height low); 0 while not placed. */
    public long y0;
    /** The pending requests, oldest first. */
    public final iv w0 = new iv();
    /** Whether the focused child is tracked. */
    public boolean x0;
    /** The focused child's bounds, or null. */
    public Function0<?> v0 = () -> null;

    /** The offset that brings rect into the viewport of the given size (isn't moved when it fits). */
    public long R0(vf3 rect, long size, long unused) {
        float dx = delta(rect.a, rect.c, Float.intBitsToFloat((int) (size >>> 32)));
        float dy = delta(rect.b, rect.d, Float.intBitsToFloat((int) size));
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }

    /** Whether rect lies wholly inside the viewport. */
    public static boolean P0(nk0 node, vf3 rect, long offset, long size, int defaults) {
        return node.R0(rect, node.y0, 0L) == 0L;
    }

    /** The distance left to scroll: the stand-in never scrolls. */
    public float O0(sv spec, long offset) {
        return 0.0F;
    }

    private static float delta(float start, float end, float size) {
        if (start >= 0.0F && end <= size) {
            return 0.0F;
        }
        // Too large to fit: line its start up; otherwise move the nearer edge into view.
        if (start < 0.0F || end - start > size) {
            return start;
        }
        return end - size;
    }
}
