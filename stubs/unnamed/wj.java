// Stand-in for Jetpack Compose's foundation: a horizontal arrangement (Arrangement.Horizontal) under the shrunk name some of the app's files use.
package unnamed;

/**
 * The foundation stand-in's horizontal arrangements implement this alias; the app's own
 * arrangements override both members.
 */
public interface wj {
    /** The gap between children in dp. */
    default float a() {
        return ((androidx.compose.foundation.layout.Arrangement.Horizontal) this).getSpacing();
    }

    /** Places children of {@code sizes} one after the other from the start, {@link #a()} apart. */
    default void h(gz0 density, int totalSize, int[] sizes, t52 layoutDirection, int[] outPositions) {
        int gap = density.k0(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = layoutDirection == t52.Ltr ? i : sizes.length - 1 - i;
            outPositions[index] = layoutDirection == t52.Ltr ? position : totalSize - position - sizes[index];
            position += sizes[index] + gap;
        }
    }
}
