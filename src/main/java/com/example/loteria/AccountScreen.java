package com.example.loteria;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;
import androidx.lifecycle.ViewModelKt;

import com.example.loteria.domain.model.UserProfile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.ButtonComposables;
import unnamed.CommunityActionContinuation;
import unnamed.LayoutPolicy;
import unnamed.MultiActionTask;
import unnamed.ScreenContentLambda6;
import unnamed.ScreenContentRenderer;
import unnamed.StateCollectors;
import unnamed.SwitchableContent;
import unnamed.UiState;
import unnamed.UserProfileStore;
import unnamed.UserProfileViewModel;

/**
 * The account part of the profile tab: signing in with Google (which restores the cloud copy),
 * signing out, and deleting the account with all its data, through the profile's view model and
 * the first commit's account card, button contents and deletion texts.
 */
final class AccountScreen {
    private AccountScreen() {
    }

    static void show(Composer composer) {
        UserProfileViewModel model = MainActivity.viewModel(UserProfileViewModel.class, composer);
        UiState state = (UiState) StateCollectors.collectAsState(model.uiState, composer).getValue();
        UserProfile profile = state.profile;
        Application app = model.getApplication();
        // Sign-in: MultiActionTask kind 12 marks the sign-in and runs SignInSyncCoroutine.
        Function0<?> signIn = new MultiActionTask(12, (Context) app, model);
        Function0<Unit> signOut = () -> {
            Job job = BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> model.luckRecordRepository.signOut((LoteriaApplication) app, (Continuation) continuation));
            job.invokeOnCompletion(cause -> {
                forgetGoogleAccount(model);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // The card's photo chips keep the choice as the profile editor's "Guardar" keeps its toggle.
        Function1<Object, Unit> choosePhoto = useGooglePhoto -> {
            showProfile(model, UserProfileStore.updateProfileFields(app, profile.getDisplayName(), profile.getAvatarEmoji(), profile.getBio(),
                    profile.getProvince(), profile.getTalismanNumber(), (Boolean) useGooglePhoto));
            return Unit.INSTANCE;
        };
        // The linked account with its sign-out icon, or the backup prompt with its sign-in card.
        new ScreenContentLambda6(5, profile, signIn, signOut, choosePhoto, state.isSigningInGoogle).invoke(composer, 0);
        composer.startReplaceGroup(51);
        if (!profile.getEmail().isBlank()) {
            ButtonComposables.button(signOut, Modifier.Companion, true, new SwitchableContent(1), composer);
        }
        composer.endReplaceGroup();
        if (state.message != null) {
            Ui.text(composer, state.message, null, 0x10L, 0L, null, 0);
        }
        SnapshotMutableStateImpl<Boolean> confirming = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(false));
        Function0<Unit> open = () -> {
            confirming.setValue(true);
            return Unit.INSTANCE;
        };
        Function0<Unit> dismiss = () -> {
            confirming.setValue(false);
            return Unit.INSTANCE;
        };
        ButtonComposables.button(open, Modifier.Companion, true, new ScreenContentRenderer(4), composer);
        composer.startReplaceGroup(52);
        if (confirming.getValue()) {
            Ui.dialog(composer, dismiss, () -> {
                new ScreenContentRenderer(5).invoke(composer, 0);
                Ui.layout(composer, LayoutPolicy.row(null, null), null, () -> {
                    ButtonComposables.button(dismiss, Modifier.Companion, true, new SwitchableContent(3), composer);
                    // The deletion itself: CommunityActionContinuation's account block (kind 12).
                    ButtonComposables.button(() -> {
                        confirming.setValue(false);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new CommunityActionContinuation(model, null));
                        return Unit.INSTANCE;
                    }, Modifier.Companion, true, new SwitchableContent(2), composer);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    /** After signing out the profile keeps its name and luck, but no longer shows the Google account. */
    private static void forgetGoogleAccount(UserProfileViewModel model) {
        Application app = model.getApplication();
        UserProfile stored = UserProfileStore.loadProfile(app);
        showProfile(model, UserProfileStore.updateGoogleAccount(app, stored.getDisplayName(), "", "", stored.getUserId()));
    }

    private static void showProfile(UserProfileViewModel model, UserProfile profile) {
        MutableStateFlow state = model.state;
        while (true) {
            Object old = state.getValue();
            // Mask 254 keeps every field but the first, the profile.
            if (state.compareAndSet(old, UiState.copy((UiState) old, profile, null, null, null, false, false, false, null, 254))) {
                return;
            }
        }
    }
}
