/*
 * A two-argument suspend lambda that, when first resumed, starts one of four SuspendWorker suspend
 * methods chosen by index, passing itself as the continuation.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendDelegateLambda(private val source: SuspendWorker, completion: SuspendContinuation?, private val index: Int) :
    SuspendLambdaBase(2, completion), TwoArgFunction {
    var label = 0

    override fun create(value: Any?, completion: SuspendContinuation): SuspendContinuation =
        SuspendDelegateLambda(source, completion, index)

    /**
     * The scope is ignored; each call runs a fresh instance from label 0.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as SuspendContinuation) as SuspendDelegateLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        // A later resume, after the worker method has suspended and finished, returns Unit without
        // starting it again.
        if (label != 0) return Unit
        label = 1
        // Index 1 or 3 runs runSecond, 2 or 5 runThird, 4 or 6 runFourth, and any other value
        // runFirst.
        val outcome = when (index) {
            1, 3 -> (source::runSecond).startCoroutineUninterceptedOrReturn(this)
            2, 5 -> (source::runThird).startCoroutineUninterceptedOrReturn(this)
            4, 6 -> (source::runFourth).startCoroutineUninterceptedOrReturn(this)
            else -> (source::runFirst).startCoroutineUninterceptedOrReturn(this)
        }
        // A method that finishes without suspending has its value dropped.
        return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
    }
}
