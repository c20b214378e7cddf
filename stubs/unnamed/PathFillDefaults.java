// Stand-in for Jetpack Compose's UI graphics: the default path fill type (PathFillType.NonZero) under the name some of the app's files use.
package unnamed;

public final class PathFillDefaults {
    public static final int DEFAULT = 0;

    private PathFillDefaults() {
    }
}
