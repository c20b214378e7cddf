package com.example.loteria;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.LiveChatRoomLifecycleState;

import java.util.Collections;

import kotlin.Unit;

import unnamed.EmptyModifier;
import unnamed.LiveChatBannerContent;
import unnamed.LiveChatComposables;
import unnamed.LiveChatPhaseMap;
import unnamed.LiveDrawUiState;
import unnamed.LiveDrawViewModel;
import unnamed.MutableStateValue;
import unnamed.StateCollectors;
import unnamed.StoreFlagCallback;

/**
 * The live draw: balls as they come out, the viewers and the chat room, as the room's lifecycle
 * (LiveChatRoomLifecycleResolver, resolved with the view model) allows; opened from notifications.
 */
final class LiveScreen {
    /** The longest chat message the room sends, as long as a post on the wall may be. */
    static final int MESSAGE_LIMIT = 180;
    /** The days of check-in streak a player needs to comment ("Mantén 2 días de racha"). */
    static final int STREAK_TO_COMMENT = 2;

    private LiveScreen() {
    }

    static void show(MainActivity activity, Composer composer) {
        LiveDrawViewModel model = MainActivity.viewModel(LiveDrawViewModel.class, composer);
        MutableStateValue ui = (MutableStateValue) StateCollectors.collectAsState(model.getUiState(), composer);
        LiveDrawUiState state = (LiveDrawUiState) ui.getValue();
        AppScreens.button(composer, "Cerrar en vivo", () -> {
            activity.liveOpen.setValue(false);
            return Unit.INSTANCE;
        });
        Ui.text(composer, state.getTitle(), null, 0x10L, 0L, null, 1);
        Ui.text(composer, state.getViewers() + " viendo", null, 0x10L, 0L, null, 1);
        LiveBalls.show(model, ui, composer);
        LiveChatRoomLifecycleState room = state.getChatLifecycle();
        SnapshotMutableStateImpl<String> draft = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(""));
        if (LiveChatPhaseMap.$SwitchMap$com$example$loteria$domain$model$LiveChatRoomPhase[room.getPhase().ordinal()] == 1) {
            // In standby the room is closed: its banner, whose button leads to the community wall.
            new LiveChatBannerContent(true, false, false, false, false, room, () -> {
                activity.liveOpen.setValue(false);
                activity.tab.setValue(3);
                return Unit.INSTANCE;
            }, 0, Collections.emptyList(), null, draft, null, MESSAGE_LIMIT, null, null).invoke(composer, 0);
            return;
        }
        LiveChatComposables.LiveChatRoomContent(state.getMessages(), null, state.getLuckyNumber() >= STREAK_TO_COMMENT, draft.getValue(),
                state.getSlowModeRemainingSeconds(), null, model.getCheerMessages(), false, room, MESSAGE_LIMIT, () -> {
                    new StoreFlagCallback(model, 1).invoke(draft.getValue());
                    return Unit.INSTANCE;
                }, value -> {
                    draft.setValue(value);
                    return Unit.INSTANCE;
                }, tag -> {
                    new StoreFlagCallback(model, 0).invoke(tag);
                    return Unit.INSTANCE;
                }, message -> Unit.INSTANCE, EmptyModifier.INSTANCE, (unnamed.Composer) composer, 0);
    }
}
