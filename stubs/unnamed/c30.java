// Stand-in for kotlinx.coroutines' CancellableContinuation under the shrunk name one of the app's files uses.
package unnamed;

import kotlin.coroutines.Continuation;

public interface c30 extends Continuation<Object> {
}
