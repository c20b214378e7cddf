// Stand-in for Jetpack Compose's runtime: an animated value read as a state under the name some of the app's files use.
package unnamed;

/** One link of the chain of state names (see {@link ValueState}); animations hold their target at once. */
public interface AnimatedValue extends StateValue {
}
