// Stand-in for a Jetpack Compose value that StateViewModel.applyRefresh takes beside the animation source.
package unnamed;

/** Passed along unread by the app's files. */
public interface ListFilter {
}
