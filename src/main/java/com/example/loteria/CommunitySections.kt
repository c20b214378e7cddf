package com.example.loteria

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.example.loteria.domain.model.CommunityPulse
import com.example.loteria.domain.model.LeaderboardEntry
import com.example.loteria.domain.model.ProvinceLuck
import kotlinx.coroutines.launch
import unnamed.AdMediaHub
import unnamed.AppLinks
import unnamed.Callback
import unnamed.ColumnScope
import unnamed.CommunityPulseContent
import unnamed.ComposeLambdaHost
import unnamed.EmptyModifier
import unnamed.LambdaDispatcher
import unnamed.LeaderboardScreen
import unnamed.LuckMapKt
import unnamed.ModelStoreOwners
import unnamed.PulseRepository
import unnamed.PulseViewModel
import unnamed.StateCollectors
import unnamed.TabState
import unnamed.UiComposer
import unnamed.ar1
import unnamed.loadProvinceLucks

/**
 * The community tab's sections beside the wall: the number pulse; the ranking; the province luck
 * map. Each shows its job's composables and drives its store.
 */
internal object CommunitySections {
    /** A view model of this screen, kept in the activity's store so it outlives the section's tab. */
    fun <T : ViewModel> held(composer: Composer, type: Class<T>, make: () -> T): T {
        val store = ModelStoreOwners.current(composer).viewModelStore
        val key = "community:" + type.name
        val model = store.get(key)
        if (type.isInstance(model)) return type.cast(model)
        return make().also { store.put(key, it) }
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
            kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
                val result = loadProvinceLucks(hub, key)
                if (loaded.value == key) provinces.value = result
            }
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
