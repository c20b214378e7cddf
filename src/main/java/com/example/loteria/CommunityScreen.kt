package com.example.loteria

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.example.loteria.domain.model.CommunityCategory
import com.example.loteria.domain.model.CommunityPost
import com.example.loteria.domain.model.LeaderboardEntry
import kotlinx.coroutines.launch
import unnamed.Analytics
import unnamed.Callback
import unnamed.CommunityActionContinuation
import unnamed.CommunityPostsRepository
import unnamed.CommunityUtil
import unnamed.CommunityViewModel
import unnamed.CommunityWallRepository
import unnamed.CommunityWallViewModel
import unnamed.ComposerState
import unnamed.CreatePostCallback
import unnamed.DispatchingLambda
import unnamed.ErrorCallback2
import unnamed.FamilyMessageProvider
import unnamed.Haptics
import unnamed.LuckActivityStats
import unnamed.LuckRepository
import unnamed.OneArgFunction
import unnamed.PostCallback
import unnamed.PreferencesHolder
import unnamed.ReplyCallback
import unnamed.StateCollectors
import unnamed.SubmitCallback
import unnamed.SuspendCalls
import unnamed.TabState
import unnamed.ValueCallback

/**
 * Tab 3: the community, in the section's own tabs (Pulso, Muro, Ranking, Mapa; DispatchingLambda
 * kind 3), the wall first.
 */
internal object CommunityScreen {
    private val noHaptics = object : Haptics {}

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

    /**
     * The wall: the community feed (CommunityUtil.CommunityFeed) over the posts as the backend and
     * this device hold them, without those hidden here or by blocked authors, for the player's
     * profile. The rules are asked for until accepted ("ugc_terms_accepted", as the live chat keeps
     * it); a post goes through publishToWall (CommunityWallViewModel), a reaction, reply, report or
     * delete to the posts' store, a block to "blocked_authors".
     */
    private fun wall(activity: MainActivity, composer: Composer) {
        val repository = activity.container().repositories.luckRepository.value
        val model = CommunitySections.held(composer, CommunityViewModel::class.java) {
            CommunityViewModel(CommunityPostsRepository(repository.reactionRemote()))
        }
        val wall = CommunitySections.held(composer, CommunityWallViewModel::class.java) {
            // A post with its number is CommunityActionContinuation block 1 (LuckRepository.loadPostsByCategory); nothing
            // else in the app hears of it.
            @Suppress("UNCHECKED_CAST")
            CommunityWallViewModel(CommunityWallRepository(LuckActivityStats(PreferencesHolder(activity, 1)), { category, message, number ->
                repository.loadPostsByCategory(category, number ?: "", message) as Result<List<CommunityPost>>
            }, { }))
        }
        val refreshing = AppScreens.remember(composer) { mutableStateOf(false) }
        // The ranking, where the feed finds the card of a post's author.
        val entries = AppScreens.remember(composer) { mutableStateOf<List<LeaderboardEntry>>(emptyList()) }
        AppScreens.remember(composer) {
            reload(repository, model, refreshing)
            repository.scope.launch { entries.value = repository.fetchLeaderboard() }
        }
        val accepted = AppScreens.remember(composer) { mutableStateOf(repository.prefs.getBoolean("ugc_terms_accepted", false)) }
        val category = AppScreens.remember(composer) { mutableStateOf(CommunityCategory.ALL) }
        val profile = repository.profile.profile()
        @Suppress("UNCHECKED_CAST")
        val posts = StateCollectors.collectAsState(model.posts.flow, composer).value as List<CommunityPost>
        val publishing = StateCollectors.collectAsState(wall.isPublishing, composer).value as Boolean
        val onError = ErrorCallback2(activity, 0)
        // The feed knows the player by name (its own posts are those under it), avatar and province.
        CommunityUtil.CommunityFeed(posts, entries.value, refreshing.value, publishing, accepted.value, profile.displayName,
            profile.displayName, profile.avatarEmoji, profile.province, category.value,
            Callback { reload(repository, model, refreshing) },
            Callback { repository.prefs.edit().putBoolean("ugc_terms_accepted", true).apply(); accepted.value = true; Unit },
            object : SubmitCallback, Function1<Any?, Any?> {
                // The app's files name no address for feedback, so it goes with the app's analytics.
                override fun invoke(text: Any?): Any? = Analytics.track("community_feedback", mapOf("message" to text))
            },
            object : ValueCallback(null, 0) {
                override fun invoke(value: Any?): Any? { category.value = value as CommunityCategory; return Unit }
            },
            CreatePostCallback { content, chosen, number ->
                wall.publish(chosen as CommunityCategory, content as String, number as String?, profile.displayName,
                    { message -> onError.invoke(message) }, { reload(repository, model, refreshing) }, FamilyMessageProvider { "" })
            },
            object : SubmitCallback, Function2<Any?, Any?, Any?> by DispatchingLambda(2, noHaptics, model) {},
            ReplyCallback { postId, text, onSuccess, onFailure ->
                repository.scope.launch {
                    repository.replyToPost(postId, text)
                        .onSuccess { answered ->
                            @Suppress("UNCHECKED_CAST")
                            model.posts.update((model.posts.value as List<CommunityPost>).map { if (it.id == postId) answered else it })
                            onSuccess.invoke()
                        }
                        .onFailure {
                            @Suppress("UNCHECKED_CAST")
                            (onFailure as Function1<Any?, Any?>).invoke(it.message)
                        }
                }
            },
            object : SubmitCallback, Function2<Any?, Any?, Any?> {
                // A report also hides the post on this device (CommunityActionContinuation block 3).
                override fun invoke(postId: Any?, onOutcome: Any?): Any? = repository.scope.launch {
                    repository.reportPost(postId as String)
                    @Suppress("UNCHECKED_CAST")
                    val post = (model.posts.value as List<CommunityPost>).firstOrNull { it.id == postId }
                    @Suppress("UNCHECKED_CAST")
                    SuspendCalls.launch(repository.scope, null,
                        CommunityActionContinuation(repository, postId, model, post, onOutcome as OneArgFunction, null, 3), 3)
                }
            },
            object : ValueCallback(null, 0) {
                override fun invoke(value: Any?): Any? {
                    repository.blockAuthor(value as String)
                    model.posts.update(repository.cachedCommunityPosts())
                    return Unit
                }
            },
            object : PostCallback, Function3<Any?, Any?, Any?, Any?> {
                // The feed's edit slot deletes one's own post (CommunityActionContinuation block 2).
                @Suppress("UNCHECKED_CAST")
                override fun invoke(postId: Any?, onDeleted: Any?, onFailure: Any?): Any? = SuspendCalls.launch(repository.scope, null,
                    CommunityActionContinuation(repository, postId as String, model, onDeleted, onFailure as OneArgFunction, null, 2), 3)
            },
            composer as ComposerState, 0)
    }

    /** Fetches the wall again; the stored posts stay when the backend can't be reached. */
    private fun reload(repository: LuckRepository, model: CommunityViewModel, refreshing: MutableState<Boolean>) {
        model.posts.update(repository.cachedCommunityPosts())
        refreshing.value = true
        repository.scope.launch {
            repository.loadCommunityPosts("recent")
            model.posts.update(repository.cachedCommunityPosts())
            refreshing.value = false
        }
    }
}
