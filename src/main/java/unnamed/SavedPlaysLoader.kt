/*
 * Reloads saved plays under the repository mutex, merging the in-memory and Room plays into the
 * repository state.
 */
package unnamed

import android.util.Log
import com.example.loteria.data.local.entity.SavedPlayEntityKt.toDomain
import com.example.loteria.data.local.entity.SavedPlayEntity
import com.example.loteria.domain.model.SavedPlay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class SavedPlaysLoader(private val owner: DefaultWalletRepo) {
    suspend fun run(scope: CoroutineScope) {
        val repo = owner
        repo.savedPlaysMutex.withLock {
            val fromRoom: List<SavedPlay> = try {
                (repo.savedPlayDao.getAllSavedPlays() as List<SavedPlayEntity>).map { toDomain(it) }
            } catch (e: Throwable) {
                Log.e(
                    "DefaultWalletRepo",
                    "Error leyendo saved plays de Room, usando respaldo en memoria",
                    e
                )
                // A Room failure is logged, and the merge falls back to the in-memory plays alone.
                emptyList()
            }
            // distinctBy keeps the first match, so in-memory copies win: a play with id 5 in both
            // sources keeps the memory copy, while plays with id 0 or less are matched by number,
            // creation time and target draw date.
            val merged = (repo.memorySavedPlays + fromRoom)
                .distinctBy { play ->
                    if (play.id > 0L) "id_${play.id}"
                    else "content_${play.number}_${play.createdAt}_${play.targetDrawDate}"
                }
            repo.savedPlaysState.value = merged
        }
    }
}
