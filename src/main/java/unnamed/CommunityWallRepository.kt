package unnamed

import com.example.loteria.domain.model.CommunityCategory
import com.example.loteria.domain.model.CommunityPost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The community wall's data side. Publishing a cábala goes through [poster] (the wall's backend
 * call, which answers with the fresh feed); [luckStats] takes the luck points a post earns, and
 * [onPublished] hears of each new post (the caller launches it on [coroutineScope], so the
 * publisher is not kept waiting).
 */
class CommunityWallRepository(
    val luckStats: LuckActivityStats,
    private val poster: suspend (CommunityCategory, String, String?) -> Result<List<CommunityPost>>,
    private val onPublished: suspend (String) -> Unit
) {
    /** Outlives any one screen, so a publication notice is still sent after the wall closes. */
    val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The number the publication under way names, if any: publishToWall hands [publish] only the
     * category, the text and the author.
     */
    @Volatile var targetNumber: String? = null

    /**
     * Posts the message with [targetNumber] and returns the feed as the backend has it afterwards.
     * The post is signed with the player's profile, so [authorName] is not sent again.
     */
    suspend fun publish(category: CommunityCategory, message: String, authorName: String): Result<List<CommunityPost>> =
        poster(category, message, targetNumber)

    suspend fun notifyPublished(message: String) {
        onPublished(message)
    }
}
