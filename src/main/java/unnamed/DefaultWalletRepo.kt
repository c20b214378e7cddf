package unnamed

import android.util.Log
import com.example.loteria.data.local.dao.SavedPlayDao
import com.example.loteria.data.local.entity.SavedPlayEntityKt.toEntity
import com.example.loteria.domain.model.Draw
import com.example.loteria.domain.model.SavedPlay
import com.example.loteria.domain.model.WalletEvaluationSummary
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The wallet kept in the database (SavedPlayDao, the app's own AppDatabase, which answers at once),
 * with the plays added or synced in this process also held in memory. SavedPlaysLoader merges the
 * two under the lock and publishes the result; WalletSyncLambda adds what the cloud copy has;
 * PlayEvaluationLambda settles pending plays against draws.
 */
class DefaultWalletRepo(
    val savedPlayDao: SavedPlayDao,
    /** The cloud copy of the wallet, null when there is none. */
    val cloudSource: FirebaseSyncManager?,
    /** Checks a play against a draw when the wallet is settled. */
    val checker: TicketChecker,
    /** Where the luck badges a winning play earns are kept, null when there is no such record. */
    val luckBadges: LuckRepository?
) : LiveDrawSource {

    /** Guards plays and the published list. */
    val savedPlaysMutex: Mutex = Mutex()
    /** The same lock, as the compiled cloud sync takes it. */
    val mutex: hs2 = hs2(savedPlaysMutex)
    /** The plays held in memory, newest first. */
    val plays: MutableList<SavedPlay> = ArrayList()
    /** The wallet as its screens see it: memory and database merged. */
    val savedPlaysState = MutableStateFlow<List<SavedPlay>>(emptyList())
    override val walletState: StateFlow<List<SavedPlay>> = savedPlaysState.asStateFlow()
    /** The next id for a play the database gave none. */
    var nextLocalId = 1L
    /** Where the wallet's background work runs. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        // The stored plays are published as soon as they are read.
        scope.launch { reload() }
    }

    /** The plays held in memory, as the settlement reads and updates them. */
    val savedPlays: MutableList<SavedPlay> get() = plays

    /** The plays held in memory, as the loader merges them. */
    val memorySavedPlays: List<SavedPlay> get() = plays

    /** The DAO, under the name the settlement uses. */
    val dao: SavedPlayDao get() = savedPlayDao

    /** The cloud copy, under the name the settlement uses. */
    val syncManager: FirebaseSyncManager? get() = cloudSource

    private suspend fun reload() {
        SavedPlaysLoader(this).run(scope)
    }

    /** Publishes the wallet again after a settlement. */
    suspend fun publishSummary() {
        reload()
    }

    /** Publishes the wallet again, called by the compiled cloud sync with its own continuation. */
    fun notifyPlaysChanged(continuation: Continuation<Unit>): Any? =
        (suspend { reload() }).startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun addPlay(play: SavedPlay): Long {
        // The database numbers a play given without an id. If the write fails the play is kept in
        // memory only, under its own id or the next local one.
        val id = try {
            (savedPlayDao.insertSavedPlay(toEntity(play)) as Number).toLong()
        } catch (e: Throwable) {
            Log.e("DefaultWalletRepo", "Error guardando play en Room", e)
            play.id.takeIf { it > 0L } ?: nextLocalId++
        }
        val stored = play.copy(id = id)
        savedPlaysMutex.withLock {
            // An entry with the same id is replaced rather than duplicated; the newest goes first.
            plays.removeAll { it.id == id }
            plays.add(0, stored)
        }
        reload()
        cloudSource?.let { sync -> scope.launch { sync.syncSavedPlay(stored) } }
        return id
    }

    override suspend fun removePlay(id: Long): Boolean {
        val deleted = try {
            (savedPlayDao.deleteSavedPlay(id) as Number).toInt() > 0
        } catch (e: Throwable) {
            Log.e("DefaultWalletRepo", "Error borrando play en Room", e)
            false
        }
        val removed = savedPlaysMutex.withLock { plays.removeAll { it.id == id } }
        reload()
        if (deleted || removed) {
            cloudSource?.let { sync -> scope.launch { sync.deleteSavedPlayFromCloud(id) } }
        }
        return deleted || removed
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun syncFromCloud(): Int =
        withContext(Dispatchers.IO, WalletSyncLambda(this, null) as suspend CoroutineScope.() -> Any?) as Int

    override suspend fun clearPlays() {
        try {
            savedPlayDao.clearSavedPlays()
        } catch (e: Throwable) {
            Log.e("DefaultWalletRepo", "Error vaciando plays en Room", e)
        }
        savedPlaysMutex.withLock { plays.clear() }
        reload()
    }

    override suspend fun settlePending(draws: List<Draw>): WalletEvaluationSummary =
        PlayEvaluationLambda(this, 1, draws).invoke()

    override suspend fun settleDraw(draw: Draw): WalletEvaluationSummary =
        PlayEvaluationLambda(this, 0, draw).invoke()
}
