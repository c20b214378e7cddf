// Stand-in for Jetpack Compose's UI: AwaitPointerEventScope, where a gesture detector awaits pointer events; the plain UI delivers none.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

/** Also a coroutine scope, as the app's gesture bodies take it under that name too. */
interface GestureScope : CoroutineScope {
    /** The view configuration (long-press timeout...). */
    fun configuration(): GestureConfiguration

    /** withTimeout: runs the block, failing with GestureTimeoutException after the time. */
    suspend fun <T> runWithTimeout(timeMillis: Long, block: Any): T = try {
        @Suppress("UNCHECKED_CAST")
        withTimeout(timeMillis) { (block as suspend () -> T).invoke() }
    } catch (e: kotlinx.coroutines.TimeoutCancellationException) {
        throw GestureTimeoutException()
    }
}

/** Stand-in for Compose's ViewConfiguration, reduced to the long-press timeout. */
class GestureConfiguration(private val longPressTimeoutMillis: Long = 400L) {
    fun timeoutMillis(): Long = longPressTimeoutMillis
}
