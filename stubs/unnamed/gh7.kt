// Stand-in for Compose text (the async font cache): keeps a font's loaded typeface per font and loader.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class gh7 {
    private val cache = HashMap<Pair<Any?, Any?>, Any>()

    fun get(): Any = this

    // Runs the load block (a suspend lambda) unless the typeface is cached; null results are not kept.
    @Suppress("UNCHECKED_CAST")
    suspend fun p(font: Any?, loader: Any?, block: Any): Any? {
        val key = Pair(font, loader)
        synchronized(cache) { cache[key] }?.let { return it }
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (block as Function1<Continuation<Any?>, Any?>).invoke(continuation)
        }
        if (result != null) {
            synchronized(cache) { cache[key] = result }
        }
        return result
    }
}
