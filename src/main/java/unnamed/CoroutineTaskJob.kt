/*
 * Runs one of five suspend actions chosen by kind, reading the untyped first, second and result
 * fields as the types each branch needs and using delayMillis as its number. Every branch ends
 * with Unit, so run's result carries no value, and a field of the wrong type fails at its cast.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.Job as TaskJob
import kotlin.jvm.internal.Ref.FloatRef

private class CoroutineTaskJob(
    private val kind: Int,
    private val delayMillis: Long,
    private val first: Any?,
    private val second: Any?,
    private val result: Any?,
) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                val job = first as TaskJob
                val channel = second as EventChannelFlow
                // Suspends until the job completes, so both events go out only after it, the
                // wrapping event always second.
                job.join()
                val press = ZeroDuration(delayMillis)
                val release = ZeroDurationEvent(press)
                channel.emitEvent(press)
                channel.emitEvent(release)
                Unit
            }
            1 -> {
                val repository = first as SequenceProcessor
                val scope = second as CharSequence
                val timeoutMs = delayMillis
                val classifier = result as TextClassifier
                repository.classifyText(scope, timeoutMs, classifier)
                Unit
            }
            2 -> {
                val scope = result as AnimationScope
                val flow = first as SliderLogic
                val ref = second as FloatRef
                val timeoutMs = delayMillis
                val fold = flow.toFloat(timeoutMs)
                AnimateFloat.animateValue(fold, null, ComposeLambda2(ref, flow, scope, 22))
                Unit
            }
            3 -> {
                val host = result as ActiveHost
                // The host's pending action, when set, runs before the event reaches the sink.
                host.pendingAction?.invoke()
                (first as EventSink).send(second as SinkEvent)
                Unit
            }
            else -> {
                val channel = second as EventChannelFlow?
                val state = first as MutableStateValue
                (state.value as ZeroDuration?)?.let { current ->
                    channel?.emitEvent(ValueEvent(current))
                    state.value = null
                }

                val next = ZeroDuration(delayMillis)
                channel?.emitEvent(next)
                state.value = next
                Unit
            }
        }
    }
}
