// Stand-in for Jetpack Compose's UI: PointerEventTimeoutCancellationException, a pointer wait that ran out of time.
package unnamed

import kotlinx.coroutines.CancellationException

class GestureTimeoutException : CancellationException("Timed out waiting for pointer input")
