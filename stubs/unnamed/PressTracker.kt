// Stand-in for Jetpack Compose's foundation: PressGestureScopeImpl, the scope a tap detector hands its onPress block; reset when a press starts, released or cancelled when it ends.
package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * A press-gesture scope is also a SuspendWorker, the name other files give it. The mutex is held
 * from reset until the press ends, so tryAwaitRelease waits for that end.
 */
class PressTracker : SuspendWorker() {
    private val mutex = Mutex(locked = false)
    private var isReleased = false
    private var isCanceled = false

    /** A new press begins: neither released nor cancelled yet. */
    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    /** The press ended with an up event. */
    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** The press was cancelled (consumed elsewhere or moved away). */
    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** Waits for the end of the press; true when it was released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }

    /** As a SuspendWorker the scope's run is tryAwaitRelease. */
    override suspend fun run(): Boolean = tryAwaitRelease()
}

/** The name some files give the press-gesture scope. */
typealias Receiver = PressTracker

/** Compose's NoPressGesture: the default onPress, which does nothing; a detector skips launching it. */
val noPressAction: suspend PressTracker.(PackedOffset) -> Unit = { }
