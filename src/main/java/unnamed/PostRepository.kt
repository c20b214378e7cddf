package unnamed

import android.content.Context

/**
 * The community author's own profile as the wall signs posts and replies: the player's profile,
 * and the author name kept in the luck repository's preferences ("author_name"; LuckRepository
 * writes it and "author_province" through [storage]).
 */
class PostRepository(private val context: Context, val storage: PreferencesHolder) {

    /** The stored author name, null while none was chosen. */
    fun getAuthorName(): String? = storage.prefs.getString("author_name", null)?.takeIf { it.isNotBlank() }

    /** The player's profile, which a new post is signed with (name, avatar, photo, province). */
    fun profile(): com.example.loteria.domain.model.UserProfile = UserProfileStore.loadProfile(context)
}
