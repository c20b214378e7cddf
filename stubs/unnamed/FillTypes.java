// Stand-in for Jetpack Compose's UI graphics: PathFillType's values.
package unnamed;

public final class FillTypes {
    public static final int NON_ZERO = 0;
    public static final int EVEN_ODD = 1;

    private FillTypes() {
    }
}
