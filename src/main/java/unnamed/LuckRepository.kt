package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.example.loteria.domain.model.CommunityCategory
import com.example.loteria.domain.model.CommunityPost
import com.example.loteria.domain.model.CommunityReactionType
import com.example.loteria.domain.model.CommunityReply
import com.example.loteria.domain.model.LeaderboardEntry
import com.example.loteria.domain.model.LuckBadgeId
import com.example.loteria.domain.model.UserLuckRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.UUID

/**
 * Repository for luck game and community data.
 */
class LuckRepository(
    context: Context,
    firebaseSyncManager: FirebaseSyncManager? = null,
    endpoint: String = AppLinks.baseUrl()
) {

    private val storage = PreferencesHolder(context, 1)
    private val community = ProfanityFilter(storage)
    @JvmField val profile = PostRepository(context, storage)
    @JvmField val badges = LuckBadgeStore(context, storage, firebaseSyncManager)
    /** The number pulse's store (votes of this device for the next draw, and the backend's address). */
    val talisman = PulseStore(7, storage, endpoint)

    private val posts = CommunityPostStore(
        storage,
        community,
        profile,
        badges,
        endpoint
    )

    private val ranking = CounterHolder(
        context,
        storage,
        profile,
        badges,
        endpoint
    )

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    suspend fun addCommunityPost(text: String, category: String): Result<Any?> =
        posts.fetchRemote(
            text,
            category
        )

    suspend fun loadPostsByCategory(
        category: CommunityCategory,
        sortBy: String,
        query: String
    ): Result<Any?> = posts.fetchByCategory(category, sortBy, query)

    @JvmName("loadCommunityPosts")
    suspend fun loadCommunityPosts(sortBy: String): Result<Any?> = posts.fetchPost(sortBy)

    /** The wall as this device last stored it, without the posts deleted or hidden here nor their blocked authors. */
    fun cachedCommunityPosts(): List<CommunityPost> {
        val removed = storage.prefs.getStringSet("deleted_post_ids", null) ?: emptySet()
        val blocked = storage.blockedAuthors()
        return posts.loadCachedPosts().filter { it.id !in removed && it.authorName !in blocked }
    }

    /** Hides an author's posts on this device from now on ("blocked_authors"; resetUserData clears it). */
    fun blockAuthor(authorName: String) {
        storage.prefs.edit().putStringSet("blocked_authors", storage.blockedAuthors() + authorName).apply()
    }

    /** The backend's reaction endpoint for this device, where the wall's reactions go. */
    fun reactionRemote(): CommunityReactionRemote = CommunityReactionRemote(ranking.endpoint, storage.getDeviceUuid())

    /**
     * Replies to a post (POST BASE/api/community/posts/reply), signed with the player's profile. A
     * blank, too long or refused text is not sent. Gives the post as the backend answers it, which
     * also replaces the stored copy.
     */
    suspend fun replyToPost(postId: String, text: String): Result<CommunityPost> = withContext(Dispatchers.IO) {
        runCatching {
            require(!text.isBlank() && text.length <= 180) { "El mensaje debe tener entre 1 y 180 caracteres" }
            require(!ProfanityFilter.isBlocked(text)) { "Tu mensaje contiene palabras no permitidas por las normas de la comunidad." }
            val author = profile.profile()
            val reply = CommunityReply("local_" + UUID.randomUUID().toString().take(12), author.displayName, author.avatarEmoji,
                author.effectivePhotoUrl.takeIf { it.isNotBlank() }, author.province, text.trim())
            val answer = BackgroundTask(ranking.endpoint, postId, reply, storage.getDeviceUuid(), null).invokeSuspend(Unit) as String?
                ?: throw IOException("No se pudo enviar la respuesta")
            val post = CommunityPostStore.parsePosts("[$answer]").first()
            posts.cachePosts(posts.loadCachedPosts().mapTo(ArrayList()) { if (it.id == postId) post else it })
            post
        }
    }

    suspend fun reactToPost(postId: String, reactionType: CommunityReactionType): Result<Any?> =
        posts.reactToPost(postId, reactionType)

    suspend fun reportPost(postId: String): Result<Any?> =
        posts.reportPost(postId)

    /**
     * Deletes one of the player's posts on this device: it leaves the cached wall and its id is kept
     * in "deleted_post_ids" (the app's files name no delete endpoint). Gives the posts left.
     */
    suspend fun deletePost(postId: String): Result<List<CommunityPost>> =
        withContext(Dispatchers.IO) { runCatching { removeCachedPost(postId); cachedCommunityPosts() } }

    /** Hides a post from this device's wall, the same way a deleted post leaves it. */
    suspend fun hidePost(postId: String): Result<Unit> =
        withContext(Dispatchers.IO) { runCatching { removeCachedPost(postId); Unit } }

    private fun removeCachedPost(postId: String) {
        val prefs = storage.prefs
        val removed = HashSet(prefs.getStringSet("deleted_post_ids", null) ?: emptySet())
        removed.add(postId)
        prefs.edit().putStringSet("deleted_post_ids", removed).apply()
        val remaining = posts.loadCachedPosts().filterTo(ArrayList()) { it.id != postId }
        posts.cachePosts(remaining)
    }

    /**
     * Remote deletion runs before the local wipe, so the current device UUID and author name can
     * still be read and cleared remotely.
     */
    suspend fun resetUserData(oldFirebaseIdsToCleanup: List<String>) {
        val currentDeviceUuid = storage.getDeviceUuid()
        val currentAuthorName = profile.getAuthorName()

        val allIdsToClear = mutableListOf<String>()
        allIdsToClear.addAll(oldFirebaseIdsToCleanup)
        allIdsToClear.add(currentDeviceUuid)
        allIdsToClear.add(currentAuthorName ?: "")

        // Blank entries (such as a missing author name) are dropped and duplicates removed, so
        // each id is deleted at most once.
        allIdsToClear.filterNot { it.isBlank() }.distinct().forEach { id ->
            try {
                withContext(Dispatchers.IO) {
                    ranking.deleteRemoteUserData(id)
                }
            } catch (e: Exception) {
                // Continue with the next id
            }
        }

        val prefs = storage.prefs
        // A fresh UUID replaces the old identity, so later data is not linked to the cleared ids.
        val newDeviceUuid = UUID.randomUUID().toString()

        // Wipe everything related to this user.
        prefs.edit()
            .remove("luck_total_points")
            .remove("luck_hits_p1")
            .remove("luck_hits_p2")
            .remove("luck_hits_p3")
            .remove("luck_total_predictions")
            .remove("luck_talisman_number")
            .remove("luck_badges")
            .remove("stats_dream_searches")
            .remove("stats_pyramid_gens")
            .remove("voted_numbers")
            .remove("local_pulse_votes_storage")
            .remove("community_posts_storage")
            .remove("author_name")
            .remove("author_province") // Clear author province
            .remove("blocked_authors") // Also clear blocked authors
            .remove("deleted_post_ids") // Also clear deleted posts
            // Generate a new device identity.
            .putString("device_uuid", newDeviceUuid)
            .apply()
    }

    /**
     * Stored stats only ever grow: each counter keeps the larger value, e.g. stored 120 points and
     * a record with 90 keeps 120.
     */
    fun saveLuckStats(record: UserLuckRecord) {
        val prefs = storage.prefs
        val currentPoints = prefs.getInt("luck_total_points", 0)
        val newPoints = maxOf(currentPoints, record.totalPoints)

        // Badges are merged as a union, so saving a record never removes an unlocked badge.
        val existingBadges = prefs.getStringSet("luck_badges", emptySet()) ?: emptySet()
        val newBadges = record.unlockedBadges.map { it.name }.toSet()
        val combinedBadges = (existingBadges + newBadges)

        // A blank talisman number keeps the stored one, defaulting to "14" when none is stored.
        prefs.edit()
            .putInt("luck_total_points", newPoints)
            .putInt("luck_hits_p1", maxOf(prefs.getInt("luck_hits_p1", 0), record.hitsFirstPrize))
            .putInt("luck_hits_p2", maxOf(prefs.getInt("luck_hits_p2", 0), record.hitsSecondPrize))
            .putInt("luck_hits_p3", maxOf(prefs.getInt("luck_hits_p3", 0), record.hitsThirdPrize))
            .putInt("luck_total_predictions", maxOf(prefs.getInt("luck_total_predictions", 0), record.totalPredictions))
            .putString("luck_talisman_number", record.talismanNumber.takeIf { !it.isBlank() } ?: prefs.getString("luck_talisman_number", "14") ?: "14")
            .putStringSet("luck_badges", combinedBadges)
            .apply()
    }

    /**
     * The luck record as saveLuckStats keeps it; keys never written read as the record's defaults.
     */
    fun loadRecord(): UserLuckRecord = badges.getRecord()

    /**
     * The ranking as the backend serves it (GET BASE/api/community/leaderboard; the app's files name
     * no address for it, so the local backend's is used), in its order. Empty when it can't be read.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchLeaderboard(): List<LeaderboardEntry> = withContext(Dispatchers.IO) {
        try {
            val deviceId = URLEncoder.encode(storage.getDeviceUuid(), "UTF-8")
            val connection = URL(ranking.endpoint.trimEnd('/') + "/api/community/leaderboard?deviceId=" + deviceId)
                .openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 8000
                connection.readTimeout = 8000
                val code = connection.responseCode
                if (code != 200) {
                    connection.errorStream?.close()
                    throw IOException("HTTP " + code)
                }
                AdMediaHub.parseLeaderboard(connection.inputStream.bufferedReader().use { it.readText() }) as List<LeaderboardEntry>
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    /** The repository's own preferences, for flags its screens keep beside the luck data. */
    val prefs: SharedPreferences get() = storage.prefs

    /** Whether the text holds words the community wall and the live chat refuse. */
    fun containsBlockedWords(text: String): Boolean = ProfanityFilter.isBlocked(text)

    fun setAuthorName(name: String) {
        val profileStorage = profile.storage as PreferencesHolder
        // Whitespace is trimmed first, then the name is capped at 30 characters.
        val trimmed = name.trim().take(30)
        profileStorage.prefs.edit().putString("author_name", trimmed).apply()
    }

    fun setAuthorProvince(province: String) {
        val profileStorage = profile.storage as PreferencesHolder
        // Whitespace is trimmed first, then the province is capped at 25 characters.
        val trimmed = province.trim().take(25)
        profileStorage.prefs.edit().putString("author_province", trimmed).apply()
    }

    fun unlockBadge(badge: LuckBadgeId) {
        badges.unlock(badge)
    }

    suspend fun syncPendingData() {
        withContext(Dispatchers.IO) {
            ranking.syncPendingData()
        }
    }

    fun recordPyramidGeneration() {
        val prefs = badges.storage.prefs
        val count = prefs.getInt("stats_pyramid_gens", 0) + 1
        prefs.edit().putInt("stats_pyramid_gens", count).apply()

        // Every call from the tenth onward requests the unlock again, not only the call that
        // reaches 10.
        if (count >= 10) badges.unlock(LuckBadgeId.SABIO_PIRAMIDAL)

        badges.refresh()
    }

    companion object {
        suspend fun saveLuckRecord(
            repository: LuckRepository,
            record: UserLuckRecord
        ): Any? {
            val ranking = repository.ranking
            return withContext(Dispatchers.IO) {
                ranking.saveProvinceLuck(record, "")
            }
        }
    }
}
