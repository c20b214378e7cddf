package com.example.loteria

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.platform.Ui
import androidx.lifecycle.ViewModel
import com.example.loteria.domain.model.CommunityPost
import com.example.loteria.domain.model.CommunityPulse
import com.example.loteria.domain.model.CommunityReactionType
import com.example.loteria.domain.model.LeaderboardEntry
import com.example.loteria.domain.model.ProvinceLuck
import kotlinx.coroutines.launch
import unnamed.AdMediaHub
import unnamed.AppLinks
import unnamed.Callback
import unnamed.ColumnScope
import unnamed.CommentSubmitter
import unnamed.CommunityActionContinuation
import unnamed.CommunityPulseContent
import unnamed.CommunityViewModel
import unnamed.ComposeLambdaHost
import unnamed.DispatchingLambda
import unnamed.EmptyModifier
import unnamed.Haptics
import unnamed.LambdaDispatcher
import unnamed.LayoutPolicy
import unnamed.LeaderboardScreen
import unnamed.LuckMapKt
import unnamed.LuckRepository
import unnamed.ModelStoreOwners
import unnamed.PulseRepository
import unnamed.PulseViewModel
import unnamed.ReactionButton
import unnamed.ScreenContentLambda2
import unnamed.StateCollectors
import unnamed.SuspendCalls
import unnamed.TabState
import unnamed.UiComposer
import unnamed.ar1
import unnamed.loadProvinceLucks

/**
 * The community tab's sections beside the wall's list: a post's replies, reactions, report, hide and
 * delete; the number pulse; the ranking; the province luck map. Each shows its job's composables
 * and drives its store.
 */
internal object CommunitySections {
    private val noHaptics = object : Haptics {}

    /** A view model of this screen, kept in the activity's store so it outlives the section's tab. */
    fun <T : ViewModel> held(composer: Composer, type: Class<T>, make: () -> T): T {
        val store = ModelStoreOwners.current(composer).viewModelStore
        val key = "community:" + type.name
        val model = store.get(key)
        if (type.isInstance(model)) return type.cast(model)
        return make().also { store.put(key, it) }
    }

    /**
     * Under a post of the wall: how many replies it has and the replies, the reactions (DispatchingLambda kind 2), and the menu's delete of one's own post or report of
     * another's (ScreenContentLambda2 kinds 1 and 2; CommunityActionContinuation blocks 2 and 3). A
     * report also hides the post on this device. The reply field shows under the post being answered.
     */
    fun post(
        activity: MainActivity,
        repository: LuckRepository,
        model: CommunityViewModel,
        post: CommunityPost,
        own: Boolean,
        replyTo: MutableState<String?>,
        reply: MutableState<String>,
        message: MutableState<String?>,
        composer: Composer,
    ) {
        // The replies line of the post's header (ComposeLambda2 kind 21, whose click action casts a
        // SwitchTask to Action and so can't run here).
        Ui.text(composer, if (post.replies.isEmpty()) "Sin respuestas aún" else post.replies.size.toString() + " respuesta(s)",
            null, 0x10L, 0L, null, 0)
        AppScreens.button(composer, "Responder") { replyTo.value = post.id }
        for (item in post.replies) {
            Ui.text(composer, "↳ " + item.authorName + ": " + item.content, null, 0x10L, 0L, null, 0)
        }
        Ui.layout(composer, LayoutPolicy.row(null, null), Modifier) {
            for (type in CommunityReactionType.values()) {
                ReactionButton.render(type.iconRes, type.label, post.reactions[type] ?: 0, post.myReaction == type, {
                    DispatchingLambda(2, noHaptics, model).invoke(post.id, type)
                }, composer, 0)
            }
        }
        val onError: (Any?) -> Any? = { text -> message.value = text as String?; Unit }
        if (own) {
            action(composer, ScreenContentLambda2(1)) {
                SuspendCalls.launch(repository.scope, null,
                    CommunityActionContinuation(repository, post.id, model, { message.value = null; Unit }, onError, null, 2), 3)
            }
        } else {
            action(composer, ScreenContentLambda2(2)) {
                repository.scope.launch {
                    repository.reportPost(post.id)
                    SuspendCalls.launch(repository.scope, null,
                        CommunityActionContinuation(repository, post.id, model, post, { _: Any? -> Unit }, null, 3), 3)
                }
            }
        }
        composer.startReplaceGroup(6)
        if (replyTo.value == post.id) {
            Ui.textField(composer, reply.value, { text: String -> reply.value = text }, null, true, "Escribe una respuesta...")
            val submitter = CommentSubmitter { postId, text, onSuccess, onFailure ->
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
            }
            AppScreens.button(composer, "Enviar respuesta") {
                val text = reply.value
                reply.value = ""
                ComposeLambdaHost(2, submitter, post).invoke(text, { replyTo.value = null; message.value = null; Unit }, onError)
            }
        }
        composer.endReplaceGroup()
    }

    /** A menu entry of the post as a tappable row. */
    private fun action(composer: Composer, content: ScreenContentLambda2, onClick: () -> Unit) {
        Ui.layout(composer, LayoutPolicy.row(null, null), Modifiers.clickable(Modifiers.padding(Modifier, 4.0F), true, null, onClick)) {
            content.invoke(composer, 0)
        }
    }

    /** The number pulse of the next draw: the backend's tally, and this device's votes (three a draw). */
    fun pulse(activity: MainActivity, composer: Composer) {
        val repository = activity.container().repositories.luckRepository.value
        val model = held(composer, PulseViewModel::class.java) { PulseViewModel(PulseRepository(repository.talisman)) }
        val pulse = StateCollectors.collectAsState(model.pulse, composer).value as CommunityPulse?
        val showDialog = AppScreens.remember(composer) { SnapshotMutableStateImpl<Any?>(false) }
        val dialogState = AppScreens.remember(composer) { SnapshotMutableStateImpl<Any?>("") }
        val numberText = AppScreens.remember(composer) { SnapshotMutableStateImpl<Any?>("") }
        val onVote: (Any?) -> Unit = { number -> model.vote(number as String) }
        CommunityPulseContent(pulse, model.isLimitReached(pulse), showDialog, dialogState, ar1 { }, false, false, onVote,
            activity, numberText, 0).invoke(ColumnScope.INSTANCE, composer, 0)
        composer.startReplaceGroup(7)
        if (pulse != null) {
            LambdaDispatcher(pulse, 3).invoke(composer, 0)
            for (vote in pulse.topNumbers) {
                LambdaDispatcher(vote, 4).invoke(composer, 0)
            }
        }
        composer.endReplaceGroup()
    }

    /** The ranking as the backend serves it; closing it goes back to the wall. */
    fun ranking(activity: MainActivity, tabs: TabState, composer: Composer) {
        val repository = activity.container().repositories.luckRepository.value
        val entries = AppScreens.remember(composer) {
            mutableStateOf<List<LeaderboardEntry>>(emptyList()).also { state ->
                repository.scope.launch { state.value = repository.fetchLeaderboard() }
            }
        }
        LeaderboardScreen(repository.loadRecord(), entries.value, true, "Ranking", "", Callback { tabs.select(1); Unit },
            composer as unnamed.Composer, 0)
    }

    /** The provinces' luck as the backend sums it, for all time or the latest draw, on the map and in a list. */
    fun map(composer: Composer) {
        val scope = AppScreens.remember(composer) { mutableStateOf("general") }
        val selected = AppScreens.remember(composer) { mutableStateOf<String?>(null) }
        val provinces = AppScreens.remember(composer) { mutableStateOf<List<ProvinceLuck>>(emptyList()) }
        val loaded = AppScreens.remember(composer) { mutableStateOf<String?>(null) }
        if (loaded.value != scope.value) {
            val key = scope.value
            loaded.value = key
            val hub = AdMediaHub(null as Any?, null as Any?, null as Any?, null as Any?, AppLinks.baseUrl() as Any, 0)
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch { provinces.value = loadProvinceLucks(hub, key) }
        }
        ComposeLambdaHost(10, scope.value, { value: Any? -> scope.value = value as String; Unit }).invoke(ColumnScope.INSTANCE, composer, 0)
        LuckMapKt.ProvinceMap(provinces.value, selected.value, { name: Any? -> selected.value = name as String?; Unit },
            EmptyModifier.INSTANCE, composer as UiComposer, 0)
        LuckMapKt.LegendPanel(EmptyModifier.INSTANCE, composer, 0)
        for (luck in provinces.value) {
            ComposeLambdaHost(11, luck, scope.value).invoke(ColumnScope.INSTANCE, composer, 0)
        }
    }
}
