package com.example.loteria

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.Ui
import com.example.loteria.domain.model.CommunityCategory
import com.example.loteria.domain.model.CommunityPost
import kotlinx.coroutines.launch
import unnamed.CommunityPostsRepository
import unnamed.CommunityViewModel
import unnamed.DispatchingLambda
import unnamed.Haptics
import unnamed.LuckRepository
import unnamed.StateCollectors
import unnamed.TabState

/**
 * Tab 3: the community, in the section's own tabs (Pulso, Muro, Ranking, Mapa; DispatchingLambda
 * kind 3). The wall shows the posts as the backend and this device hold them and takes a new post.
 */
internal object CommunityScreen {
    @JvmStatic
    fun show(activity: MainActivity, composer: Composer) {
        val tabs = AppScreens.remember(composer) { TabState(1) }
        DispatchingLambda(3, tabs, object : Haptics {}).invoke(composer, 0)
        composer.startReplaceGroup(100 + tabs.selectedIndex())
        when (tabs.selectedIndex()) {
            0 -> CommunitySections.pulse(activity, composer)
            1 -> wall(activity, composer)
            2 -> CommunitySections.ranking(activity, tabs, composer)
            else -> CommunitySections.map(composer)
        }
        composer.endReplaceGroup()
    }

    private fun wall(activity: MainActivity, composer: Composer) {
        val repository = activity.container().repositories.luckRepository.value
        val model = CommunitySections.held(composer, CommunityViewModel::class.java) {
            CommunityViewModel(CommunityPostsRepository(repository.reactionRemote()))
        }
        AppScreens.remember(composer) { reload(repository, model) }
        val message = AppScreens.remember(composer) { mutableStateOf<String?>(null) }
        val draft = AppScreens.remember(composer) { mutableStateOf("") }
        Ui.textField(composer, draft.value, { text: String -> draft.value = text }, null, true, "Escribe tu cábala")
        AppScreens.button(composer, "Publicar") {
            val text = draft.value
            draft.value = ""
            repository.scope.launch {
                // A refused or malformed post stays here with the reason, and nothing is sent.
                message.value = repository.addCommunityPost(text, CommunityCategory.CABALA.name).exceptionOrNull()?.message
                model.posts.update(repository.cachedCommunityPosts())
            }
        }
        composer.startReplaceGroup(5)
        message.value?.let { Ui.text(composer, it, null, 0x10L, 0L, null, 0) }
        composer.endReplaceGroup()
        val replyTo = AppScreens.remember(composer) { mutableStateOf<String?>(null) }
        val reply = AppScreens.remember(composer) { mutableStateOf("") }
        val ownName = repository.profile.profile().displayName
        @Suppress("UNCHECKED_CAST")
        val posts = StateCollectors.collectAsState(model.posts.flow, composer).value as List<CommunityPost>
        for (post in posts) {
            composer.startReplaceGroup(post.id.hashCode())
            Ui.text(composer, post.authorName + ": " + post.content, null, 0x10L, 0L, null, 0)
            CommunitySections.post(activity, repository, model, post, post.authorName == ownName, replyTo, reply, message, composer)
            composer.endReplaceGroup()
        }
    }

    /** Fetches the wall again; the stored posts stay when the backend can't be reached. */
    private fun reload(repository: LuckRepository, model: CommunityViewModel) {
        model.posts.update(repository.cachedCommunityPosts())
        repository.scope.launch {
            repository.loadCommunityPosts("recent")
            model.posts.update(repository.cachedCommunityPosts())
        }
    }
}
