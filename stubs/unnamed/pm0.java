// Stand-in for kotlinx.coroutines' CoroutineScope under the shrunk name some of the app's files use.
package unnamed;

/** A coroutine scope (the composition's, from rememberCoroutineScope). */
public interface pm0 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext under its shrunk name. */
    default kotlin.coroutines.CoroutineContext u() {
        return getCoroutineContext();
    }
}
