/*
 * Holds the live draw screen's state in one state flow and runs each piece of session work as a
 * coroutine job in viewModelScope. startLiveSession picks a user id, joins the chat room, and
 * starts collecting chat and ball state; when no tracker is given, a polling coroutine takes over
 * the ball state. stopLiveSession leaves the room and cancels and clears the jobs. sendChatMessage
 * checks the chat lifecycle, slow mode and blocked words before sending, then starts the slow-mode
 * countdown and appends the message locally. filterPlays matches saved plays against drawn prizes
 * and letters.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.example.loteria.LoteriaApplication
import com.example.loteria.domain.model.LiveChatRoomLifecycleResolver
import com.example.loteria.domain.model.LiveDrawBallState
import com.example.loteria.domain.model.SavedPlay
import com.example.loteria.domain.model.DrawKt.formatSerieFolio
import com.tuchance.pty.R
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LiveDrawViewModel(
    val app: LoteriaApplication,
    private val playStore: LiveDrawSource?,
    private val localStore: LuckRepository,
    private val chatSource: LotteryDrawFetcher,
    private val messageSender: FirebaseChatRepository,
    private val screenTracker: LiveDrawRepository?
) : BaseViewModel2(app) {

    /**
     * The icon emoji, icon resource and title given here are defaults that init overwrites from
     * the stored record's level. All later writes go through update so the countdown and the
     * collectors don't overwrite each other's changes.
     */
    private val _uiState = MutableStateFlow(
        LiveDrawUiState(
            true,
            false,
            true,
            false,
            LiveStreamSource.TVN,
            emptyList(),
            "\uD83C\uDF40",
            R.drawable.ic_level_novato,
            "Jugador Curioso",
            1,
            null,
            true,
            null,
            LiveDrawBallState(),
            emptyList(),
            emptyList(),
            1,
            LiveChatRoomLifecycleResolver.resolve(),
            0,
            LiveLayoutMode.SPLIT_VIEW
        )
    )
    /**
     * This exposes the same mutable flow, not a read-only view, so outside code can set the state
     * as well.
     */
    val uiState: MutableStateFlow<LiveDrawUiState> = _uiState

    /** The room's quick tags: a tap sends one as a reaction. */
    val cheerMessages = listOf(
        "¡La pirámide no falla!",
        "¡Salió el que soñé!",
        "¡Toy limpio!",
        "¡Ese venía cantao!",
        "¡Hoy cobro!"
    )

    /**
     * Most of these jobs are cancelled just before being replaced, so only one of each kind runs.
     * autoPlayJob is instead left alone while it is active.
     */
    private var liveDrawJob: Job? = null
    var refreshJob: Job? = null
    private var profileJob: Job? = null
    private var chatJob: Job? = null
    private var autoSendJob: Job? = null
    private var fallbackJob: Job? = null
    private var welcomeJob: Job? = null

    private var cooldownJob: Job? = null

    private var autoPlayJob: Job? = null

    /**
     * This is the id the room was joined with, and stopLiveSession needs it to leave. It is reused
     * as a fallback only when startLiveSession runs again before a stop, since a stop clears it.
     */
    private var lastUserId: String? = null

    init {
        val luckyNumber = LuckyNumberCalculator.calculate(application)
        // This takes the last two characters of the first wallet entry's number, e.g. "12345"
        // gives "45". It is null when there is no store, no value or an empty wallet.
        val lastPlayNumber = playStore?.walletState?.value?.firstOrNull()?.number?.takeLast(2)
        val record = localStore.loadRecord()
        _uiState.update {
            it.copy(
                iconEmoji = record.level.iconEmoji,
                levelIconRes = record.level.iconRes,
                title = record.level.title,
                luckyNumber = luckyNumber.value,
                lastPlayNumber = lastPlayNumber
            )
        }
        if (playStore != null) {
            viewModelScope.launch { playStore.walletState.collect(StateEmitter(this@LiveDrawViewModel, 5)) }
        }
        viewModelScope.launch(Dispatchers.IO) { }
    }

    fun startLiveSession() {
        // Cancelling first keeps a second start from collecting the chat twice.
        chatJob?.cancel()
        chatJob = viewModelScope.launch { FirebaseChatRepository.chatFlow(messageSender).collect(StateEmitter(this@LiveDrawViewModel, 3)) }

        profileJob?.cancel()
        val profile = UserProfileStore.loadProfile(application)
        var userId = profile.userId
        // The id falls back in order: profile userId, then displayName, then the previous id, then
        // a new random UUID. For example, a profile with both fields blank on a first start gets a
        // fresh UUID.
        if (userId.isBlank()) {
            userId = profile.displayName
            if (userId.isBlank()) userId = lastUserId ?: UUID.randomUUID().toString()
        }
        lastUserId = userId

        messageSender.joinRoom(userId)
        profileJob = viewModelScope.launch { }

        welcomeJob?.cancel()
        welcomeJob = viewModelScope.launch { }

        val tracker = screenTracker
        // With a tracker, ball state is pushed by it. Without one, the polling coroutine stands in
        // under fallbackJob, which stopLiveSession also cancels.
        if (tracker != null) {
            tracker.startMonitoring("LiveDrawScreen")
            liveDrawJob?.cancel()
            liveDrawJob = viewModelScope.launch { tracker.liveDrawBallState.collect(StateEmitter(this@LiveDrawViewModel, 4)) }
        } else {
            fallbackJob?.cancel()
            fallbackJob = viewModelScope.launch { LiveDrawPollingCoroutine(this@LiveDrawViewModel, 2).run(this) }
        }
    }

    fun stopLiveSession() {
        val userId = lastUserId
        // The room is left only when a non-blank id was recorded. The id is then cleared, so the
        // next start chooses its id again.
        if (!userId.isNullOrBlank()) {
            messageSender.leaveRoom(userId)
        }
        lastUserId = null

        screenTracker?.stopMonitoring("LiveDrawScreen")
        liveDrawJob?.cancel()
        liveDrawJob = null
        fallbackJob?.cancel()
        welcomeJob?.cancel()

        refreshJob?.cancel()
        profileJob?.cancel()
        autoPlayJob?.cancel()
        autoSendJob?.cancel()
        chatJob?.cancel()
        chatJob = null
        cooldownJob?.cancel()
        cooldownJob = null
        fallbackJob = null
        welcomeJob = null
        refreshJob = null
        profileJob = null
        autoPlayJob = null
        autoSendJob = null
    }

    fun sendChatMessage(text: String, isReaction: Boolean) {
        val clean = text.trim()
        if (clean.isBlank()) return

        val currentState = _uiState.value

        val lifecycle = currentState.chatLifecycle

        // Reactions are gated by canSendMacros and free text by canSendFreeText. While the
        // slow-mode counter is above 0, any send is dropped silently.
        if (!isReaction && !lifecycle.canSendFreeText) return
        if (isReaction && !lifecycle.canSendMacros) return
        if (currentState.slowModeRemainingSeconds > 0) return

        try {
            // The flag is written on every message that reaches this point, and any failure
            // writing it is ignored so sending goes on.
            localStore.prefs.edit().putBoolean("ugc_terms_accepted", true).apply()
        } catch (e: Throwable) { }

        // The blocked-word check runs on the trimmed text.
        if (localStore.containsBlockedWords(clean)) return

        val profile = UserProfileStore.loadProfile(application)
        val record = localStore.loadRecord()
        val realDisplayName = profile.displayName
        val realAvatarEmoji = profile.avatarEmoji
        // A blank photo URL becomes null.
        val realPhotoUrl = profile.effectivePhotoUrl.takeIf { !it.isBlank() }

        // LiveChatMessage is a Java class, so its parts go in its constructor's order.
        val myMessage = LiveChatMessage(
            UUID.randomUUID().toString(),
            realDisplayName,
            record.level.title,
            record.level.iconEmoji,
            currentState.luckyNumber,
            currentState.lastPlayNumber,
            clean,
            System.currentTimeMillis(),
            isReaction,
            true,
            realAvatarEmoji,
            realPhotoUrl,
            profile.province,
            record.totalPoints,
            record.talismanNumber,
            record.totalHits,
            profile.bio.takeIf { !it.isBlank() } ?: "Jugador fiel en la transmisión en vivo",
            record.unlockedBadges.toList()
        )

        messageSender.sendMessage(myMessage)

        // With a cooldown of 3, the counter shows 3, 2 and 1 one second apart, then 0. A new send
        // is only possible at 0, so restarting the countdown here rarely overlaps an old one.
        val cooldown = lifecycle.slowModeCooldownSeconds
        if (cooldown > 0) {
            cooldownJob?.cancel()
            // Slow mode: the seconds left count down to 0, when the next message may go.
            cooldownJob = viewModelScope.launch {
                for (left in cooldown downTo 1) {
                    _uiState.update { it.copy(slowModeRemainingSeconds = left) }
                    delay(1000L)
                }
                _uiState.update { it.copy(slowModeRemainingSeconds = 0) }
            }
        }

        // Only the last 50 earlier messages are kept before the new one is added. With 60 messages
        // in the list, 50 + 1 = 51 remain.
        _uiState.update {
            it.copy(
                messages = it.messages.takeLast(50) + myMessage
            )
        }

        autoSendJob?.cancel()
        autoSendJob = viewModelScope.launch { }
    }

    /** The live draw and its raw result, fetched now. */
    fun fetchLiveDraw() = chatSource.fetchLiveDraw(false)

    /**
     * This uses the same polling coroutine as the fallback but under its own job, so a refresh and
     * the fallback can run at once.
     */
    fun requestRefresh() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { LiveDrawPollingCoroutine(this@LiveDrawViewModel, 2).run(this) }
    }

    fun toggleMute() {
        _uiState.update { it.copy(isMuted = !it.isMuted) }
    }

    fun scheduleAutoPlay(ball: LiveDrawBallState) {
        // The first prize needs at least four digits once non-digits are removed, e.g. "12-34"
        // counts 4 and passes.
        val digits = ball.primerPremio.filter { it.isDigit() }.length
        if (digits < 4) return

        // The check passes only when neither serie nor folio formats as "--".
        val hasSerieAndFolio = formatSerieFolio(ball.serie) != "--" &&
                formatSerieFolio(ball.folio) != "--"
        if (!hasSerieAndFolio) return

        val currentJob = autoPlayJob
        // While an auto-play job is active, further calls do nothing. A finished or cancelled job
        // lets a new one start.
        if (currentJob != null && currentJob.isActive) return

        autoPlayJob = viewModelScope.launch(Dispatchers.IO) { }
    }

    companion object {
        fun filterPlays(list: List<SavedPlay>, ball: LiveDrawBallState): List<SavedPlay> {
            // Only trimmed prizes that contain at least one digit become targets.
            val targets = listOf(
                ball.primerPremio.trim(),
                ball.segundoPremio.trim(),
                ball.tercerPremio.trim()
            ).filter { it.any { c -> c.isDigit() } }

            val lettersTarget = ball.letras.trim()

            // With no targets and no letters, no play can match, so the list isn't scanned.
            if (targets.isEmpty() && lettersTarget.isBlank()) return emptyList()

            return list.filter { play ->
                val p = play.number.trim().filter { it.isDigit() }
                // A play matches a prize in full, by its last two digits or by its last four digits
                val isNumberMatch = targets.any { tp ->
                    val t = tp.filter { it.isDigit() }
                    // For a prize of "12345", the plays "12345", "45" and "2345" all match, but
                    // "345" doesn't. A four-digit play matches a four-digit prize only in full.
                    p == t ||
                    (p.length == 2 && t.length >= 2 && p == t.takeLast(2)) ||
                    (p.length == 4 && t.length == 5 && p == t.takeLast(4))
                }

                // Letters are compared trimmed and ignoring case, and only when both sides are
                // non-blank.
                val isLetterMatch = !play.letras.isBlank() && !lettersTarget.isBlank() &&
                    play.letras.trim().equals(lettersTarget, ignoreCase = true)

                isNumberMatch || isLetterMatch
            }
        }
    }
}
