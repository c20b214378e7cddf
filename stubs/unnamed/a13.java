// Stand-in for Jetpack Compose's foundation: padding values (PaddingValues, in dp), under a shrunk name.
package unnamed;

public class a13 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a13(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
