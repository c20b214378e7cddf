// Stand-in for Jetpack Compose's UI: the owner of a layout tree (the compose view).
package unnamed;

public interface LayoutOwner {
}
