// Stand-in for Jetpack Compose's ImageVector under the name one of the app's files uses; every vector icon is one.
package unnamed;

public interface KeyIcon {
}
