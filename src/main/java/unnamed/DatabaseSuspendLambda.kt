/*
 * Coroutine body that waits on the task of its TransactionRunner; variants 0 and 1 simply await
 * it, while variant 2 first declines to continue when the database's closed flag is set. invoke
 * builds a fresh copy through create and runs its invokeSuspend, whose label records whether the
 * await has already suspended once.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as TaskScope

class DatabaseSuspendLambda(
    val owner: TransactionRunner,
    completion: SuspendContinuation?,
    val variant: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    var label = 0

    /**
     * The copy keeps owner and variant; the value argument is ignored.
     */
    override fun create(value: Any?, completion: SuspendContinuation): SuspendContinuation = when (variant) {
        0 -> DatabaseSuspendLambda(owner, completion, 0)
        1 -> DatabaseSuspendLambda(owner, completion, 1)
        else -> DatabaseSuspendLambda(owner, completion, 2)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as TaskScope, completion as SuspendContinuation) as DatabaseSuspendLambda)
            .invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val activity = COROUTINE_SUSPENDED
        when (variant) {
            // Variants 0 and 1 run identical code: label 0 awaits owner.task, and label 1 is the
            // resumption after that await.
            0, 1 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val task = owner.task
                    label = 1
                    if (task.await(this) === activity) {
                        return activity
                    }
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            else -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    // label is already 1 here, so the closed check comes before the await; a
                    // closed database goes to Failures.illegalState and the task is not awaited.
                    if ((owner.database.closeState.closedFlag as AtomicBoolean).get()) {
                        Failures.illegalState("Database is closed")
                        return null
                    }
                    if (owner.task.await(this) === activity) {
                        return activity
                    }
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        return Unit
    }
}
