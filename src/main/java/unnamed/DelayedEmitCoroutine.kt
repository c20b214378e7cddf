/*
 * Wraps a single suspending call in a coroutine state machine, and both variants end by returning
 * Unit. invoke calls create to get a fresh instance and runs it at once with invokeSuspend; a
 * later resume re-enters invokeSuspend with label 1, which only checks the result. The two
 * constructors fix the variant, and `state` changes meaning with it: for variant 0 it holds the
 * coroutine scope, and for variant 1 it holds the AnimatedOffsetHolder.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef

/**
 * Two shapes share one class. Variant 0 (GestureBehavior) passes delay as a PackedOffset to the
 * node's drag-start handler (lastOffset). Variant 1 (OffsetAnimationNode) animates the holder's
 * animatable to delay as a TargetOffset, using the node's animationSpec.
 */
class DelayedEmitCoroutine : SuspendLambdaBase, TwoArgFunction {
    /**
     * 0 before the suspending call and 1 after it has been issued; other values are reported
     * through Errors.illegalState.
     */
    @JvmField var label: Int = 0
    @JvmField val variant: Int
    /**
     * Set by create for variant 0 (the scope) and by the constructor for variant 1 (the holder);
     * the variant-0 constructor leaves it null until create fills it.
     */
    @JvmField var state: Any? = null
    /**
     * A packed Long that invokeSuspend only wraps into PackedOffset or TargetOffset.
     */
    @JvmField val delay: Long
    @JvmField val collector: Any

    constructor(
        state: AnimatedOffsetHolder,
        delay: Long,
        collector: OffsetAnimationNode,
        completion: ContinuationRef?,
    ) : super(2, completion) {
        this.variant = 1
        this.state = state
        this.delay = delay
        this.collector = collector
    }

    constructor(
        collector: GestureBehavior,
        delay: Long,
        completion: ContinuationRef?,
    ) : super(2, completion) {
        this.variant = 0
        this.collector = collector
        this.delay = delay
    }

    override fun create(value: Any?, completion: ContinuationRef): ContinuationRef {
        val variant = this.variant
        val collector = this.collector
        when (variant) {
            0 -> {
                val coroutine = DelayedEmitCoroutine(collector as GestureBehavior, delay, completion)
                coroutine.state = value
                return coroutine
            }
            else -> return DelayedEmitCoroutine(state as AnimatedOffsetHolder, delay, collector as OffsetAnimationNode, completion)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = p1 as CoroutineScopeRef
        val completion = p2 as ContinuationRef
        when (variant) {
            0 -> return (create(scope, completion) as DelayedEmitCoroutine).invokeSuspend(unit)
            else -> return (create(scope, completion) as DelayedEmitCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit
        val delay = this.delay
        val suspended = COROUTINE_SUSPENDED
        val collector = this.collector
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Valid only on an instance built by create, which stores the scope here; a
                    // variant-0 instance straight from the constructor has null state, and this
                    // cast fails on it.
                    val scope = state as CoroutineScopeRef
                    val handler = (collector as GestureBehavior).lastOffset
                    val offset = PackedOffset(delay)
                    // label changes before the handler runs, so if the handler suspends, its
                    // resume lands in the label-1 branch rather than calling the handler again.
                    this.label = 1
                    if (handler.invoke(scope, offset, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val node = collector as OffsetAnimationNode
                val holder = state as AnimatedOffsetHolder
                // value starts as the resume result, so the AnimationOutcome cast below covers
                // both an animateTo that returns directly and one that resumes later.
                var value = result
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(value)
                } else {
                    ResultChecks.throwOnFailure(value)
                    val animatable = holder.animatable
                    val target = TargetOffset(delay)
                    val spec = node.animationSpec
                    this.label = 1
                    value = OffsetAnimatable.animateTo(animatable, target, spec, this, 12)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val endState = (value as AnimationOutcome).endState
                return outcome
            }
        }
    }
}
