// Stand-in for Jetpack Compose's foundation: a draggable state under its shrunk name; one drag runs at a time, flagged while it runs.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class uz3(
    /** The scope each drag block runs on. */
    @JvmField val q: Any?
) {
    /** isDragging: true while a drag block runs. */
    @JvmField val m: MutableState<Any?> = SnapshotMutableStateImpl(false)

    /** The mutex that keeps drags one at a time. */
    @JvmField val r = DragMutex()

    class DragMutex {
        private val mutex = Mutex()

        /** mutateWith: runs the block on the receiver once the previous drag has finished; the priority orders nothing here. */
        suspend fun mutateWith(receiver: Any?, priority: yr2, block: v): Any? = mutex.withLock { block(receiver) }
    }
}
