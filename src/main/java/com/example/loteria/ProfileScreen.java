package com.example.loteria;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.Ui;
import androidx.lifecycle.ViewModelKt;

import com.example.loteria.domain.model.LeaderboardEntry;
import com.example.loteria.domain.model.LuckBadgeId;
import com.example.loteria.domain.model.UserLuckRecord;
import com.example.loteria.domain.model.UserProfile;

import java.util.ArrayList;
import java.util.function.UnaryOperator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.AvatarOption;
import unnamed.AvatarPickerScreen;
import unnamed.BadgeViewModel;
import unnamed.ColumnScope;
import unnamed.ComposeLambda3;
import unnamed.LeaderboardDialogs;
import unnamed.LuckScreenLambda;
import unnamed.PlayerProfileContent;
import unnamed.ScreenContentRenderer;
import unnamed.StateCollectors;
import unnamed.StreakActionCallback;
import unnamed.StreakSnapshot;
import unnamed.SuspendBlock;
import unnamed.UiState;
import unnamed.UserProfileStore;
import unnamed.UserProfileViewModel;

/**
 * Tab 5 (Perfil): the player's sheet (name, province, luck points, badges) and luck card; the
 * profile's edit, which is kept on the device and copied to the cloud and the ranking; the daily
 * check-in; and the notification choices.
 */
final class ProfileScreen {
    private ProfileScreen() {
    }

    @SuppressWarnings("unchecked")
    static void show(MainActivity activity, Composer composer) {
        UserProfileViewModel model = MainActivity.viewModel(UserProfileViewModel.class, composer);
        BadgeViewModel badges = MainActivity.viewModel(BadgeViewModel.class, composer);
        UiState state = (UiState) StateCollectors.collectAsState(model.uiState, composer).getValue();
        UserProfile profile = state.profile;
        UserLuckRecord record = (UserLuckRecord) state.luckRecord;
        StreakSnapshot streak = (StreakSnapshot) state.streak;
        // The player's sheet: avatar, name, level, province, points, streak, hits, lucky number, the
        // badges (each through its chip) and the share of the record; closing it goes to the results.
        LeaderboardEntry own = new LeaderboardEntry(0, profile.getDisplayName(), profile.getProvince(), record.getTotalPoints(),
                record.getLevel().getTitle(), "", true, profile.getAvatarEmoji(), profile.getEffectivePhotoUrl(),
                profile.getTalismanNumber(), record.getTotalHits(), streak.currentStreak, profile.getBio(), new ArrayList<>(record.getUnlockedBadges()));
        SnapshotMutableStateImpl<Pair<LuckBadgeId, Boolean>> badge = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(null));
        new PlayerProfileContent(own, record.getLevel(), activity, () -> {
            activity.tab.setValue(0);
            return Unit.INSTANCE;
        }, tapped -> {
            badge.setValue((Pair<LuckBadgeId, Boolean>) tapped);
            return Unit.INSTANCE;
        }, 0).invoke(composer, 0);
        composer.startReplaceGroup(8);
        if (badge.getValue() != null) {
            LeaderboardDialogs.badgeDialog(badge.getValue().getFirst(), badge.getValue().getSecond(), () -> {
                badge.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
        // The luck card: level, progress to the next one and the share of the record.
        new LuckScreenLambda(record, activity, profile.getDisplayName(), profile.getProvince(), 6).invoke(ColumnScope.INSTANCE, composer, 0);

        // The profile's edit, its fields labelled by the first commit's pieces: the store keeps it,
        // the luck repository's author copy follows it and the view model's block 14 copies it to
        // the cloud (users/$uid/profile) and the player's record to the ranking. The fields belong to
        // the player's id, so another player (a deleted account, a Google sign-in) starts them again.
        composer.startReplaceGroup(profile.getUserId().hashCode());
        SnapshotMutableStateImpl<String> name = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(profile.getDisplayName()));
        SnapshotMutableStateImpl<String> province = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(profile.getProvince()));
        SnapshotMutableStateImpl<String> bio = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(profile.getBio()));
        SnapshotMutableStateImpl<String> talisman = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(profile.getTalismanNumber()));
        SnapshotMutableStateImpl<String> avatar = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(profile.getAvatarEmoji()));
        // The photo toggle starts again from the profile whenever the account card's chips change it.
        composer.startReplaceGroup(profile.getUseGooglePhoto() ? 18 : 19);
        SnapshotMutableStateImpl<Boolean> googlePhoto = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(profile.getUseGooglePhoto()));
        composer.endReplaceGroup();
        field(composer, name, 10);
        field(composer, province, 12);
        field(composer, bio, 14);
        field(composer, talisman, 7);
        new AvatarPickerScreen(googlePhoto, 17).invoke(composer, 0);
        for (Object option : UserProfileStore.AVATARS) {
            AvatarOption choice = (AvatarOption) option;
            AppScreens.button(composer, choice.name, () -> {
                avatar.setValue(choice.id);
                return Unit.INSTANCE;
            });
        }
        AppScreens.button(composer, "Guardar", () -> {
            UserProfile saved = UserProfileStore.updateProfileFields(activity, name.getValue(), avatar.getValue(), bio.getValue(),
                    province.getValue(), talisman.getValue(), googlePhoto.getValue());
            model.repository.setAuthorName(saved.getDisplayName());
            model.repository.setAuthorProvince(saved.getProvince());
            name.setValue(saved.getDisplayName());
            province.setValue(saved.getProvince());
            bio.setValue(saved.getBio());
            talisman.setValue(saved.getTalismanNumber());
            update(model, old -> UiState.copy(old, saved, null, null, saved.getProvince(), false, false, false, null, 246));
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) new SuspendBlock(model, saved, 14));
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();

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

    /** A field of the profile's edit, its label the first commit's piece of that index. */
    private static void field(Composer composer, SnapshotMutableStateImpl<String> value, int label) {
        Ui.textField(composer, value.getValue(), text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        }, null, true, Ui.textOf(composer, Ui.slot(composer, new ScreenContentRenderer(label))));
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
