// Stand-in for Jetpack Compose's foundation: PaddingValues (start, top, end, bottom in dp) under the name some of the app's files use.
package unnamed;

/** Padding values in dp; not final, so that a padding computed later (insets) can be one. */
public class ContentPadding implements Modifier3 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start() {
        return start;
    }

    public float top() {
        return top;
    }

    public float end() {
        return end;
    }

    public float bottom() {
        return bottom;
    }

    /** The padding on the left: start in left-to-right layouts, end in right-to-left ones. */
    @Override
    public float leftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float rightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }
}
