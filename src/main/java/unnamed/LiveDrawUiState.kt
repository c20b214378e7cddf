package unnamed

import com.example.loteria.domain.model.Draw
import com.example.loteria.domain.model.LiveChatRoomLifecycleState
import com.example.loteria.domain.model.LiveDrawBallState
import com.example.loteria.domain.model.SavedPlay

/**
 * What the live draw screen shows: the balls so far, the stream channel, the chat and the user's
 * standing. LiveDrawViewModel owns it and every source (live state, viewers, chat, wallet plays)
 * copies its part in.
 */
data class LiveDrawUiState(
    val isLoading: Boolean = true,
    val hasLiveDraw: Boolean = false,
    val showChat: Boolean = true,
    val isMuted: Boolean = false,
    val channel: LiveStreamSource = LiveStreamSource.TVN,
    val messages: List<LiveChatMessage> = emptyList(),
    val iconEmoji: String = "",
    val levelIconRes: Int = 0,
    val title: String = "",
    /** The streak of days the user's chat messages carry. */
    val luckyNumber: Int = 1,
    /** The last two digits of the user's newest saved play, the tag their messages carry. */
    val lastPlayNumber: String? = null,
    val autoScrollChat: Boolean = true,
    val currentDraw: Draw? = null,
    val ball: LiveDrawBallState = LiveDrawBallState(),
    /** The user's saved plays. */
    val played: List<SavedPlay> = emptyList(),
    /** The saved plays that match the balls drawn so far. */
    val filteredPlayed: List<SavedPlay> = emptyList(),
    val viewers: Int = 1,
    val chatLifecycle: LiveChatRoomLifecycleState,
    val slowModeRemainingSeconds: Int = 0,
    val layoutMode: LiveLayoutMode = LiveLayoutMode.SPLIT_VIEW
)
