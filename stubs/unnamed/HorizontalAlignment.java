// Stand-in for Jetpack Compose's UI: an alignment under the name some of the app's files use.
package unnamed;

/**
 * One of the names of an alignment; every alignment the stand-in makes is an unnamed.Alignment,
 * which extends them all. ArrangeUtils also keeps arrangements under this name, so every
 * arrangement (a Spacing) is one too.
 */
public interface HorizontalAlignment {
    /** An arrangement by its kind (start, end, top, center): rows and columns here keep no gap for it. */
    static HorizontalAlignment of(int kind) {
        return new xj(0f, false, null);
    }
}
