// Stand-in for Jetpack Compose's IntRect: integer bounds of a scroll viewport.
package unnamed;

public final class ScrollBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ScrollBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
