// Stand-in for Jetpack Compose's runtime: a state (State) under the name some of the app's files use.
package unnamed;

/** One link of the chain of state names (see {@link ValueState}). */
public interface StateValue extends ValueState {
}
