/*
 * Handles emitted values in one of three ways chosen by variant, reading its four Any? fields as
 * different types in each. Variant 0 cancels and joins the job stored in the ObjectHolder for the
 * previous value, then launches a TransformLatestBlock for the new value in the job scope and
 * stores that job in the holder. Variant 1 starts an input session when a Boolean true arrives and
 * the target is active, and stops it otherwise. Variant 2 counts interaction events into three
 * IntHolders and pushes the resulting flags into an IndicationState.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as TaskScope
import unnamed.SuspendCalls as CoroutineBuilders
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job as JobHandle
import unnamed.OnFinishedCallback as InteractionEvent
import unnamed.ValueEvent as PressCancel
import unnamed.ZeroDuration as PressStart
import unnamed.ZeroDurationEvent as PressRelease
import unnamed.LongDuration as HoverEnter
import unnamed.ShortDuration as FocusGained

class ScopedFlowCollector(
    val scopeSource: Any?,
    val job: Any?,
    val scope: Any?,
    val target: Any?,
    val variant: Int
) : ValueCollector {
    override fun emit(value: Any?, completion: SuspendContinuation?): Any? {
        when (variant) {
            0 -> {
                val frame: CollectLatestFrame
                // A frame handed back for resumption has the sign bit of label set; it is cleared
                // and the frame reused, while any other continuation gets a new CollectLatestFrame
                // wrapping it.
                if (completion is CollectLatestFrame && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    frame = completion
                } else {
                    frame = CollectLatestFrame(this, completion)
                }
                val outcome = frame.result
                var emitted = value
                var collector = this
                when (frame.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(outcome)
                        // Cancel the collection started for the previous value before launching a new one
                        val existing = (scopeSource as ObjectHolder).value as JobHandle?
                        if (existing != null) {
                            existing.cancel(ChildCancelledSignal("Child of the scoped flow was cancelled", 0))
                            // The collector and value go into the frame because a suspended join
                            // resumes at label 1, which restores them from there.
                            frame.collector = this
                            frame.pendingValue = value
                            frame.label = 1
                            if (existing.join(frame) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> {
                        emitted = frame.pendingValue
                        collector = frame.collector
                        ResultChecks.throwOnFailure(outcome)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (collector.scopeSource as ObjectHolder).value = CoroutineBuilders.launch(
                    collector.job as TaskScope,
                    null,
                    TransformLatestBlock(
                        collector.scope as TransformLatestFlow,
                        collector.target as ValueCollector,
                        emitted,
                        null
                    ),
                    1
                )
                // Also reached for the very first value, when the holder had no job to cancel and
                // nothing was joined.
                return Unit
            }
            1 -> {
                val booleanValue = value as Boolean
                val tab = scope as InputSettings
                val emitter = scopeSource as InputTarget
                // A false value, or a true one while emitter is inactive, stops the session.
                if (booleanValue && emitter.isActive()) {
                    InputSessions.start(job as InputServiceRef, emitter, tab.options(), target as InputCallbacks, tab.imeAction)
                } else {
                    InputSessions.stop(emitter)
                }
                return Unit
            }
            else -> {
                val state = value as InteractionEvent
                val counter = scope as IntHolder
                val scrollN = job as IntHolder
                val countN = scopeSource as IntHolder
                // Each start event raises a counter and its matching end or cancel lowers it:
                // PressStart, PressRelease and PressCancel drive countN, HoverEnter and HoverExit
                // drive scrollN, FocusGained and FocusLost drive counter; any other event changes
                // nothing.
                if (state is PressStart) countN.value++
                else if (state is PressRelease) countN.value--
                else if (state is PressCancel) countN.value--
                else if (state is HoverEnter) scrollN.value++
                else if (state is HoverExit) scrollN.value--
                else if (state is FocusGained) counter.value++
                else if (state is FocusLost) counter.value--

                val startHasOverflow = countN.value > 0
                // Each flag is true while its counter is above zero: two PressStart events and one
                // PressRelease leave countN at 1, so startHasOverflow is true.
                val endHasOverflow = scrollN.value > 0
                val canClipN = counter.value > 0
                val holder = target as IndicationState

                // Fields are written only when they differ, and invalidate runs at most once per
                // event, only if something changed.
                var notify = false
                if (holder.scrollableEdges != startHasOverflow) {
                    holder.scrollableEdges = startHasOverflow
                    notify = true
                }
                if (holder.canClipN != endHasOverflow) {
                    holder.canClipN = endHasOverflow
                    notify = true
                }
                if (holder.canClipScrollableContainer != canClipN) {
                    holder.canClipScrollableContainer = canClipN
                    notify = true
                }
                if (notify) {
                    DrawInvalidation.invalidate(holder)
                }
                return Unit
            }
        }
    }
}

/** Job.join in the continuation-passing form this collector calls: COROUTINE_SUSPENDED or Unit. */
private fun JobHandle.join(completion: SuspendContinuation): Any? =
    (suspend { join() }).startCoroutineUninterceptedOrReturn(completion)
