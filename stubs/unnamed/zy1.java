// Stand-in for Jetpack Compose's geometry: a float rectangle (Rect) under its shrunk name (left, top, right, bottom).
package unnamed;

public final class zy1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public zy1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
