/*
 * Links a Google account to the player's session and reconciles the profile, luck record, daily
 * streak and preferences across local storage, the remote store and the leaderboard. The class
 * acts as a coroutine block: invoke starts run with the caller's continuation, and run drives
 * every step through the view model's repositories and its state flow. Run first gets an ID token
 * and a linked user. It then reads the remote profile and leaderboard, picks a display name, and
 * writes the merged profile and stats locally before pushing them remotely. Every exit path clears
 * isSigningInGoogle on the shared state, whether run succeeds, returns early or throws.
 */
package unnamed

import android.content.Context
import com.example.loteria.domain.model.LeaderboardEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Sincronización al iniciar sesión con cuenta de Google.
 *
 * Fusiona el perfil y el récord de suerte remotos con los locales y con el
 * score del ranking que coincide con el usuario, y sincroniza el resultado.
 */
class SignInSyncCoroutine(
    private val viewModel: UserProfileViewModel,
    private val appContext: Context
) : Function2<Any?, Any?, Any?> {
    /** The form Java callers launch it in: as a coroutine block whose invoke runs [run]. */
    constructor(viewModel: UserProfileViewModel, appContext: Context, completion: Continuation<*>?) : this(viewModel, appContext)

    /**
     * Starts run undispatched on the given continuation, returning either the finished result or
     * the suspension marker, as a coroutine block's invoke must; the scope argument is ignored.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        // The cast lets this class write the view model's UI state, and each update copies the
        // current state so fields it does not set are kept.
        val s = viewModel.state as MutableStateFlow<UiState>
        val repository = viewModel.repository
        val luckRecordRepository = viewModel.luckRecordRepository
        try {
            val idToken = luckRecordRepository.getGoogleIdToken(appContext)
            // A missing token ends sign-in with no message, unlike a failed account link below.
            if (idToken == null) {
                s.update { it.copy(isSigningInGoogle = false) }
                return
            }
            val user = luckRecordRepository.linkGoogleAccount(idToken)
            if (user == null) {
                s.update { it.copy(isSigningInGoogle = false, message = "Error conectando con Firebase") }
                return
            }
            val currentUid = user.uid
            val displayName = user.displayName ?: "Usuario"
            val email = user.email ?: ""
            val photo = user.photoUrl?.toString().orEmpty()

            // Los fallos al leer el perfil remoto o el ranking no interrumpen el inicio de sesión.
            val cloudProfile = try {
                luckRecordRepository.fetchProfile()
            } catch (e: Exception) {
                null
            }
            // If either call throws, the list is empty, so no leaderboard entry can match and none
            // of its data is merged.
            val pendingScores = try {
                repository.syncPendingData()
                repository.fetchLeaderboard()
            } catch (e: Exception) {
                emptyList<LeaderboardEntry>()
            }
            val matchedEntry = pendingScores.firstOrNull { entry ->
                val isUidMatch = entry.isCurrentUser
                val isProfileAuthorMatch = cloudProfile != null &&
                    cloudProfile.displayName.isNotBlank() &&
                    entry.authorName.equals(cloudProfile.displayName, ignoreCase = true)
                val isNameMatch = displayName.isNotBlank() && entry.authorName.equals(displayName, ignoreCase = true)
                val isEmailMatch = email.isNotBlank() && entry.authorName.equals(email.substringBefore('@'), ignoreCase = true)
                isUidMatch || isProfileAuthorMatch || isNameMatch || isEmailMatch
            }

            // Prioridad: nombre personalizado, luego el del ranking, luego el de Google
            val finalName = when {
                // A remote name is used only when the profile is customized and the name lacks
                // both generated prefixes. The same prefixes rule out the leaderboard name, so a
                // generated name falls through to the Google name or the fixed default.
                cloudProfile != null && cloudProfile.isCustomized && !(cloudProfile.displayName.startsWith("Jugador #") || cloudProfile.displayName.startsWith("Cabaloso #")) -> cloudProfile.displayName
                matchedEntry != null && matchedEntry.authorName.isNotBlank() && !matchedEntry.authorName.startsWith("Jugador #") && !matchedEntry.authorName.startsWith("Cabaloso #") -> matchedEntry.authorName
                displayName.isNotBlank() -> displayName
                else -> "Jugador Google"
            }

            // 1) Actualizar el perfil local con los datos de la cuenta Google
            val pushedProfile = UserProfileStore.updateGoogleAccount(
                viewModel.app, finalName, email, photo, currentUid
            )

            // A customized remote profile is saved with the chosen name; otherwise a matched
            // entry's fields are merged into the stored profile; otherwise the profile from
            // updateGoogleAccount is used. The first two cases reload from the store so
            // localProfile matches what was written.
            val localProfile = when {
                cloudProfile != null && cloudProfile.isCustomized -> {
                    // Un perfil remoto personalizado es canónico; solo se
                    // actualiza el nombre.
                    UserProfileStore.saveProfile(
                        viewModel.app,
                        cloudProfile.copy(displayName = finalName)
                    )
                    UserProfileStore.loadProfile(viewModel.app)
                }

                matchedEntry != null -> {
                    // Fusionar perfil del score con el local
                    UserProfileStore.updateProfileFields(
                        viewModel.app,
                        finalName,
                        matchedEntry.authorAvatar,
                        matchedEntry.bio,
                        matchedEntry.authorProvince,
                        matchedEntry.talismanNumber,
                        // Se conserva la preferencia actual de foto de Google.
                        pushedProfile.useGooglePhoto
                    )
                    UserProfileStore.loadProfile(viewModel.app)
                }

                else -> pushedProfile
            }
            // Actualiza nombre y provincia del autor en el repositorio.
            repository.setAuthorName(localProfile.displayName)
            repository.setAuthorProvince(localProfile.province)

            // 2) Fusionar el récord de suerte remoto con el local y el del ranking
            val cloudStats = try {
                luckRecordRepository.fetchLuckRecord()
            } catch (e: Exception) {
                null
            }
            val localStats = repository.loadRecord()

            // Remote stats form the base when present; the copy below then sets points,
            // first-prize hits, talisman and badges.
            val finalStats = cloudStats ?: localStats
            // Takes the highest of the three sources, with a missing source counting as 0: local
            // 120, remote 80 and leaderboard 150 give 150.
            val mergedPoints = maxOf(
                localStats.totalPoints,
                cloudStats?.totalPoints ?: 0,
                matchedEntry?.points ?: 0
            )

            // Badges are the union of all three sources, so a badge unlocked anywhere is kept. The
            // talisman number comes from the chosen profile, not from any stats source.
            val mergedStats = finalStats.copy(
                totalPoints = mergedPoints,
                hitsFirstPrize = maxOf(
                    localStats.hitsFirstPrize,
                    cloudStats?.hitsFirstPrize ?: 0,
                    matchedEntry?.totalHits ?: 0
                ),
                talismanNumber = localProfile.talismanNumber,
                unlockedBadges = localStats.unlockedBadges + (cloudStats?.unlockedBadges ?: emptySet()) + (matchedEntry?.unlockedBadges ?: emptyList())
            )

            repository.saveLuckStats(mergedStats)

            // Reading back after saving makes the pushed and displayed record match what the
            // repository holds.
            val reconciledStats = repository.loadRecord()

            // 3) Sincronización remota; los fallos se ignoran.
            try {
                // These three calls share one catch, so if syncProfile throws, the record push and
                // the LuckRepository save are skipped.
                luckRecordRepository.syncProfile(localProfile)
                luckRecordRepository.syncLuckRecord(reconciledStats)
                LuckRepository.saveLuckRecord(repository, reconciledStats)
            } catch (e: Exception) {
            }

            // 4) Racha diaria: se restaura la remota o se sube la local.
            try {
                val remoteStreak = luckRecordRepository.fetchStreak()
                // When a remote streak exists it overwrites the local one; the local snapshot is
                // uploaded only when no remote streak exists.
                if (remoteStreak != null) {
                    // Missing values, or values that are not Int, become 0, and a missing date
                    // becomes empty.
                    val currentStreak = remoteStreak["currentStreak"] as? Int ?: 0
                    val highestStreak = remoteStreak["highestStreak"] as? Int ?: 0
                    val totalCheckIns = remoteStreak["totalCheckIns"] as? Int ?: 0
                    val lastCheckInDate = remoteStreak["lastCheckInDate"] as? String ?: ""
                    DailyStreakUtils.saveStreak(viewModel.app, lastCheckInDate, currentStreak, highestStreak, totalCheckIns)
                } else {
                    val localStreak = DailyStreakUtils.loadSnapshot(viewModel.app)
                    // The last check-in date is read directly from the streak preferences file,
                    // not from the snapshot.
                    val lastCheckInDate = viewModel.app.getSharedPreferences("chancero_daily_streak_prefs", 0)
                        .getString("last_checkin_date", "") ?: ""
                    luckRecordRepository.syncStreak(
                        localStreak.currentStreak,
                        localStreak.highestStreak,
                        localStreak.totalCheckIns,
                        lastCheckInDate
                    )
                }
            } catch (e: Exception) {
            }

            try {
                // Runs only when preferences is non-null, and any failure is ignored like the
                // other remote steps.
                viewModel.preferences?.syncFromCloud()
            } catch (e: Exception) {
            }

            // Loaded after the streak step so the state shows the restored or local values.
            val streak = DailyStreakUtils.loadSnapshot(viewModel.app)
            s.update { st ->
                st.copy(
                    profile = localProfile,
                    luckRecord = reconciledStats,
                    streak = streak,
                    province = localProfile.province,
                    isSigningInGoogle = false,
                    message = "¡Cuenta sincronizada con éxito! Bienvenido, " + localProfile.displayName
                )
            }
        } catch (e: Exception) {
            s.update { it.copy(isSigningInGoogle = false) }
            // A SignInCancelledException only clears the flag; any other exception also sets the
            // cancelled-or-unavailable message.
            if (e !is SignInCancelledException) s.update { it.copy(message = "Inicio de sesión cancelado o no disponible") }
        }
    }
}

/**
 * Shorthand for the view model's application, passed as the context to the profile and streak
 * stores.
 */
private val UserProfileViewModel.app get() = application
