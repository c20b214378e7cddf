/*
 * Waits for a lifecycle owner to reach STARTED, builds and caches a keyboard-arrow-down vector
 * icon, and joins strings with '+'. withStartedLifecycle is a resumable state machine: label 0
 * checks the current state and, if needed, registers a StartedObserver tied to a cancellable
 * continuation; label 1 runs after that continuation is resumed. An ObjectHolder kept in the frame
 * holds the registered observer so that each exit path, normal or thrown, can remove it.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import androidx.lifecycle.Lifecycle.State as LifecycleStage
import androidx.lifecycle.LifecycleObserver as LifecycleWatcher

object AppUiHelpers {

    /**
     * Cached icon, null until keyboardArrowDownIcon first builds it; the getter rebuilds whenever
     * it finds null here.
     */
    @JvmField
    var _keyboardArrow: VectorIcon? = null

    const val sizeNine = 9
    const val sizeSix = 6
    const val sizeTen = 10
    const val sizeFive = 5
    const val sizeFifteen = 15

    // Suspends until the lifecycle reaches STARTED; the observer is removed afterwards
    @JvmStatic
    fun withStartedLifecycle(owner: LifecycleHandle, completion: SuspendFrame): Any? {
        val frame: AwaitStartedFrame
        // A frame handed back for resumption has the sign bit of label set; it is cleared and the
        // frame reused, while any other continuation gets a fresh AwaitStartedFrame wrapping it.
        if (completion is AwaitStartedFrame && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            frame = completion
        } else {
            frame = AwaitStartedFrame(completion)
        }
        val outcome = frame.result
        val holder: ObjectHolder
        val lifecycle: LifecycleHandle
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                // At STARTED or any later state, returns at once without adding an observer.
                if (owner.currentState().compareTo(LifecycleStage.STARTED) >= 0) return Unit
                holder = ObjectHolder()
                lifecycle = owner
                val waited = try {
                    frame.lifecycle = owner
                    frame.holder = holder
                    frame.label = 1
                    // Lifecycle and holder go into the frame before suspending because the label 1
                    // branch reads them back from there after resumption.
                    val cont = CancellableResume(1, frame.intercepted())
                    cont.initCancellability()
                    val observer = StartedObserver(cont)
                    holder.value = observer
                    owner.addObserver(observer)
                    cont.getResult()
                } catch (e: Throwable) {
                    (holder.value as LifecycleWatcher?)?.let { lifecycle.removeObserver(it) }
                    throw e
                }
                if (waited === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                holder = frame.holder
                lifecycle = frame.lifecycle
                try {
                    ResultChecks.throwOnFailure(outcome)
                } catch (e: Throwable) {
                    (holder.value as LifecycleWatcher?)?.let { lifecycle.removeObserver(it) }
                    throw e
                }
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        (holder.value as LifecycleWatcher?)?.let { lifecycle.removeObserver(it) }
        return Unit
    }

    val keyboardArrowDownIcon: VectorIcon
        get() {
            val cached = _keyboardArrow
            if (cached != null) return cached

            // Path as given: start at (7.41, 8.59), line to (12, 13.17), relative (4.59, -4.58)
            // reaches (16.59, 8.59), line to (18, 10), relative (-6, 6) reaches (12, 16), relative
            // (-6, -6) reaches (6, 10), and relative (1.41, -1.41) returns to the start before
            // closing, tracing a filled downward chevron.
            val vec = VectorIconBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).let { builder ->
                val d = IconDefaults.defaultFillType
                val fillBrush = SolidFill(Palette.black)
                val pathData = ArrayList<Any>(32)
                pathData.add(MoveToNode(7.41f, 8.59f))
                pathData.add(LineToNode(12.0f, 13.17f))
                pathData.add(RelativeLineToNode(4.59f, -4.58f))
                pathData.add(LineToNode(18.0f, 10.0f))
                pathData.add(RelativeLineToNode(-6.0f, 6.0f))
                pathData.add(RelativeLineToNode(-6.0f, -6.0f))
                pathData.add(RelativeLineToNode(1.41f, -1.41f))
                pathData.add(PathCloseNode.INSTANCE)

                VectorIconBuilder.addPath(builder, pathData, fillBrush)
                builder.build()
            }
            _keyboardArrow = vec
            return vec
        }

    @JvmStatic
    fun appendSeparated(s: String, sb: StringBuilder) {
        // Puts '+' only between items: on an empty builder s is appended alone, so appending "a"
        // then "b" gives "a+b" with no leading '+'.
        if (sb.length > 0) {
            sb.append('+')
        }
        sb.append(s)
    }
}
