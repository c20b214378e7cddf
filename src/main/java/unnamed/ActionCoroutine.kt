/*
 * Runs a coroutine state machine that collects `action` with a collector built from the coroutine
 * scope and `handler`. `variant` picks the body: 0 collects through CoroutineJobRef.collect with a
 * TimedFlowCollector, and any other value collects `action` as an ActionFlow with an
 * ActionCollector. A caller goes through invoke, which calls create to get a fresh instance
 * holding the scope and then starts it with invokeSuspend. `label` and `scopeValue` are
 * per-instance state that only invokeSuspend reads.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef

class ActionCoroutine(
    @JvmField val action: LotterySyncCoordinator,
    @JvmField val handler: VisibilityProbe,
    completion: ContinuationRef?,
    @JvmField val variant: Int,
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    /**
     * Resume point: 0 before the first step and 1 once collection has started; any other value is
     * reported as a resume before invoke.
     */
    @JvmField var label: Int = 0
    @JvmField var scopeValue: Any? = null

    /**
     * Builds a new instance with the same action and handler and stores the incoming scope in it,
     * so each invocation has its own label; variant 0 stays 0 and any other variant becomes 1.
     */
    override fun create(value: Any?, completion: ContinuationRef): ContinuationRef {
        when (variant) {
            0 -> {
                val handler = this.handler
                val coroutine = ActionCoroutine(action, handler, completion, 0)
                coroutine.scopeValue = value
                return coroutine
            }
            else -> {
                val handler = this.handler
                val coroutine = ActionCoroutine(action, handler, completion, 1)
                coroutine.scopeValue = value
                return coroutine
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val scope = p1 as CoroutineScopeRef
        val completion = p2 as ContinuationRef
        when (variant) {
            0 -> return (create(scope, completion) as ActionCoroutine).invokeSuspend(unit)
            else -> return (create(scope, completion) as ActionCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit
        val handler = this.handler
        val action = this.action
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                // A resume after collection has started only rethrows a failure carried in result;
                // the collected value is not used and Unit is returned.
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = scopeValue as CoroutineScopeRef
                    val collector = TimedFlowCollector(scope, handler)
                    // label is set before collecting so that, if collect suspends, the later
                    // resume enters the label-1 branch instead of starting a second collection.
                    this.label = 1
                    if (CoroutineJobRef.collect(action, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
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
                    val scope = scopeValue as CoroutineScopeRef
                    val collector = ActionCollector(scope, handler, null)
                    this.label = 1
                    // Variant 1 requires action to be an ActionFlow, otherwise this cast throws
                    // ClassCastException.
                    if ((action as ActionFlow).collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
