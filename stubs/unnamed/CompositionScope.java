// Stand-in for Jetpack Compose's runtime: the coroutine scope of a place in the composition (rememberCoroutineScope) under the name some of the app's files use.
package unnamed;

/** The runtime's composition scopes implement this alias. */
public interface CompositionScope extends RememberedScope, pm0 {
}
