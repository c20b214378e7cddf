package com.example.loteria

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.Ui
import com.example.loteria.domain.model.CommunityCategory
import com.example.loteria.domain.model.CommunityPost
import kotlinx.coroutines.launch
import unnamed.LuckRepository

/** Tab 3: the community wall, as the backend and this device hold it, and a new post for it. */
internal object CommunityScreen {
    @JvmStatic
    fun show(activity: MainActivity, composer: Composer) {
        val repository = activity.container().repositories.luckRepository.value
        val posts = AppScreens.remember(composer) {
            mutableStateOf(repository.cachedCommunityPosts()).also { reload(repository, it) }
        }
        val draft = AppScreens.remember(composer) { mutableStateOf("") }
        Ui.textField(composer, draft.value, { text: String -> draft.value = text }, null, true, "Escribe tu cábala")
        AppScreens.button(composer, "Publicar") {
            val text = draft.value
            draft.value = ""
            repository.scope.launch {
                repository.addCommunityPost(text, CommunityCategory.CABALA.name)
                posts.value = repository.cachedCommunityPosts()
            }
        }
        for (post in posts.value) {
            Ui.text(composer, post.authorName + ": " + post.content, null, 0x10L, 0L, null, 0)
        }
    }

    /** Fetches the wall again; the stored posts stay when the backend can't be reached. */
    private fun reload(repository: LuckRepository, posts: MutableState<List<CommunityPost>>) {
        repository.scope.launch {
            repository.loadCommunityPosts("recent")
            posts.value = repository.cachedCommunityPosts()
        }
    }
}
