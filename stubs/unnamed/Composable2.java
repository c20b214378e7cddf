// Stand-in for Jetpack Compose's gestures: the drag block and continuation a drag call receives.
package unnamed;

public interface Composable2 {
}
