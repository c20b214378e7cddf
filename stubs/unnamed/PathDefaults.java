// Stand-in for Jetpack Compose's UI graphics: the default fill type of a vector path (PathFillType.NonZero).
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }
}
