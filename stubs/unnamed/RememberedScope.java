// Stand-in for Jetpack Compose's runtime: the coroutine scope rememberCoroutineScope keeps, under the name some of the app's files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** One link of the chain of remembered scope names; CompositionScope extends it. */
public interface RememberedScope extends CoroutineScope {
}
