// Stand-in for Jetpack Compose's foundation: an arrangement under the name some of the app's files use.
package unnamed;

/** One of the names of an arrangement; every arrangement the stand-in makes is a Spacing, which extends them all. */
public interface HorizontalArrangement extends Arrangement {
    /** Places children along a row; the views lay themselves out, so by default nothing is placed. */
    default void arrange(ScreenDensity density, int totalSize, int[] sizes, WritingDirection layoutDirection, int[] outPositions) {
    }
}
