package com.example.loteria;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.Ui;
import androidx.lifecycle.ViewModelKt;

import com.example.loteria.domain.model.LuckBadgeId;
import com.example.loteria.domain.model.UserLuckRecord;
import com.example.loteria.domain.model.UserProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.BadgeViewModel;
import unnamed.ComposeLambda3;
import unnamed.StateCollectors;
import unnamed.StreakActionCallback;
import unnamed.StreakSnapshot;
import unnamed.SuspendBlock;
import unnamed.UiState;
import unnamed.UserProfileStore;
import unnamed.UserProfileViewModel;

/**
 * Tab 5 (Perfil): the player's name, province, luck points and badges; the profile's edit, which is
 * kept on the device and copied to the cloud; the daily check-in; and the notification choices.
 */
final class ProfileScreen {
    private ProfileScreen() {
    }

    static void show(MainActivity activity, Composer composer) {
        UserProfileViewModel model = MainActivity.viewModel(UserProfileViewModel.class, composer);
        BadgeViewModel badges = MainActivity.viewModel(BadgeViewModel.class, composer);
        UiState state = (UiState) StateCollectors.collectAsState(model.uiState, composer).getValue();
        UserProfile profile = state.profile;
        UserLuckRecord record = (UserLuckRecord) state.luckRecord;
        StreakSnapshot streak = (StreakSnapshot) state.streak;
        Ui.text(composer, profile.getDisplayName(), null, 0x10L, 0L, null, 1);
        Ui.text(composer, profile.getProvince(), null, 0x10L, 0L, null, 1);
        Ui.text(composer, record.getTotalPoints() + " puntos de suerte", null, 0x10L, 0L, null, 1);
        List<String> titles = new ArrayList<>();
        for (LuckBadgeId badge : record.getUnlockedBadges()) {
            titles.add(badge.getTitle());
        }
        Ui.text(composer, "Medallas: " + String.join(", ", titles), null, 0x10L, 0L, null, 2);

        // The profile's edit: the store keeps it, the luck repository's author copy follows it and
        // the view model's block 14 copies it to the cloud (users/$uid/profile).
        SnapshotMutableStateImpl<String> name = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(profile.getDisplayName()));
        SnapshotMutableStateImpl<String> province = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(profile.getProvince()));
        Ui.textField(composer, name.getValue(), value -> {
            name.setValue(value);
            return Unit.INSTANCE;
        }, null, true, "Nombre o Apodo");
        Ui.textField(composer, province.getValue(), value -> {
            province.setValue(value);
            return Unit.INSTANCE;
        }, null, true, "Provincia");
        AppScreens.button(composer, "Guardar", () -> {
            UserProfile saved = UserProfileStore.updateProfileFields(activity, name.getValue(), profile.getAvatarEmoji(), null, province.getValue(), null, null);
            model.repository.setAuthorName(saved.getDisplayName());
            model.repository.setAuthorProvince(saved.getProvince());
            name.setValue(saved.getDisplayName());
            province.setValue(saved.getProvince());
            update(model, old -> UiState.copy(old, saved, null, null, saved.getProvince(), false, false, false, null, 246));
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) new SuspendBlock(model, saved, 14));
            return Unit.INSTANCE;
        });

        // The daily check-in counts once a day and awards the streak's points and badges.
        Ui.text(composer, "Racha diaria: " + streak.currentStreak + " (mejor: " + streak.highestStreak + ")", null, 0x10L, 0L, null, 1);
        AppScreens.button(composer, "Reclamar racha diaria", () -> {
            SnapshotMutableStateImpl<Object> checkIn = new SnapshotMutableStateImpl<>(streak);
            new StreakActionCallback(activity, checkIn, 1).invoke();
            UserLuckRecord awarded = badges.repository.loadRecord();
            update(model, old -> UiState.copy(old, null, awarded, checkIn.getValue(), null, false, false, false, null, 249));
            return Unit.INSTANCE;
        });

        // The notification choices: the first commit's panel of four switches, each stored in
        // loteria_notification_prefs by DrawNotifier.
        SharedPreferences prefs = activity.getSharedPreferences("loteria_notification_prefs", 0);
        SnapshotMutableStateImpl<Boolean> eve = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(prefs.getBoolean("eve_draw_enabled", true)));
        SnapshotMutableStateImpl<Boolean> preDraw = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(prefs.getBoolean("pre_draw_enabled", true)));
        SnapshotMutableStateImpl<Boolean> results = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(prefs.getBoolean("results_enabled", true)));
        SnapshotMutableStateImpl<Boolean> live = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(prefs.getBoolean("live_events_enabled", true)));
        new ComposeLambda3(activity, eve, preDraw, results, live, 2).invoke(composer, 0);

        AccountScreen.show(composer);
    }

    /** Applies the change to the profile's state, retrying until no other update came between. */
    private static void update(UserProfileViewModel model, UnaryOperator<UiState> change) {
        while (true) {
            Object old = model.state.getValue();
            if (model.state.compareAndSet(old, change.apply((UiState) old))) {
                return;
            }
        }
    }
}
