// Stand-in for Jetpack Compose's runtime: a mutable state (MutableState) under the name some of the app's files use.
package unnamed;

/** One of the names of a state; the runtime's SnapshotMutableStateImpl implements it. */
public interface MutableCategoryState extends CategoryState {
}
