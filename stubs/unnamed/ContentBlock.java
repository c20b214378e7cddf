// Stand-in for Jetpack Compose's runtime: a composable content slot under the name some of the app's files use.
package unnamed;

/** A content slot passed along; the stand-in's composable lambdas (ComposableLambda) are one. */
public interface ContentBlock {
}
