// Stand-in for Jetpack Compose's runtime: the observer of state reads during layout (SnapshotStateObserver), under the name some of the app's files use.
package unnamed;

/** Any state write recomposes the whole root here, so reads need no observing. */
public final class SnapshotObserver {
}
