package com.example.loteria;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import com.example.loteria.domain.model.LiveDrawBallState;

import kotlin.Unit;

import unnamed.LiveDrawComponents;
import unnamed.LiveDrawUiState;
import unnamed.LiveDrawViewModel;
import unnamed.LoteriaBackgroundTask;
import unnamed.MutableStateValue;
import unnamed.VoiceAnnouncer;
import unnamed.ko2;
import unnamed.th0;

/**
 * The live screen's draw card: the balls drawn so far and the phase the resolver names, from the
 * view model's live session, which runs while the screen is shown. While the voice is on, the
 * announcer reads each new ball aloud (LoteriaBackgroundTask kind 6) and the card shows its waveform.
 */
final class LiveBalls {
    private LiveBalls() {
    }

    static void show(LiveDrawViewModel model, MutableStateValue ui, Composer composer) {
        LiveDrawUiState state = (LiveDrawUiState) ui.getValue();
        // Joins the room and follows the backend's live state; leaving the screen stops both.
        EffectsKt.DisposableEffect(model, scope -> {
            model.startLiveSession();
            return (DisposableEffectResult) model::stopLiveSession;
        }, composer, 0);
        VoiceAnnouncer announcer = AppScreens.remember(composer, () -> new VoiceAnnouncer(model.getApp()));
        EffectsKt.DisposableEffect(announcer, scope -> (DisposableEffectResult) announcer::shutdown, composer, 0);
        announcer.enabled = !state.isMuted();
        // The balls last announced: what the screen first shows is not news.
        SnapshotMutableStateImpl<LiveDrawBallState> announced = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(state.getBall()));
        EffectsKt.LaunchedEffect(state.getBall(), new LoteriaBackgroundTask(announcer, ui, announced, null, 6), composer, 0);
        LiveDrawComponents.LiveDrawCardMobile(state.getBall(), state.getHasLiveDraw(), !state.isMuted(), announcer.speaking.getValue(), () -> {
            model.toggleMute();
            return Unit.INSTANCE;
        }, (ko2) Modifiers.fillMaxWidth(Modifier.Companion, 1.0F), (th0) composer, 0);
    }
}
