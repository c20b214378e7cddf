// Stand-in for Jetpack Compose's UI: the default path fill type (PathFillType.NonZero) under the shrunk name some of the app's files use.
package unnamed;

public final class io4 {
    public static final int a = 0;

    private io4() {
    }
}
