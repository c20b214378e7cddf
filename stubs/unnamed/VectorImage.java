// Stand-in for Jetpack Compose's UI graphics: ImageVector under the name some of the app's files use.
package unnamed;

/** The core's ImageVector implements this alias. */
public interface VectorImage {
}
