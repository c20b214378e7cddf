// Stand-in for Jetpack Compose's foundation: window insets (WindowInsets, in px) under the name some of the app's files use.
package unnamed;

/** Fixed insets in pixels; the stand-in's window draws no system bars over the content. */
public final class ScaffoldInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ScaffoldInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int start(MeasureScope density, LayoutDirectionValue layoutDirection) {
        return layoutDirection == LayoutDirectionValue.Rtl ? right : left;
    }

    public int end(MeasureScope density, LayoutDirectionValue layoutDirection) {
        return layoutDirection == LayoutDirectionValue.Rtl ? left : right;
    }

    public int top(MeasureScope density) {
        return top;
    }

    public int bottom(MeasureScope density) {
        return bottom;
    }
}
