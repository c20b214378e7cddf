// Stand-in for Jetpack Compose's UI geometry: Rect (a left, b top, c right, d bottom) under its shrunk name; offsets are packed as Compose packs them (x's float bits high, y's low).
package unnamed;

public final class vf3 {
    /** Rect.Zero. */
    public static final vf3 e = new vf3(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public vf3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The centre, as a packed offset. */
    public long b() {
        return pack((a + c) / 2.0F, (b + d) / 2.0F);
    }

    /** Whether the packed offset lies inside (right and bottom edges excluded). */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** Whether the two rectangles overlap. */
    public boolean g(vf3 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** This rectangle moved by the packed offset. */
    public vf3 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new vf3(a + dx, b + dy, c + dx, d + dy);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
