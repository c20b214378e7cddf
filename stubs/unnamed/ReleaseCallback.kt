// Stand-in for a callback the press handler of LoadingFlagCoroutine.kt ends with, called with a code (0 when the press finished).
package unnamed

fun interface ReleaseCallback {
    fun release(code: Int)
}
