/*
 * Saves a play to the wallet through the view model's liveDrawSource and reports the outcome in
 * its _uiState StateFlow. Both variants save first; a row id above 0 sets a success message naming
 * alias, while anything else, including a missing source, sets an error message. Variant 0 then
 * waits 2500 ms and clears the message, resuming at label 2 for that last step; variant 1 leaves
 * the message in place. Each state change is a read, copy and compareAndSet loop, retried until no
 * other write lands in between.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "NOTHING_TO_OVERRIDE")
package unnamed

import com.example.loteria.domain.model.SavedPlay
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope as TaskScope
import unnamed.SuspendCalls as Delays
import unnamed.TicketCheckerUiState as TicketCheckUiState

class SavePlayToWalletJob(
    val owner: TicketCheckViewModel,
    val play: SavedPlay,
    val alias: String,
    completion: SuspendContinuation?,
    val variant: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    var label = 0

    override fun create(value: Any?, completion: SuspendContinuation): SuspendContinuation = when (variant) {
        0 -> SavePlayToWalletJob(owner, play, alias, completion, 0)
        else -> SavePlayToWalletJob(owner, play, alias, completion, 1)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as TaskScope, completion as SuspendContinuation) as SavePlayToWalletJob)
            .invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val activity = COROUTINE_SUSPENDED
        // Stays -1 when liveDrawSource is null, which sends that case down the error branch.
        var rowId: Long = -1L
        when (variant) {
            0 -> {
                // Fetched once and used by every update loop, including the clearing loop after
                // the delay.
                val state = owner._uiState
                // Resuming after the delay: only the failure check runs before the message is
                // cleared below.
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val repo = owner.liveDrawSource
                            // With a source present the save may suspend and resume at label 1
                            // carrying the row id; without one, nothing is saved.
                            if (repo != null) {
                                label = 1
                                val res = repo.savePlay(play, this)
                                if (res === activity) return activity
                                rowId = (res as Number).toLong()
                            }
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            rowId = (result as Number).toLong()
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }

                    // Only a positive id counts as saved; 0 or a negative id shows the error text.
                    if (rowId > 0L) {
                        while (true) {
                            // The copy is built from the value just read; if compareAndSet finds
                            // that another write replaced it, the loop reads again and rebuilds,
                            // so no concurrent update is lost.
                            val old = state.getValue()
                            val newState = TicketCheckUiState.copy(
                                old as TicketCheckUiState, null, null, null, null, null, 0, null, null, null, null, null,
                                false, 0, false, null, true, false, false, false, false, false,
                                Texts.concat("¡Guardado en Mi Billetera para ", alias, "!"), 1, 0, 10452991
                            )
                            if (state.compareAndSet(old, newState)) break
                        }
                    } else {
                        while (true) {
                            val old = state.getValue()
                            val newState = TicketCheckUiState.copy(
                                old as TicketCheckUiState, null, null, null, null, null, 0, null, null, null, null, null,
                                false, 0, false, null, false, false, false, false, false, false,
                                "Error al guardar la jugada. Inténtalo de nuevo.", 0, 0, 14680063
                            )
                            if (state.compareAndSet(old, newState)) break
                        }
                    }

                    // Keep the message visible for a while, then clear it
                    label = 2
                    // label is set to 2 before the delay so that resumption skips the save and
                    // goes straight to clearing.
                    if (Delays.delay(2500L, this) === activity) {
                        return activity
                    }
                }
                // Clearing step, reached directly when the delay returns without suspending or
                // through the label 2 branch; it passes null as the message text.
                while (true) {
                    val old = state.getValue()
                    val newState = TicketCheckUiState.copy(
                        old as TicketCheckUiState, null, null, null, null, null, 0, null, null, null, null, null,
                        false, 0, false, null, false, false, false, false, false, false, null, 0, 0, 16744447
                    )
                    if (state.compareAndSet(old, newState)) break
                }
                return Unit
            }
            else -> {
                // Variant 1 repeats the save and the branch on the row id but never clears the
                // message, so it stays until some other update replaces it.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val repo = owner.liveDrawSource
                        if (repo != null) {
                            label = 1
                            val res = repo.savePlay(play, this)
                            if (res === activity) return activity
                            rowId = (res as Number).toLong()
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        rowId = (result as Number).toLong()
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val state = owner._uiState
                if (rowId > 0L) {
                    while (true) {
                        val old = state.getValue()
                        val newState = TicketCheckUiState.copy(
                            old as TicketCheckUiState, null, null, null, null, null, 0, null, null, null, null, null,
                            false, 0, false, null, true, false, false, false, false, false,
                            Texts.concat("¡Guardado en Mi Billetera para ", alias, "!"), 1, 0, 9404415
                        )
                        if (state.compareAndSet(old, newState)) break
                    }
                } else {
                    // This error text mentions the wallet, unlike the one in variant 0.
                    while (true) {
                        val old = state.getValue()
                        val newState = TicketCheckUiState.copy(
                            old as TicketCheckUiState, null, null, null, null, null, 0, null, null, null, null, null,
                            false, 0, false, null, false, false, false, false, false, false,
                            "Error al guardar en la billetera. Inténtalo de nuevo.", 0, 0, 13631487
                        )
                        if (state.compareAndSet(old, newState)) break
                    }
                }
                // Returns right after the single update; no delay is scheduled.
                return Unit
            }
        }
    }
}

/** The wallet's addPlay in the continuation-passing form this job calls: COROUTINE_SUSPENDED or the new row id. */
private fun LiveDrawSource.savePlay(play: SavedPlay, continuation: SuspendContinuation): Any? =
    (suspend { addPlay(play) }).startCoroutineUninterceptedOrReturn(continuation)

/** StateFlow's value in the getter form this job reads it in. */
private fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value
