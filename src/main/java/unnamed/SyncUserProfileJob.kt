/*
 * Pulls the signed-in account's profile, luck record and daily streak into local storage, then
 * reconciles leaderboard points and default profile fields with the current user's leaderboard
 * entry. Signed-in users get every step, while signed-out users skip straight to the leaderboard
 * comparison. Any failure other than coroutine cancellation ends the run and is only logged.
 */
package unnamed

import com.example.loteria.LoteriaApplication
import com.example.loteria.MainActivity
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

/**
 * Synchronizes the user's profile, luck record, daily streak and leaderboard points with the signed-in account.
 */
class SyncUserProfileJob(private val activity: MainActivity) {

    suspend fun runProfileSync() {
        try {
            // A missing application instance throws here, which the generic catch turns into a
            // logged warning rather than a crash.
            val app = LoteriaApplication.instance
                ?: throw IllegalStateException("LoteriaApplication no ha sido inicializado.")
            val container = app.getContainer()
            val syncManager = container.dataModule().syncManager.value
            val repository = container.dataModule().communityRepository.value

            // 2. Validate Auth State; signed-out users only go through the leaderboard step
            val currentUser = syncManager.auth?.currentUser
            if (currentUser != null) {
                container.userAccount().refresh()

                // 3. Sync Profile Details
                val remoteProfile = syncManager.fetchProfile()
                // Only a customized remote profile overwrites the local one, so an uncustomized
                // remote default never replaces local edits.
                if (remoteProfile != null && remoteProfile.isCustomized) {
                    UserProfileStore.saveProfile(activity.applicationContext, remoteProfile)
                }

                // 4. Sync Luck Level / points
                val remoteLuck = syncManager.fetchLuckRecord()
                if (remoteLuck != null) {
                    repository.saveLuckStats(remoteLuck)
                }

                // 5. Sync Daily Streak
                val remoteStreak = syncManager.fetchStreak()
                if (remoteStreak != null) {
                    // Missing or wrong-typed entries fall back to an empty date or zero; a count
                    // stored as a Long rather than an Int also reads as zero.
                    val lastDate = remoteStreak["lastCheckInDate"] as? String ?: ""
                    val current = remoteStreak["currentStreak"] as? Int ?: 0
                    val highest = remoteStreak["highestStreak"] as? Int ?: 0
                    val total = remoteStreak["totalCheckIns"] as? Int ?: 0
                    DailyStreakUtils.saveStreak(activity.applicationContext, lastDate, current, highest, total)
                }
            }

            // 6. Sync Leaderboard high scores
            val allRankings = repository.fetchLeaderboard()
            // With no entry flagged as the current user, the job stops here and the profile
            // adoption below is skipped too.
            val cloudProfile = allRankings.find { it.isCurrentUser } ?: return
            val localRecord = repository.loadRecord()
            // Points only move upward: cloud 120 over local 80 sets local to 120 and pushes it
            // back, while cloud 50 changes nothing.
            if (cloudProfile.points > localRecord.totalPoints) {
                repository.saveLuckStats(
                    localRecord.copy(totalPoints = cloudProfile.points)
                )
                // The record is reloaded after saving so the pushed copy carries the raised total.
                syncManager.syncLuckRecord(repository.loadRecord())
            }

            // 7. Adopt the leaderboard profile while the local one is still a default
            val currentLocal = UserProfileStore.loadProfile(activity.applicationContext)
            // Any one condition is enough, so a customized profile whose name still starts with
            // either prefix is overwritten as well.
            val isDefaultName = currentLocal.displayName.startsWith("Jugador #") ||
                                currentLocal.displayName.startsWith("Cabaloso #") ||
                                !currentLocal.isCustomized

            if (isDefaultName) {
                UserProfileStore.updateProfileFields(
                    activity.applicationContext,
                    cloudProfile.authorName,
                    cloudProfile.authorAvatar,
                    cloudProfile.bio,
                    cloudProfile.authorProvince,
                    cloudProfile.talismanNumber,
                    currentLocal.useGooglePhoto
                )
                // Keep the repository's name and province in step
                repository.setAuthorName(cloudProfile.authorName)
                repository.setAuthorProvince(cloudProfile.authorProvince)
            }

        } catch (e: CancellationException) {
            // Rethrown so the generic catch below does not swallow coroutine cancellation.
            throw e
        } catch (e: Throwable) {
            // Sync is best effort; failures are logged and otherwise ignored
            Log.w("SyncUserProfileJob", "Profile sync failed", e)
        }
    }
}
