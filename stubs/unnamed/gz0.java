// Stand-in for Jetpack Compose's UI: a screen density (Density) under the shrunk name some of the app's files use.
package unnamed;

public interface gz0 {
    /** Dp to whole pixels (roundToPx). */
    int k0(float dp);

    /** Dp to pixels (toPx). */
    float X(float dp);
}
