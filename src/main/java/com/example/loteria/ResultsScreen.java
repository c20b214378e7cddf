/*
 * Builds the results tab from the dashboard view model's collected state. The tab holds buttons
 * that open the search and live layers through the activity's flags, the next-draw card, category
 * chips, the latest draw's card, the draw list, a details dialog and the actions row. One
 * remembered tapped-draw state links them: the latest card's button and the list's draw callback
 * set it, and the details dialog reads and clears it. The list content object is remembered once,
 * so its callbacks and flags persist across recompositions.
 */
package com.example.loteria;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawCategory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.Animations;
import unnamed.CategoryFilterLambda;
import unnamed.CategoryState;
import unnamed.ClockBlinkCoroutine;
import unnamed.ColumnScope;
import unnamed.ContentPadding;
import unnamed.DashboardViewModel;
import unnamed.DrawResultContent;
import unnamed.DrawResultContent2;
import unnamed.DrawSchedule;
import unnamed.DrawSuccessState;
import unnamed.Effects;
import unnamed.HostCallbacks;
import unnamed.LiveDrawLambda;
import unnamed.ReadOnlyList;
import unnamed.StateCollectors;
import unnamed.TtsHolder;

/**
 * Tab 0: the next-draw card (countdown or live banner), the category chips, the latest draw's
 * result, the draws before it (a tap shows one's result) and the actions on the latest draw.
 */
final class ResultsScreen {
    private ResultsScreen() {
    }

    static void show(MainActivity activity, Composer composer) {
        DashboardViewModel model = MainActivity.viewModel(DashboardViewModel.class, composer);
        CategoryState state = (CategoryState) StateCollectors.collectAsState(model.getUiState(), composer);
        AppScreens.button(composer, "Buscar en el historial", () -> {
            activity.searchOpen.setValue(true);
            return Unit.INSTANCE;
        });
        AppScreens.button(composer, "Sorteo en vivo", () -> {
            activity.liveOpen.setValue(true);
            return Unit.INSTANCE;
        });
        nextDraw(activity, composer);
        // The chips pick the kind of draw; the view model publishes that kind's draws again.
        ReadOnlyList categories = new ReadOnlyList(DrawCategory.getEntries());
        LazyListContent.row(composer, Modifier.Companion, null, scope -> {
            ((LazyListContent) scope).items(categories.size(), null, null, new CategoryFilterLambda(categories, model.getCategory(), category -> {
                model.setCategory((DrawCategory) category);
                model.loadDraws();
                return Unit.INSTANCE;
            }, 0));
            return Unit.INSTANCE;
        });
        // The latest draw's result; its card's button opens it like a tapped draw.
        SnapshotMutableStateImpl<Draw> tapped = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(null));
        // Group 1 wraps the optional latest-draw card and is closed after it.
        composer.startReplaceGroup(1);
        Draw latest = state.getValue() instanceof DrawSuccessState ? ((DrawSuccessState) state.getValue()).latestDraw : null;
        if (latest != null) {
            new DrawResultContent2(true, latest, (Function0<Unit>) () -> {
                tapped.setValue(latest);
                return Unit.INSTANCE;
            }, null, null, 0).invoke(ColumnScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
        // The content is built only on the first composition, so its arguments stay those of that
        // composition. They include the state holder, seven separate false flags from flag() and a
        // new TtsHolder.
        DrawResultContent content = AppScreens.remember(composer, () -> new DrawResultContent(
                new SnapshotMutableStateImpl<>(null), null, draw -> {
                    tapped.setValue((Draw) draw);
                    return Unit.INSTANCE;
                }, model, draw -> Unit.INSTANCE,
                () -> Unit.INSTANCE, new HostCallbacks(null, null, value -> Unit.INSTANCE, () -> Unit.INSTANCE),
                activity, false, state, flag(), flag(), flag(), flag(), flag(), flag(), flag(), new TtsHolder(activity)));
        // Zero padding is applied on every side.
        content.invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        details(tapped, composer);
        // The listen action receives the content's TtsHolder field, onDrawDetails, instead of
        // creating another holder.
        ResultActions.show(activity, state, content.onDrawDetails, composer);
    }

    /** The next-draw card, its countdown refreshed every second (the dashboard's ticker keeps the schedule current). */
    private static void nextDraw(MainActivity activity, Composer composer) {
        // The state is seeded once from DrawSchedule's next-draw info. The ticker, which holds
        // this same state, replaces its value afterwards.
        SnapshotMutableStateImpl<Object> countdown = AppScreens.remember(composer,
                () -> new SnapshotMutableStateImpl<>(DrawSchedule.nextDrawInfo(15, 0L, null, null, null)));
        // The ticker is remembered so that it and the countdown it writes survive recomposition.
        ClockBlinkCoroutine ticker = AppScreens.remember(composer, () -> new ClockBlinkCoroutine(countdown, 1));
        // The effect is keyed on Unit.INSTANCE, so it starts once when the card enters composition
        // and is cancelled when it leaves. Recomposition never restarts it.
        Effects.launchedEffect(composer, (Function2<Object, Object, Object>) (scope, continuation) ->
                ticker.run((Continuation<? super Unit>) continuation), Unit.INSTANCE);
        // The reminder turns on the live alerts that DrawNotifier reads, with the same defaults.
        SharedPreferences prefs = activity.getSharedPreferences("loteria_notification_prefs", 0);
        // Each preference is read only when first remembered, so a later change written elsewhere
        // does not reach these states while they stay remembered.
        SnapshotMutableStateImpl<Boolean> start = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(prefs.getBoolean("live_start_enabled", true)));
        SnapshotMutableStateImpl<Boolean> first = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(prefs.getBoolean("live_p1_enabled", true)));
        SnapshotMutableStateImpl<Boolean> second = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(prefs.getBoolean("live_p2_enabled", true)));
        // The card receives the callback that opens the live layer, the countdown, a pulse value
        // animating between 1.0 and 1.2, and the three alert flags.
        new LiveDrawLambda(() -> {
            activity.liveOpen.setValue(true);
            return Unit.INSTANCE;
        }, activity, countdown, Animations.animateFloat(Animations.rememberTransition("LivePulse", composer, 0), 1.0F, 1.2F, null, "LivePulse", composer, 0, 0),
                start, first, second).invoke(ColumnScope.INSTANCE, composer, 0);
    }

    /** A tapped draw's result in a layer over the list; a tap outside or on its button closes it. */
    private static void details(SnapshotMutableStateImpl<Draw> tapped, Composer composer) {
        // Group 7 wraps the optional dialog so that its presence does not shift the slots that
        // follow.
        composer.startReplaceGroup(7);
        Draw draw = tapped.getValue();
        if (draw != null) {
            // The same close serves both the dialog's dismiss and the card's button, and clearing
            // tapped removes the dialog on the next recomposition.
            Function0<Unit> close = () -> {
                tapped.setValue(null);
                return Unit.INSTANCE;
            };
            Ui.dialog(composer, close, () -> {
                new DrawResultContent2(true, draw, close, null, null, 0).invoke(ColumnScope.INSTANCE, composer, 0);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    /**
     * Each call makes a new, unremembered state. It is called only inside the remembered content's
     * builder, so it runs just once.
     */
    private static SnapshotMutableStateImpl<Boolean> flag() {
        return new SnapshotMutableStateImpl<>(false);
    }
}
