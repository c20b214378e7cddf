package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.loteria.domain.model.CommunityPulse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The number pulse's data: the backend's tally for the next draw (GET BASE/api/community/pulse,
 * ApiCallCoroutine kind 0), or this device's own votes when the backend can't be read, and this
 * device's votes ("voted_numbers", "local_pulse_votes_storage"; PulseStore clears them when the
 * draw changes). The app's files send no vote to the backend, so a vote stays on this device.
 */
class PulseRepository(private val store: PulseStore) {

    suspend fun load(): CommunityPulse = withContext(Dispatchers.IO) {
        val json = ApiCallCoroutine(store.secondary as String, null, 0).invokeSuspend(Unit) as String?
        json?.let { runCatching { store.parsePulse(it) }.getOrNull() }
            ?: PulseStore.buildPulse(store.getLocalVotes(), store.getVotedNumbers())
    }

    /** This device's voted numbers for the current draw. */
    fun votedNumbers(): Set<String> = store.getVotedNumbers()

    /** Counts a vote for the number in this draw's votes of this device. */
    fun vote(number: String) {
        val voted = store.getVotedNumbers()
        val votes = store.getLocalVotes()
        votes[number] = (votes[number] ?: 0) + 1
        (store.primary as PreferencesHolder).prefs.edit()
            .putStringSet("voted_numbers", voted + number)
            .putString("local_pulse_votes_storage", JSONObject(votes as Map<*, *>).toString())
            .apply()
    }
}

/**
 * The pulse card's state (CommunityPulseContent): the pulse, and whether this device used its
 * votes. A draw allows three votes, counted as the card counts them: the distinct numbers voted
 * ("Votos usados: n / 3").
 */
class PulseViewModel(private val repository: PulseRepository) : ViewModel() {
    val pulse = MutableStateFlow<CommunityPulse?>(null)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { pulse.value = repository.load() }
    }

    fun isLimitReached(current: CommunityPulse?): Boolean = (current?.myVotedNumbers?.size ?: 0) >= VOTES_PER_DRAW

    /** The vote callback of the card's vote button, which refuses a vote once the limit is reached. */
    fun vote(number: String) {
        repository.vote(number)
        pulse.value = pulse.value?.copy(myVotedNumbers = repository.votedNumbers())
        refresh()
    }

    companion object {
        const val VOTES_PER_DRAW = 3
    }
}
