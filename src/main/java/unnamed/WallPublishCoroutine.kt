/*
 * Publishes a message to the community wall and reflects the outcome in the view model's state
 * holders. The publishing flag stays true for the whole call, and the error message is cleared
 * before the request is sent. A failed Result and a thrown exception both end in an error message
 * and the failure callback. On success the feed is replaced, activity and the prediction counter
 * are recorded, the luck stats are recalculated and published, the family message is refreshed,
 * and the success callback runs last.
 */
package unnamed

import android.content.SharedPreferences

import com.example.loteria.domain.model.CommunityCategory

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

suspend fun publishToWall(
    `$this_publishToWall`: CommunityWallViewModel,
    communityWallRepository: CommunityWallRepository,
    category: CommunityCategory,
    currentMessage: String,
    authorName: String,
    `$failure`: (String) -> Unit,
    `$onSuccess`: () -> Unit,
    `$getFamilyMessage`: FamilyMessageProvider
) {
    `$this_publishToWall`.isPublishing.value = true
    `$this_publishToWall`.errorMessage.value = null
    try {
        // Failures returned inside the Result go to the else branch, while exceptions thrown by
        // this call go to the catch blocks.
        val result = communityWallRepository.publish(category, currentMessage, authorName)
        val throwable = result.exceptionOrNull()
        if (throwable == null) {
            val freshFeed = result.getOrThrow()
            `$this_publishToWall`.feed.value = freshFeed
            val luckStats = communityWallRepository.luckStats
            luckStats.recordActivity(5, null)
            // The notification runs in the repository's scope, so this function does not wait for
            // it.
            communityWallRepository.coroutineScope.launch {
                communityWallRepository.notifyPublished(currentMessage)
            }
            // Every successful publication counts as one more prediction
            val preferences: SharedPreferences = luckStats.store.preferences
            // The counter is read, incremented and written back, so 7 becomes 8, before
            // recalculate runs and the snapshot is taken.
            val totalPredictions = preferences.getInt("luck_total_predictions", 0)
            preferences.edit().putInt("luck_total_predictions", totalPredictions + 1).apply()
            luckStats.recalculate()
            `$this_publishToWall`.luckState.value = luckStats.snapshot()
            `$this_publishToWall`.refreshFamilyMessage(`$getFamilyMessage`)
            `$onSuccess`.invoke()
        } else {
            val message = throwable.message ?: "Error al publicar cábala"
            `$this_publishToWall`.errorMessage.value = message
            `$failure`.invoke(message)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the generic Exception catch, so it is never reported as
        // a publishing error.
        throw e
    } catch (e: Exception) {
        val errorMsg = e.message ?: "Error de conexión al muro"
        `$this_publishToWall`.errorMessage.value = errorMsg
        `$failure`.invoke(errorMsg)
    } finally {
        // The flag is also reset when the call fails or is cancelled.
        `$this_publishToWall`.isPublishing.value = false
    }
}
