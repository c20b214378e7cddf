// Stand-in for Jetpack Compose's foundation: padding values (PaddingValues, in dp) under a renamed name.
package unnamed;

public class ScaffoldPaddingValues extends a13 implements ButtonInsets {
    public ScaffoldPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
