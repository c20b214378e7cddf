/*
 * Stores community posts in shared preferences as one JSON array, and runs the remote post
 * operations as actions on Dispatchers.IO. cachePosts filters, sorts and trims the posts before
 * writing them under "community_posts_storage". loadCachedPosts reads that key back through
 * parsePosts. parsePosts reverses the field layout that cachePosts writes and fills defaults for
 * any missing field. Each remote method builds an action from `this` and its arguments, then
 * suspends until withContext returns that action's Result.
 */
package unnamed

import com.example.loteria.domain.model.CommunityCategory
import com.example.loteria.domain.model.CommunityPost
import com.example.loteria.domain.model.CommunityReactionType
import com.example.loteria.domain.model.CommunityReply
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

class CommunityPostStore(
    val prefs: PreferencesHolder,
    val api: ProfanityFilter,
    val postRepository: PostRepository,
    val analytics: LuckBadgeStore,
    val userProvince: String,
) {
    /**
     * The action object is cast to a suspend CoroutineScope lambda, so withContext runs it on the
     * IO dispatcher and the caller resumes with its Result.
     */
    suspend fun fetchRemote(city: String, name: String): Result<Any?> =
        withContext(Dispatchers.IO, SerieFolioAction(name, this, city, null, 2) as suspend CoroutineScope.() -> Result<Any?>)

    /**
     * The chosen reaction type and the post id both go to the action, together with this store.
     */
    suspend fun reactToPost(postId: String, reactionType: CommunityReactionType): Result<Any?> =
        withContext(Dispatchers.IO, SerieFolioAction(this, reactionType, postId, null, 4) as suspend CoroutineScope.() -> Result<Any?>)

    /**
     * Same pattern as fetchRemote, with the category also passed to the action.
     */
    suspend fun fetchByCategory(category: CommunityCategory, city: String, name: String): Result<Any?> =
        withContext(Dispatchers.IO, CommunityActionContinuation(name, this, city, category, null, 1) as suspend CoroutineScope.() -> Result<Any?>)

    suspend fun fetchPost(postId: String): Result<Any?> =
        withContext(Dispatchers.IO, SerieFolioAction(this, postId, null, 11) as suspend CoroutineScope.() -> Result<Any?>)

    suspend fun reportPost(postId: String): Result<Any?> =
        withContext(Dispatchers.IO, SerieFolioAction(this, postId, null, 14) as suspend CoroutineScope.() -> Result<Any?>)

    /**
     * A missing, blank or unparseable value gives an empty list instead of an exception, so a
     * corrupt cache reads as "no posts".
     */
    fun loadCachedPosts(): ArrayList<CommunityPost> {
        val raw = prefs.sharedPreferences.getString("community_posts_storage", null)
        if (raw.isNullOrBlank()) return ArrayList()
        return try {
            // Posts with a "fallback-" id are removed on read as well as on write, so none reach
            // callers from this key.
            ArrayList(parsePosts(raw).filter { !it.id.startsWith("fallback-") })
        } catch (e: Exception) {
            ArrayList()
        }
    }

    /**
     * Any exception during serialization is swallowed, so the stored value stays as it was before
     * the call.
     */
    fun cachePosts(posts: ArrayList<CommunityPost>) {
        try {
            val now = System.currentTimeMillis()
            
            // The limit is 14 days, or 1,209,600,000 ms. A post from 15 days ago is dropped. A
            // post with a future timestamp has a negative age and is kept.
            val unexpired = posts
                .filter { !it.id.startsWith("fallback-") }
                .filter { now - it.timestamp <= 1000L * 60 * 60 * 24 * 14 }

            // Sorting comes before take(60), so the newest posts survive. For example, with 75
            // unexpired posts the 15 oldest are discarded.
            val newestSanitized = unexpired
                .sortedByDescending { it.timestamp }
                .take(60)

            val array = JSONArray()
            for (post in newestSanitized) {
                val obj = JSONObject()
                obj.put("id", post.id)
                obj.put("authorName", post.authorName)
                // A null avatar is stored as the default avatar name. A null photo URL is stored
                // as "", and parsePosts turns a blank value back into null.
                obj.put("authorAvatar", post.authorAvatar ?: "avatar_brujo_piramide")
                obj.put("authorPhotoUrl", post.authorPhotoUrl ?: "")
                obj.put("authorProvince", post.authorProvince)
                obj.put("category", post.category.name)
                // A null target number is stored as "", which parsePosts reads back as null.
                obj.put("targetNumber", post.targetNumber ?: "")
                obj.put("content", post.content)
                obj.put("timestamp", post.timestamp)
                obj.put("reportCount", post.reportCount)
                // A missing reaction is written as ""; on read, a blank value or the text "null"
                // both become null.
                obj.put("myReaction", post.myReaction?.name ?: "")
                
                val reactionsObj = JSONObject()
                // Counts are keyed by the enum name. parsePosts only reads back the keys SUERTE,
                // FUEGO and LIKE.
                for ((type, count) in post.reactions) {
                    reactionsObj.put(type.name, count)
                }
                obj.put("reactions", reactionsObj)
                
                val repliesArray = JSONArray()
                for (reply in post.replies) {
                    val rObj = JSONObject()
                    rObj.put("id", reply.id)
                    rObj.put("authorName", reply.authorName)
                    rObj.put("authorAvatar", reply.authorAvatar ?: "avatar_brujo_piramide")
                    rObj.put("authorPhotoUrl", reply.authorPhotoUrl ?: "")
                    rObj.put("authorProvince", reply.authorProvince)
                    rObj.put("content", reply.content)
                    rObj.put("timestamp", reply.timestamp)
                    repliesArray.put(rObj)
                }
                obj.put("replies", repliesArray)
                
                array.put(obj)
            }
            // The whole array replaces the previous value, and apply() commits the edit
            // asynchronously.
            prefs.sharedPreferences.edit().putString("community_posts_storage", array.toString()).apply()
        } catch (e: Exception) {
        }
    }

    companion object {
        /**
         * Throws if content is not a JSON array or if an element is not an object. loadCachedPosts
         * catches this.
         */
        fun parsePosts(content: String): ArrayList<CommunityPost> {
            val array = JSONArray(content)
            val list = ArrayList<CommunityPost>()
            for (i in 0 until array.length()) {
                val obj = array.getJSONObject(i)
                // If the reactions object is missing, all three counts fall back to 0.
                val reactions = obj.optJSONObject("reactions") ?: JSONObject()
                val reactionsMap = mapOf(
                    CommunityReactionType.SUERTE to reactions.optInt("SUERTE", 0),
                    CommunityReactionType.FUEGO to reactions.optInt("FUEGO", 0),
                    CommunityReactionType.LIKE to reactions.optInt("LIKE", 0),
                )
                val myReactionStr = obj.optString("myReaction", "")
                // fromString is only given a non-blank value other than the literal "null".
                val myReactionEnum = if (myReactionStr.isNotBlank() && myReactionStr != "null") CommunityReactionType.fromString(myReactionStr) else null
                val targetNumber = obj.optString("targetNumber", "").takeIf { it.isNotBlank() && it != "null" }

                val repliesList = ArrayList<CommunityReply>()
                val repliesArray = obj.optJSONArray("replies")
                if (repliesArray != null) {
                    for (j in 0 until repliesArray.length()) {
                        val repObj = repliesArray.getJSONObject(j)
                        repliesList.add(
                            CommunityReply(
                                id = repObj.optString("id", UUID.randomUUID().toString()),
                                authorName = repObj.optString("authorName", "Chancero"),
                                authorAvatar = repObj.optString("authorAvatar", "avatar_brujo_piramide"),
                                authorPhotoUrl = repObj.optString("authorPhotoUrl", "").takeIf { it.isNotBlank() && it != "null" },
                                authorProvince = repObj.optString("authorProvince", "Panamá"),
                                content = repObj.optString("content", ""),
                                timestamp = repObj.optLong("timestamp", System.currentTimeMillis())
                            )
                        )
                    }
                }

                list.add(
                    CommunityPost(
                        id = obj.optString("id", UUID.randomUUID().toString()),
                        authorName = obj.optString("authorName", "Lotero"),
                        authorAvatar = obj.optString("authorAvatar", "avatar_brujo_piramide"),
                        authorPhotoUrl = obj.optString("authorPhotoUrl", "").takeIf { it.isNotBlank() && it != "null" },
                        authorProvince = obj.optString("authorProvince", "Panamá"),
                        category = CommunityCategory.fromString(obj.optString("category", "GENERAL")),
                        targetNumber = targetNumber,
                        content = obj.optString("content", ""),
                        timestamp = obj.optLong("timestamp", System.currentTimeMillis()),
                        reportCount = obj.optInt("reportCount", 0),
                        reactions = reactionsMap,
                        myReaction = myReactionEnum,
                        replies = repliesList
                    )
                )
            }
            return list
        }
    }
}
