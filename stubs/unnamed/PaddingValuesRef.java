// Stand-in for Jetpack Compose's foundation: padding values (PaddingValues, in dp) under the name some of the app's files use.
package unnamed;

public final class PaddingValuesRef extends a13 {
    public PaddingValuesRef(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
