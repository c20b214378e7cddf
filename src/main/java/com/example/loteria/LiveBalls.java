package com.example.loteria;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

import kotlin.Unit;

import unnamed.LiveDrawComponents;
import unnamed.LiveDrawUiState;
import unnamed.LiveDrawViewModel;
import unnamed.ko2;
import unnamed.th0;

/**
 * The live screen's draw card: the balls drawn so far and the phase the resolver names, from the
 * view model's live session, which runs while the screen is shown.
 */
final class LiveBalls {
    private LiveBalls() {
    }

    static void show(LiveDrawViewModel model, LiveDrawUiState state, Composer composer) {
        // Joins the room and follows the backend's live state; leaving the screen stops both.
        EffectsKt.DisposableEffect(model, scope -> {
            model.startLiveSession();
            return (DisposableEffectResult) model::stopLiveSession;
        }, composer, 0);
        LiveDrawComponents.LiveDrawCardMobile(state.getBall(), state.getHasLiveDraw(), !state.isMuted(), false, () -> {
            model.toggleMute();
            return Unit.INSTANCE;
        }, (ko2) Modifiers.fillMaxWidth(Modifier.Companion, 1.0F), (th0) composer, 0);
    }
}
