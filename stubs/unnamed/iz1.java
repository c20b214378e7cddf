// Stand-in for Jetpack Compose's geometry: the bounds a layout reports (left, top, right, bottom), under a shrunk name.
package unnamed;

public final class iz1 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public iz1(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
