// Stand-in for Jetpack Compose's runtime: a state (State) under the name some of the app's files use.
package unnamed;

/** The last read-only link of the chain of state names; the runtime's DerivedState implements it. */
public interface SnapshotState extends AnimatedValue {
}
