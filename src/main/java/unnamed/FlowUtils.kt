/*
 * collectFlow runs a SourceFlow through a CollectorWrapper that shares a ProfileHolder, and
 * returns null on normal completion. On failure it decides whether to return, rethrow or merge
 * exceptions. isKeyCode compares a key code with the upper 32 bits of the event's keyValue().
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import android.view.KeyEvent
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job as TaskJob
import kotlinx.coroutines.flow.FlowCollector

object FlowUtils {
    val dispatcher: Int = 8

    suspend fun collectFlow(
        sourceFlow: SourceFlow,
        collector: FlowCollector<Any?>
    ): Serializable? {
        val profileHolder = ProfileHolder()
        try {
            sourceFlow.collect(CollectorWrapper(collector, profileHolder))
            return null
        } catch (cause: Throwable) {
            // The caught exception is rethrown unchanged when it is the throwable stored in
            // profileHolder or the job's own cancellation exception. Otherwise it is returned if
            // nothing was stored. If something was stored, it is combined with the stored one, so
            // that the non-cancellation exception is thrown with the other suppressed.
            val errorVal = profileHolder.value as Throwable?
            if (errorVal == null || errorVal != cause) {
                val taskJob = coroutineContext[TaskJob] as TaskJob?
                val cancellationException =
                    if (taskJob != null && taskJob.isCancelled) taskJob.getCancellationException() else null
                if (cancellationException == null || cancellationException != cause) {
                    if (errorVal == null) {
                        return cause
                    }
                    if (cause is CancellationException) {
                        errorVal.addSuppressed(cause)
                        throw errorVal
                    } else {
                        cause.addSuppressed(errorVal)
                        throw cause
                    }
                }
            }
            throw cause
        }
    }

    fun isKeyCode(
        keyCode: Int,
        event: KeyEvent
    ): Boolean {
        val keyCodeBits = event.keyValue() shr 32
        return keyCodeBits.toInt() == keyCode
    }
}
