/*
 * Runs a worker as a suspending job while a boolean state is held at true. On every exit it resets
 * the state to false, passes the current value of currentBlock to block and calls
 * resultBlock.release(0). invoke builds a fresh instance carrying the worker and starts it.
 * invokeSuspend either finishes at once or suspends with label 1 and finishes on resume. The
 * cleanup runs in that fixed order on success, on a failure thrown while starting and on a failure
 * delivered on resume; after a failure the error is rethrown.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadingFlagCoroutine(
    @JvmField val block: OneArgFunction,
    @JvmField val resultBlock: ReleaseCallback,
    @JvmField val state: MutableStateValue,
    @JvmField val currentBlock: MutableStateValue,
    completion: ContinuationRef?,
) : SuspendLambdaBase(3, completion), ThreeArgFunction {
    @JvmField var label: Int = 0
    /**
     * Held only between invoke and the start of invokeSuspend; it is cleared before the worker
     * starts, so the suspended coroutine keeps no reference to it.
     */
    @JvmField var worker: SuspendWorker? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val worker = p1 as SuspendWorker
        val offset = (p2 as PackedOffset).packed
        val completion = p3 as ContinuationRef
        val state = this.state
        val currentBlock = this.currentBlock
        val coroutine = LoadingFlagCoroutine(block, resultBlock, state, currentBlock, completion)
        coroutine.worker = worker
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val worker = this.worker
        val label = this.label
        val resultBlock = this.resultBlock
        val currentBlock = this.currentBlock
        val block = this.block
        val state = this.state
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultChecks.throwOnFailure(result)
            } catch (error: Throwable) {
                state.value = false
                block.invoke(StateValues.read(currentBlock))
                resultBlock.release(0)
                throw error
            }
        } else {
            ResultChecks.throwOnFailure(result)
            state.value = true
            val outcome: Any?
            try {
                this.worker = null
                // label becomes 1 before the worker starts, so a later resume takes the label-1
                // branch and runs the cleanup exactly once.
                this.label = 1
                // Starts worker.run on the current thread with this object as its continuation;
                // any return value other than COROUTINE_SUSPENDED means the worker has already
                // finished.
                outcome = (worker!!::run).startCoroutineUninterceptedOrReturn(this)
            } catch (error: Throwable) {
                state.value = false
                block.invoke(StateValues.read(currentBlock))
                resultBlock.release(0)
                throw error
            }
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached after an immediate finish or after a successful resume.
        state.value = false
        block.invoke(StateValues.read(currentBlock))
        resultBlock.release(0)
        return Unit
    }
}
