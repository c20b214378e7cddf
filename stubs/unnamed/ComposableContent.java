// Stand-in for Jetpack Compose's runtime: a composable lambda under another name some of the app's files use.
package unnamed;

/** One of the names of a composable lambda; every ComposableLambda is one. */
public interface ComposableContent {
}
