// Stand-in for Jetpack Compose's foundation: an arrangement under the name some of the app's files use.
package unnamed;

/** One of the names of an arrangement; every arrangement the stand-in makes is a Spacing, which extends them all. */
public interface VerticalArrangement extends Arrangement {
    /** Places children down a column; the views lay themselves out, so by default nothing is placed. */
    default void arrange(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions) {
    }

    /** An arrangement by its kind (start, end, top, center): rows and columns here keep no gap for it. */
    static VerticalArrangement of(int kind) {
        return new xj(0f, false, null);
    }
}
