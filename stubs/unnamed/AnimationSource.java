// Stand-in for a Jetpack Compose animation value that StateViewModel.applyRefresh takes (its source of frames).
package unnamed;

/** Passed along unread by the app's files. */
public interface AnimationSource {
}
