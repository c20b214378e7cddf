// Stand-in for kotlin.coroutines: a coroutine context element of one key, under the name one of the app's files uses.
package unnamed;

/** Only tested with instanceof when looking an element up by its key. */
public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
}
