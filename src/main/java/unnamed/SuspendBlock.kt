/*
 * Runs a suspend block whose work is chosen by an integer kind. The kinds collect flows into
 * view-model collectors, settle pending lottery plays against recent draws, flush and push sync
 * data, store or upload analytics events, restore a profile's score and identity, and wait on jobs
 * before cleanup. The two constructor values are cast, per kind, to the receiver and argument that
 * kind needs, so each caller must pair a kind with matching objects. The private extensions at the
 * end map the names used in invoke onto the members of the classes passed in.
 */
package unnamed

import android.view.View
import com.example.loteria.LoteriaApplication
import com.example.loteria.data.local.AppDatabase
import com.example.loteria.data.local.dao.AnalyticsEventDao
import com.example.loteria.data.local.entity.AnalyticsEventEntity
import com.example.loteria.domain.model.Draw
import com.example.loteria.domain.model.LeaderboardEntry
import com.example.loteria.domain.model.PlayStatus
import com.example.loteria.domain.model.SavedPlay
import com.example.loteria.domain.model.UserLuckRecord
import com.example.loteria.domain.model.UserProfile
import com.example.loteria.domain.model.WalletEvaluationSummary
import com.tuchance.pty.R
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job as g22
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.jvm.functions.Function0 as xl1
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import com.example.loteria.domain.model.SavedPlay as PlayDocument
import unnamed.CounterHolder as PendingSyncManager
import unnamed.FirebaseChatRepository as UserProfileEngine
import unnamed.FirebaseSyncManager as LuckSyncRepository
import unnamed.LiveDrawSource as EvaluateWalletUseCase
import unnamed.LuckBadgeStore as LuckRecordStore
import unnamed.TicketCheckViewModel as WalletViewModel
import unnamed.UserProfileViewModel as ProfileViewModel
import unnamed.WidgetState as DrawDates

/**
 * Every kind reads its inputs from first and second, and only kind 11 uses the argument passed to
 * invoke. If a kind is paired with objects of the wrong type, it fails with a ClassCastException
 * when invoked.
 */
class SuspendBlock(val first: Any?, val second: Any?, val variant: Int) : suspend (Any?) -> Unit {

    /**
     * Leaves first null, so it fits only the kinds that read nothing but second, such as 11 and
     * 13.
     */
    constructor(second: Any?, variant: Int) : this(null, second, variant)

    /** The forms Java callers launch it in, with the coroutine's completion (null) before the kind. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, variant: Int) : this(first, second, variant)
    constructor(second: Any?, completion: Continuation<*>?, variant: Int) : this(null, second, variant)

    /**
     * Dispatches on variant, and any value outside 0 to 15 takes the else branch. Kinds 5 and 7
     * can return early; every other branch reaches the shared return at the end.
     */
    override suspend fun invoke(arg: Any?) {
        when (variant) {
            0 -> {
                val state = first as uz3
                state.m.value = true
                state.r.mutateWith(state.q, yr2.UserInput, second as v)
                state.m.value = false
            }
            1 -> (first as tf1).collect(h14(second as rc3, 1))
            2 -> ((first as ln7).c as kf).animateTo(0f, second as xg)
            // Kind 3 calls second's g only after the job has completed. Join also returns when
            // that job was cancelled.
            3 -> {
                (first as g22).join()
                (second as ab3).g()
            }
            // Collects the wallet state for as long as the calling coroutine is active. Each value
            // goes to the view model through a collector built with mode 0.
            4 -> (first as EvaluateWalletUseCase).observeWallet()
                .collect(WalletViewModelCollector(second as WalletViewModel, 0))
            // Kind 5 reads the state once here. The messages it writes later go through update, so
            // they apply to whatever the state holds at that moment.
            5 -> {
                val latestDraws = second as List<Draw>
                val viewModel = first as WalletViewModel
                val updateState = viewModel.uiState
                val currentState = updateState.value

                // Seleccionar pedazos PENDING cuyo sorteo ya se jugó en Panamá
                val allPlays = currentState.allPlays
                // Only PENDING plays count. Plays already settled are never evaluated again here.
                val evaluatablePlays: List<SavedPlay> = allPlays.filter { it.status == PlayStatus.PENDING }

                // With no pending plays, the block exits before any schedule or draw work is done.
                if (evaluatablePlays.isEmpty()) {
                    updateState.update {
                        it.copy(lastEvaluationMessage = "No tienes pedazos pendientes por comprobar.")
                    }
                    return Unit
                }
                val nextDrawInfo = DrawScheduleCalculator.calculateNextDraw()

                // Both calendars use Panama time, so the day comparison follows Panama dates
                // rather than the device's time zone.
                val panama = TimeZone.getTimeZone("America/Panama")
                val nowPa = Calendar.getInstance(panama)
                val nextDrawCal = Calendar.getInstance(panama).apply { timeInMillis = nextDrawInfo.nextDrawTimeMs }
                // True when the next scheduled draw falls on today's Panama date, with both year
                // and day-of-year matching.
                val isDrawDayTomorrow = nowPa.get(Calendar.YEAR) == nextDrawCal.get(Calendar.YEAR) && nowPa.get(Calendar.DAY_OF_YEAR) == nextDrawCal.get(Calendar.DAY_OF_YEAR)

                // A draw counts as a published result only if it is dated today and its first
                // prize contains at least one digit. A first prize with no digits does not count.
                val nextDrawHasResult = isDrawDayTomorrow && latestDraws.any { DrawDates.isSameDay(it.date, nowPa) && it.primerPremio.any { c -> c.isDigit() } }

                val nextDrawTerms = listOf("próximo", "proximo", nextDrawInfo.nextDrawLabel.lowercase())
                // Example: with label "Miércoles" and no result yet, a play whose target reads
                // "Sorteo miércoles" or "próximo sorteo" is held back. Once today's draw shows a
                // digit, all pending plays are evaluated.
                val playsToEvaluate = if (nextDrawHasResult) evaluatablePlays else evaluatablePlays.filter { playTarget ->
                    nextDrawTerms.none { term ->
                        playTarget.targetDrawDate.lowercase().contains(term)
                    }
                }

                // This is empty when every pending play targets the upcoming draw and that draw
                // has no result yet.
                if (playsToEvaluate.isEmpty()) {
                    updateState.update { state ->
                        state.copy(
                            lastEvaluationMessage = "Tus pedazos son para el próximo sorteo (${nextDrawInfo.nextDrawLabel}). Aún no ha jugado."
                        )
                    }
                    return Unit
                }

                // Ejecutar evaluación contra los sorteos recientes
                val evaluationSummary: WalletEvaluationSummary? = viewModel.evaluateWalletUseCase?.evaluate(latestDraws)

                // Formatear mensaje de resultado
                val resultMessage = when {
                    evaluationSummary == null -> "Error al comprobar los pedazos. Inténtalo de nuevo."

                    evaluationSummary.totalPlaysEvaluated == 0 -> "No se encontraron sorteos coincidentes para tus pedazos."

                    // The amount is formatted with grouping and two decimals in the default
                    // locale. For example, 1234.5 becomes "1,234.50" under an English locale.
                    evaluationSummary.winningPlaysCount > 0 -> "¡${evaluationSummary.winningPlaysCount} pedazo(s) premiado(s)! Ganaste $${String.format("%,.2f", evaluationSummary.totalWonAmount)}. ¡Se sumaron puntos de suerte a tu provincia en el Mapa!"

                    else -> "Se comprobaron ${evaluationSummary.totalPlaysEvaluated} pedazo(s) — sin premios en esta ronda."
                }

                // Publicar el mensaje de resultado en el estado de la UI
                updateState.update {
                    it.copy(lastEvaluationMessage = resultMessage)
                }
            }
            6 -> (first as UserProfileEngine).profileFlow
                .collect(WalletViewModelCollector(second as WalletViewModel, 2))
            // Returns straight out of invoke with the sync call's result. Anything syncSavedPlay
            // throws reaches the caller.
            7 -> return (first as PlayRepository).remoteSource.syncPlay(second as PlayDocument)
            // The finally clause runs the callback whether or not the flush throws. An exception
            // still propagates after the callback runs.
            8 -> try {
                (first as PendingSyncManager).flushPending()
            } finally {
                (second as xl1<*>).invoke()
            }
            // Los errores se ignoran
            9 -> try {
                val uploader = first as AnalyticsUploader
                // Serialization happens inside the try, so its failures are ignored along with the
                // upload's.
                val payload = (second as AnalyticsPayload).serialize()
                val path = AnalyticsKeys.eventsPath
                // Only the upload moves to the IO dispatcher; serialization runs on the caller's
                // dispatcher.
                withContext(Dispatchers.IO) {
                    uploader.upload(path, payload, false)
                }
            } catch (e: Exception) {
            }
            // Los errores se ignoran
            10 -> try {
                // Both the DAO lookup and the insert are inside the try.
                val dao: AnalyticsEventDao = (first as AppDatabase).analyticsEventDao()
                dao.insertEvent(second as AnalyticsEventEntity)
            } catch (e: Exception) {
            }
            // Kind 11 forwards the invoke argument unchanged to second.
            11 -> (second as uf1).emit(arg)
            // Los errores se ignoran
            12 -> try {
                (first as LuckSyncRepository).pushRecord((second as LuckRecordStore).getRecord())
            } catch (e: Exception) {
            }
            13 -> {
                val viewModel = second as ProfileViewModel
                val app: LoteriaApplication = viewModel.application as LoteriaApplication
                val uiState = viewModel.state as MutableStateFlow<UiState>
                val localRepository = viewModel.localRepository
                try {
                    // Takes the first leaderboard entry flagged as the current user, or null when
                    // there is none.
                    val myEntry: LeaderboardEntry? = localRepository.fetchLeaderboard().firstOrNull { it.isCurrentUser }
                    // Un fallo al leer el registro remoto no detiene la restauración
                    val remoteRecord: UserLuckRecord? = try {
                        viewModel.syncRepository.fetchRecord()
                    } catch (e: Exception) {
                        null
                    }
                    // Conservar el mayor puntaje entre local, remoto y ranking
                    val currentLocal = localRepository.loadRecord()
                    // Example: local 120, remote 150 and ranking 90 give 150, which is then saved.
                    // With local 200, the result stays 200 and nothing is written. A missing
                    // remote record or entry counts as 0.
                    val finalScore = maxOf(currentLocal.totalPoints, maxOf(remoteRecord?.totalPoints ?: 0, myEntry?.points ?: 0))
                    // Saves only on a larger value, so this step never lowers the local score.
                    if (finalScore > currentLocal.totalPoints) {
                        localRepository.saveRecord(currentLocal.copy(totalPoints = finalScore))
                    }
                    // Restaurar el perfil desde el ranking si el local es el predeterminado
                    var currentP = uiState.value.profile
                    // Restores identity only if a ranking entry exists and the local profile looks
                    // default: its name has one of the two default prefixes, or it is not
                    // customized.
                    if (myEntry != null && (currentP.displayName.startsWith("Jugador #") || currentP.displayName.startsWith("Cabaloso #") || !currentP.isCustomized)) {
                        // Name, avatar, bio, province and talisman come from the ranking entry,
                        // while useGooglePhoto keeps its current value.
                        currentP = UserProfileStore.updateProfileFields(app, myEntry.authorName, myEntry.authorAvatar, myEntry.bio, myEntry.authorProvince, myEntry.talismanNumber, currentP.useGooglePhoto)
                        // Writes the restored name and province to the local repository, so later
                        // reads from it return them.
                        localRepository.saveDisplayName(currentP.displayName)
                        localRepository.saveProvince(currentP.province)
                    }
                    // Reloads the record here, so the state picks up any score saved above.
                    uiState.update {
                        it.copy(
                            currentP,
                            localRepository.loadRecord(),
                            DailyStreakUtils.loadSnapshot(app),
                            currentP.province,
                        )
                    }
                } catch (e: Throwable) {
                }
            }
            // Los errores se ignoran
            14 -> {
                val viewModel = first as ProfileViewModel
                try {
                    // The record sync runs only if the profile push succeeds, because a throw
                    // jumps straight to the catch.
                    viewModel.syncRepository.pushProfile(second as UserProfile)
                    val localRepository = viewModel.localRepository
                    localRepository.syncRecord(localRepository.loadRecord())
                } catch (e: Exception) {
                }
            }
            // Espera a que el recomposer termine y libera el contexto de composición de la vista
            15 -> {
                val c = first as pf3
                val view = second as View
                try {
                    c.join()
                } finally {
                    // The tag is cleared only if yu4.b(view) still returns this same instance,
                    // compared by identity. A context set on the view in the meantime is left in
                    // place.
                    if (yu4.b(view) === c) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            else -> (first as i34).collect(yb(second as yo2, 3))
        }
        return Unit
    }
}

// The names this block's kinds give the classes their callers hand in, joined to those classes.
private fun EvaluateWalletUseCase.observeWallet() = walletState
/**
 * Evaluation settles pending plays against the given draws through the source's settlePending.
 */
private suspend fun EvaluateWalletUseCase.evaluate(draws: List<Draw>) = settlePending(draws)
/**
 * Unchecked cast. It assumes the view model's backing flow is a MutableStateFlow of
 * TicketCheckerUiState.
 */
private val WalletViewModel.uiState get() = _uiState as MutableStateFlow<TicketCheckerUiState>
private val WalletViewModel.evaluateWalletUseCase: EvaluateWalletUseCase? get() = liveDrawSource
/**
 * Unchecked cast of the saved plays to a list of SavedPlay.
 */
private val TicketCheckerUiState.allPlays get() = savedPlays as List<SavedPlay>

/** Sets the wallet's evaluation message; every other bit of the mask keeps the state's value. */
private fun TicketCheckerUiState.copy(lastEvaluationMessage: String?) = TicketCheckerUiState.copy(
    this, null, null, null, null, null, 0, null, null, null, null, null,
    false, 0, false, null, false, false, false, false, false, false, lastEvaluationMessage, 0, 0, 14680063
)

/**
 * Profile collection in kind 6 reads this source's liveDrawBallState flow.
 */
private val UserProfileEngine.profileFlow get() = liveDrawBallState
private suspend fun LuckSyncRepository.syncPlay(play: PlayDocument) = syncSavedPlay(play)
/**
 * Kind 12 passes the badge store's current record to syncLuckRecord.
 */
private suspend fun LuckSyncRepository.pushRecord(record: UserLuckRecord) = syncLuckRecord(record)
private suspend fun LuckSyncRepository.fetchRecord() = fetchLuckRecord()
private suspend fun LuckSyncRepository.pushProfile(profile: UserProfile) = syncProfile(profile)
/**
 * Kind 8 flushes pending data through this non-suspending call.
 */
private fun PendingSyncManager.flushPending() = syncPendingData()
private val ProfileViewModel.localRepository get() = repository
private val ProfileViewModel.syncRepository get() = luckRecordRepository
private fun LuckRepository.saveRecord(record: UserLuckRecord) = saveLuckStats(record)
private fun LuckRepository.saveDisplayName(name: String) = setAuthorName(name)
private fun LuckRepository.saveProvince(province: String) = setAuthorProvince(province)
/**
 * Unlike saveRecord above, this goes through the static saveLuckRecord with the repository as its
 * first argument.
 */
private suspend fun LuckRepository.syncRecord(record: UserLuckRecord) = LuckRepository.saveLuckRecord(this, record)
