/*
 * Applies emitted values to the view model's uiState, with kind choosing how each value is cast
 * and merged. Every branch changes state only through uiState.update, so each change builds on the
 * latest state. Server ball states are combined with the stored ball by mergeMonotonicallyWith,
 * and filteredPlayed is recomputed from the played list. Kind 4 also starts or cancels the view
 * model's refreshJob and schedules auto play.
 */
package unnamed

import com.example.loteria.LoteriaApplication
import com.example.loteria.domain.model.LiveDrawBallState
import com.example.loteria.domain.model.SavedPlay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class StateEmitter(
    val viewModel: LiveDrawViewModel,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val loading = value as Boolean
                viewModel.uiState.update { it.copy(isLoading = loading) }
            }

            1 -> {
                // hasLiveDraw stays true until the merged ball is completed, and a null or
                // non-positive activeViewers keeps the previous viewer count.
                val serverState = value as LiveDrawBallState
                viewModel.uiState.update { current ->
                    val mergedBall = current.ball.mergeMonotonicallyWith(serverState)
                    current.copy(
                        hasLiveDraw = !mergedBall.isCompleted,
                        ball = mergedBall,
                        filteredPlayed = LiveDrawViewModel.filterPlays(current.played, mergedBall),
                        viewers = mergedBall.activeViewers?.takeIf { it > 0 } ?: current.viewers
                    )
                }
            }

            2 -> {
                // A positive count on the ball wins over this value: ball 12 with incoming 30
                // keeps 12, while a ball count of 0 or null with incoming 30 gives 30.
                val viewers = (value as Number).toInt()
                viewModel.uiState.update { current ->
                    current.copy(
                        viewers = current.ball.activeViewers?.takeIf { it > 0 } ?: viewers
                    )
                }
            }

            3 -> {
                val incoming = value as List<LiveChatMessage>
                // Messages older than four hours are dropped
                val expiryCutoff = System.currentTimeMillis() - 14400000L
                val freshIncoming = incoming.filter { it.timestamp >= expiryCutoff }
                val app: LoteriaApplication = viewModel.app
                // Incoming messages whose author matches this display name are marked as the
                // current user's, even if the server flag is false.
                val currentDisplayName = UserProfileStore.loadProfile(app).displayName

                viewModel.uiState.update { current ->
                    val mergedMap = linkedMapOf<String, LiveChatMessage>()
                    current.messages
                        .filter { it.timestamp >= expiryCutoff }
                        .forEach { mergedMap[it.id] = it }

                    freshIncoming.forEach { message ->
                        mergedMap[message.id] = LiveChatMessage.withCurrentUser(message,
                            message.authorName == currentDisplayName || message.isCurrentUser
                        )
                    }

                    // Ascending by time and then cut to 60, so the latest 60 survive.
                    current.copy(
                        messages = mergedMap.values
                            .sortedBy { it.timestamp }
                            .takeLast(60)
                    )
                }
            }

            4 -> {
                val serverState = value as LiveDrawBallState?
                if (serverState != null) {
                    // A prize counts only if something other than dashes remains: "--" is blank
                    // after removal, "12" is not.
                    val hasFinalResult = serverState.primerPremio.replace("-", "").isNotBlank() ||
                        serverState.segundoPremio.replace("-", "").isNotBlank() ||
                        serverState.tercerPremio.replace("-", "").isNotBlank()

                    if (hasFinalResult || serverState.isCompleted) {
                        val jobToCancel = viewModel.refreshJob
                        // A completed draw stops the running refresh. A result without completion
                        // starts a refresh only if none is running.
                        if (serverState.isCompleted && jobToCancel != null) {
                            jobToCancel.cancel()
                            viewModel.refreshJob = null
                        } else if (!serverState.isCompleted && jobToCancel == null) {
                            viewModel.requestRefresh()
                        }

                        viewModel.uiState.update { current ->
                            val mergedBall = current.ball.mergeMonotonicallyWith(serverState)
                            current.copy(
                                isLoading = false,
                                hasLiveDraw = !mergedBall.isCompleted,
                                ball = mergedBall,
                                filteredPlayed = LiveDrawViewModel.filterPlays(current.played, mergedBall),
                                viewers = mergedBall.activeViewers?.takeIf { it > 0 } ?: current.viewers
                            )
                        }
                        // Reads uiState after the update, so auto play gets the merged ball and
                        // not the raw server state.
                        viewModel.scheduleAutoPlay(viewModel.uiState.value.ball)
                    } else {
                        // Without a result, only activity, stream links and viewers come from the
                        // server, with nulls keeping current values. The ball's numbers are left
                        // untouched.
                        viewModel.uiState.update { current ->
                            val numbersFinalBall = current.ball.copy(
                                isActive = serverState.isActive,
                                youtubeVideoIdTvn = serverState.youtubeVideoIdTvn ?: current.ball.youtubeVideoIdTvn,
                                youtubeVideoIdTelemetro = serverState.youtubeVideoIdTelemetro ?: current.ball.youtubeVideoIdTelemetro,
                                streamUrlTvn = serverState.streamUrlTvn ?: current.ball.streamUrlTvn,
                                streamUrlTelemetro = serverState.streamUrlTelemetro ?: current.ball.streamUrlTelemetro,
                                activeViewers = serverState.activeViewers ?: current.ball.activeViewers
                            )
                            current.copy(
                                ball = numbersFinalBall,
                                viewers = serverState.activeViewers?.takeIf { it > 0 } ?: current.viewers
                            )
                        }
                        // Keeps polling while the draw has no result, without starting a second
                        // job.
                        if (viewModel.refreshJob == null) {
                            viewModel.requestRefresh()
                        }
                    }
                } else if (viewModel.refreshJob == null) {
                    // A null server state also requests a refresh when none is running.
                    viewModel.requestRefresh()
                }
            }

            else -> {
                // Any other kind is read as the saved plays, which are refiltered against the
                // current ball.
                val incoming = value as List<SavedPlay>
                viewModel.uiState.update { current ->
                    current.copy(
                        played = incoming,
                        filteredPlayed = LiveDrawViewModel.filterPlays(incoming, current.ball)
                    )
                }
            }
        }
    }
}
