/*
 * Keeps a polled copy of the live draw, derives a finished Draw from it, reports one viewer's
 * presence on a loop, sends and deletes chat messages, and turns backend JSON into
 * LiveDrawBallState and LiveChatMessage. Data runs from fetchLiveDrawRest into liveDrawBallState
 * and then through completedDraw into liveDraw. Both flows share one IO scope and poll only while
 * something collects them. The companion parsers try several alternative key names per field, in
 * priority order, through optStringAny and optBooleanAny. presenceJob is the one piece of mutable
 * state: joinRoom sets it and leaveRoom clears it.
 */
package unnamed

import android.util.Log
import com.example.loteria.domain.model.LiveDrawBallState
import com.example.loteria.domain.model.LiveDrawPhaseResolver
import com.example.loteria.domain.model.DrawKt.formatSerieFolio
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import com.example.loteria.domain.model.Draw
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FirebaseChatRepository {
    /**
     * getInstance throws when Firebase is not set up, and the catch turns that into null. The lazy
     * keeps that null, so the lookup is never retried, and every user of database.value must
     * handle null.
     */
    @JvmField
    val database: Lazy<FirebaseDatabase?> = lazy {
        try {
            FirebaseDatabase.getInstance()
        } catch (exception: Throwable) {
            null
        }
    }

    /** Background work of the repository: the live state's polling, presence and sends. */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Only one presence loop exists at a time, whatever the user id; joinRoom and leaveRoom
     * replace or clear it without any locking.
     */
    private var presenceJob: Job? = null

    /**
     * The live draw's balls, read from the backend and the database copy (fetchLiveDrawRest) while
     * someone collects them: every 5 s inside a draw's window, every minute outside it.
     */
    val liveDrawBallState: StateFlow<LiveDrawBallState> = flow {
        // WhileSubscribed stops this loop when the last collector leaves and restarts it from the
        // top on the next subscription. A null fetch emits nothing, so collectors keep the last
        // good state, and the StateFlow drops a state equal to the current one.
        while (true) {
            val state = fetchLiveDrawRest()
            if (state != null) {
                emit(state)
            }
            // The interval is chosen after each fetch, so a draw that starts during a 60000 ms
            // idle wait can be noticed up to a minute late.
            delay(if (DrawSchedule.isDrawActiveAt(1, null, 0L)) LIVE_DRAW_POLL_MS else IDLE_POLL_MS)
        }
    }.stateIn(scope, SharingStarted.WhileSubscribed(), LiveDrawBallState())

    /** The draw the live feed completed (every prize and the date in); null until then. */
    val liveDraw: StateFlow<Draw?> = liveDrawBallState.map { state -> completedDraw(state) }
        .stateIn(scope, SharingStarted.WhileSubscribed(), null)

    /**
     * Runs on the IO dispatcher; a null result is what the polling loop reads as "no update".
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchLiveDrawRest(): LiveDrawBallState? =
        withContext(Dispatchers.IO, LiveDataFetcher(this, null, 1) as suspend CoroutineScope.() -> LiveDrawBallState?)

    /**
     * Same pattern as fetchLiveDrawRest, but the result type is non-null, so callers always get a
     * list.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchLiveChatRest(): List<LiveChatMessage> =
        withContext(Dispatchers.IO, LiveDataFetcher(this, null, 0) as suspend CoroutineScope.() -> List<LiveChatMessage>)

    /** Counts the user among the live viewers (POST /api/live/viewers) every minute until leaveRoom. */
    fun joinRoom(userId: String) {
        // Cancelling first means a repeat call, even with another user id, replaces the running
        // loop rather than adding a second one.
        presenceJob?.cancel()
        presenceJob = scope.launch {
            while (isActive) {
                @Suppress("UNCHECKED_CAST")
                (ApiCallCoroutine(userId, null, 1) as suspend CoroutineScope.() -> Any?).invoke(this)
                // The delay comes after the report, so the first report goes out as soon as
                // joinRoom is called.
                delay(IDLE_POLL_MS)
            }
        }
    }

    /** Stops reporting the user as a viewer; the server drops a viewer that stops reporting. */
    fun leaveRoom(userId: String) {
        // Cancellation is cooperative: the loop stops at its pending delay or at its next isActive
        // check.
        presenceJob?.cancel()
        presenceJob = null
    }

    /** Publishes a chat message to the database's live_chat and the backend's copy, in the background. */
    fun sendMessage(message: LiveChatMessage) {
        // Each send gets its own coroutine, so sendMessage returns at once and separate sends may
        // finish in any order.
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (LiveDrawTask(this@FirebaseChatRepository, message, null, 8) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
    }

    /**
     * Example: prizes "1234", "0567" and "8901" give digits "123405678901", so winningNumbers has
     * 12 entries. Placeholder prizes such as "----" add no digits, which makes the list shorter.
     */
    private fun completedDraw(state: LiveDrawBallState): Draw? {
        val date = state.fecha
        // A completed state without a date still yields null, because both the id and the date are
        // built from it.
        if (!state.isCompleted || date.isNullOrBlank()) return null
        val prizes = listOf(state.primerPremio, state.segundoPremio, state.tercerPremio)
        // Non-digit characters are removed, so "12-34" contributes 1, 2, 3, 4.
        val digits = prizes.joinToString("") { prize -> prize.filter { it.isDigit() } }
        return Draw(
            id = "LNB-$date",
            date = date,
            winningNumbers = digits.map { it.digitToInt() },
            primerPremio = state.primerPremio,
            segundoPremio = state.segundoPremio,
            tercerPremio = state.tercerPremio,
            letras = state.letras,
            serie = state.serie,
            folio = state.folio
        )
    }

    companion object {
        private const val LIVE_DRAW_POLL_MS = 5000L
        private const val IDLE_POLL_MS = 60000L

        /**
         * Each call builds a new ChatViewModel and SuspendFlow bound to the given repository.
         */
        @JvmStatic
        fun chatFlow(repository: FirebaseChatRepository): SuspendFlow =
            SuspendFlow(ChatViewModel(repository, null, 23), 12)

        /** Returns the first readable boolean among [keys]; stops at the first present value of another type. */
        @JvmStatic
        fun optBooleanAny(defaultValue: Boolean, json: JSONObject, keys: Array<String>): Boolean {
            // Key order is the priority order. Example: {"activo": null, "active": 1} skips the
            // null key and returns true. A string counts as true only if it is "true", ignoring
            // case, so "yes" gives false.
            for (key in keys) {
                if (!json.has(key) || json.isNull(key)) {
                    continue
                }
                // The method returns at the first key that is present and non-null, so a value of
                // another type, such as a nested object, gives defaultValue without looking at
                // later keys.
                return when (val value = json.opt(key)) {
                    is Boolean -> value
                    is Number -> value.toInt() != 0
                    is String -> value.toBoolean()
                    else -> defaultValue
                }
            }
            return defaultValue
        }

        /** Returns the first non-blank string among [keys]; arrays are joined without separator. */
        @JvmStatic
        fun optStringAny(defaultValue: String, json: JSONObject, keys: Array<String>): String {
            for (key in keys) {
                if (json.has(key) && !json.isNull(key)) {
                    val value = json.opt(key)
                    // An array's items are joined without a separator, so ["1","2","3","4"] gives
                    // "1234".
                    if (value is JSONArray) {
                        val builder = StringBuilder()
                        val length: Int = value.length()
                        for (i in 0 until length) {
                            builder.append(value.optString(i))
                        }
                        val joined = builder.toString()
                        if (joined.isNotBlank()) {
                            return joined
                        }
                    }
                    val text = json.optString(key, "").trim()
                    // The text "null" is treated as absent and moves on to the next key.
                    if (text.isNotBlank() && text != "null") {
                        val length = text.length
                        // Prize numbers shorter than four digits are left-padded
                        if (1 <= length && length < 4 && (key.contains("primer_premio", false)
                                    || key.contains("segundo_premio", false) || key.contains("tercer_premio", false))
                        ) {
                            return text.padStart(4, '0')
                        }
                        return text
                    }
                }
            }
            return defaultValue
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseLiveDrawState(json: JSONObject): LiveDrawBallState {
            // The result is null only when none of the three keys exists. If the keys are present
            // but all hold JSON null, optBooleanAny skips them and returns its default, true.
            val isActive: Boolean? =
                if (!json.has("activo") && !json.has("isActive") && !json.has("active")) null
                else optBooleanAny(true, json, arrayOf("activo", "isActive", "active"))
            // "----" is the placeholder that flows into the resolver and into completedDraw when
            // no prize key gives text.
            val firstPrize = optStringAny(
                "----", json,
                arrayOf("primer_premio", "primerPremio", "1er_premio", "premio_1", "premio1", "p1", "primer", "primero")
            )
            val secondPrize = optStringAny(
                "----", json,
                arrayOf("segundo_premio", "segundoPremio", "2do_premio", "premio_2", "premio2", "p2", "segundo")
            )
            val thirdPrize = optStringAny(
                "----", json,
                arrayOf("tercer_premio", "tercerPremio", "3er_premio", "premio_3", "premio3", "p3", "tercero")
            )
            val letters = optStringAny("----", json, arrayOf("letras", "letters", "letra"))
            val serie = formatSerieFolio(optStringAny("--", json, arrayOf("serie", "series")))
            val folio = formatSerieFolio(optStringAny("--", json, arrayOf("folio", "folios")))
            val phase = optStringAny("En espera", json, arrayOf("fase", "phase", "etapa", "announcement"))
            val isCompleted = optBooleanAny(false, json, arrayOf("completado", "isCompleted", "completed", "finalizado"))
            // optStringAny never returns null when its default is "", so the !! holds. A blank
            // date becomes null, which makes completedDraw reject the state.
            var date: String? = optStringAny("", json, arrayOf("fecha", "date", "fecha_sorteo"))
            if (date!!.isBlank()) {
                date = null
            }
            // Only the headline is kept from the resolver's result.
            val headline = LiveDrawPhaseResolver.resolve(
                firstPrize, secondPrize, thirdPrize, letters, serie, folio, isCompleted,
                waitingMessage = phase, drawDate = date
            ).headline
            var tvnStream: String? = optStringAny(
                "", json,
                arrayOf(
                    "youtubeVideoIdTvn", "video_id_tvn", "youtube_tvn", "yt_tvn", "youtube_id_tvn",
                    "streamUrlTvn", "stream_url_tvn", "url_tvn", "enlace_tvn", "link_tvn", "tvn_url", "tvn"
                )
            )
            if (tvnStream!!.isBlank()) {
                tvnStream = null
            }
            var telemetroStream: String? = optStringAny(
                "", json,
                arrayOf(
                    "youtubeVideoIdTelemetro", "video_id_telemetro", "youtube_telemetro", "yt_telemetro",
                    "youtube_id_telemetro", "streamUrlTelemetro", "stream_url_telemetro", "url_telemetro",
                    "enlace_telemetro", "link_telemetro", "telemetro_url", "telemetro"
                )
            )
            if (telemetroStream!!.isBlank()) {
                telemetroStream = null
            }
            var genericStream: String? = optStringAny(
                "", json,
                arrayOf("youtubeVideoId", "video_id", "youtube_url", "url", "enlace", "link", "en_vivo_url")
            )
            if (genericStream!!.isBlank()) {
                genericStream = null
            }
            // The TVN id falls back to the generic stream. The Telemetro id uses it only when
            // neither channel-specific stream exists. With only a generic id, both ids come from
            // it; with TVN and generic, the Telemetro id is normalized from null.
            val tvnVideoId = VideoIdNormalizer.normalize(tvnStream ?: genericStream)
            // The generic stream only stands in for Telemetro when no TVN stream is given either
            val telemetroSource: String? = telemetroStream ?: if (tvnStream != null) null else genericStream
            val telemetroVideoId = VideoIdNormalizer.normalize(telemetroSource)
            // The URLs fall back to the fixed defaults and never to the generic stream, so the
            // generic stream affects only the video ids.
            val tvnUrl = tvnStream ?: LiveDrawBallState.DEFAULT_STREAM_TVN
            val telemetroUrl = telemetroStream ?: LiveDrawBallState.DEFAULT_STREAM_TELEMETRO
            var viewers: Int? = null
            // The first key with a positive count wins. Zero, negative or non-numeric values move
            // on to the next key, and if none qualifies the result is null. Examples: "usuarios":
            // "12" gives 12, and 3.9 truncates to 3.
            for (key in arrayOf("active_viewers", "viewers", "usuarios")) {
                if (json.has(key) && !json.isNull(key)) {
                    val count: Int? = when (val value = json.opt(key)) {
                        is Number -> value.toInt()
                        is String -> value.toIntOrNull()
                        else -> null
                    }
                    if (count != null && count > 0) {
                        viewers = count
                        break
                    }
                }
            }
            // The arguments are positional and their order differs from the local names (letters
            // come second, the second prize fifth), so a change to the constructor's order must be
            // matched here.
            return LiveDrawBallState(
                firstPrize, letters, serie, folio, secondPrize, thirdPrize, headline, isCompleted, isActive,
                tvnVideoId, telemetroVideoId, tvnUrl, telemetroUrl, viewers, date
            )
        }

        @JvmStatic
        fun parseChatMessage(json: JSONObject, fallbackId: String): LiveChatMessage {
            // Each text field falls back to its default both when the key is missing and when its
            // value is blank.
            val optId: String = json.optString("id", fallbackId)
            val id = if (optId.isBlank()) fallbackId else optId
            val optAuthorName: String = json.optString("authorName", "Cabaloso")
            val authorName = if (optAuthorName.isBlank()) "Cabaloso" else optAuthorName
            val optRankTitle: String = json.optString("authorRankTitle", "Jugador")
            val rankTitle = if (optRankTitle.isBlank()) "Jugador" else optRankTitle
            val optRankBadge: String = json.optString("authorRankBadge", "🍀")
            val rankBadge = if (optRankBadge.isBlank()) "🍀" else optRankBadge
            // The number fields have no blank check: optInt and optLong give the default whenever
            // the value is not numeric.
            val streakDays: Int = json.optInt("streakDays", 1)
            var activeNumberTag: String?
            if (json.has("activeNumberTag") && !json.isNull("activeNumberTag")) {
                activeNumberTag = json.optString("activeNumberTag")
                if (activeNumberTag.isBlank() || activeNumberTag == "null") {
                    activeNumberTag = null
                }
            } else {
                activeNumberTag = null
            }
            val messageText: String = json.optString("messageText", "")
            // A message with no timestamp gets the time of parsing.
            val timestamp: Long = json.optLong("timestamp", System.currentTimeMillis())
            val optAvatar: String = json.optString("authorAvatar", "avatar_brujo_piramide")
            val avatar = if (optAvatar.isBlank()) "avatar_brujo_piramide" else optAvatar
            var photoUrl: String?
            if (json.has("authorPhotoUrl")) {
                photoUrl = json.optString("authorPhotoUrl")
                if (photoUrl.isBlank() || photoUrl == "null") {
                    photoUrl = null
                }
            } else {
                photoUrl = null
            }
            val points: Int = json.optInt("points", 100)
            val optTalisman: String = json.optString("talismanNumber", "14")
            val talismanNumber = if (optTalisman.isBlank()) "14" else optTalisman
            val totalHits: Int = json.optInt("totalHits", 0)
            val bio: String = json.optString("bio", "")
            return LiveChatMessage(
                id, authorName, rankTitle, rankBadge, streakDays, activeNumberTag, messageText, timestamp, false,
                avatar, photoUrl, points, talismanNumber, totalHits, bio, null, 0x40200
            )
        }
    }

    /**
     * Nothing is deleted without a signed-in Firebase user. Each removeValue is started and not
     * awaited, so the catch only sees errors thrown while the removals are being issued.
     */
    fun purgeOldChatMessages(ids: ArrayList<String>) {
        val currentUser: FirebaseUser? =
            try {
                FirebaseAuth.getInstance().getCurrentUser()
            } catch (exception: Throwable) {
                null
            }
        try {
            if (currentUser == null) {
                Log.d("FirebaseRealtime", "Purga de chat omitida: no hay sesión de usuario autenticado en Firebase.")
            } else {
                // With no database instance the purge does nothing and logs nothing.
                val firebaseDatabase: FirebaseDatabase? = database.value
                if (firebaseDatabase != null) {
                    val liveChatRef: DatabaseReference = firebaseDatabase.getReference("live_chat")
                    for (id: String in ids) {
                        liveChatRef.child(id).removeValue()
                    }
                }
            }
        } catch (exception: Throwable) {
            Log.e("FirebaseRealtime", "Error purgando mensajes viejos de chat: " + exception.message)
        }
    }
}
