// Stand-in for Jetpack Compose's UI graphics: PathFillType under the name some of the app's files use.
package unnamed;

public final class PathFillTypes {
    /** PathFillType.NonZero, the fill type every icon path uses (see VectorDefaults). */
    public static final int NON_ZERO = VectorDefaults.defaultFillType;

    private PathFillTypes() {
    }
}
