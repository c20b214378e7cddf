/*
 * Tries fonts in list order through the cache and publishes the first typeface found as value,
 * through state. load runs the loop and stops at the first hit. Its finally block clears pending
 * and calls onCompletion after a hit, after running out of fonts, or after cancellation or
 * failure. loadWithTimeoutOrNull turns a failed single load into null and rethrows only when the
 * calling coroutine is itself cancelled.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

class FontLoader(
    val fonts: List<cp1>,
    initialValue: Any?,
    val request: zk4,
    val cache: gh7,
    val onCompletion: (bl4) -> Unit,
    val loader: ol7
) : h34 {
    val state: v33 = hz8.c(initialValue)
    var pending: Boolean = true

    override val value: Any?
        get() = state.value

    suspend fun load() {
        try {
            for (index in fonts.indices) {
                val font = fonts[index]
                val typeface = cache.p(font, loader, x7(this, font, null, 2))
                // The first font that loads becomes the result
                if (typeface != null) {
                    state.value = k59.e(request.d, typeface, font, request.b, request.c)
                    return
                }
                // Suspends between attempts, so a cancellation can end the loop before the next
                // font is tried.
                yield()
            }
        } finally {
            val active = coroutineContext.isActive
            pending = false
            onCompletion.invoke(bl4(state.value, active))
        }
    }

    suspend fun loadWithTimeoutOrNull(font: cp1): Any? {
        return try {
            c69.c(15000L, t(this, font, null, 6))
        } catch (e: CancellationException) {
            // A cancellation while this coroutine is still active is treated as a failed load of
            // this font, not as a stop.
            if (!coroutineContext.isActive) {
                throw e
            }
            null
        } catch (e: Exception) {
            // Other errors go to the context's handler, if one is installed, wrapped with the
            // font.
            coroutineContext[CoroutineExceptionHandler]?.handleException(
                coroutineContext,
                IllegalStateException("Unable to load font $font", e)
            )
            null
        }
    }
}
