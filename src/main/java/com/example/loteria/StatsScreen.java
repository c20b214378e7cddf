package com.example.loteria;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.NumberStabilityProfile;
import com.example.loteria.domain.model.StabilityWindow;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import unnamed.ButtonComposables;
import unnamed.ColumnScope;
import unnamed.DigitHeatmapKt;
import unnamed.DrawFilterSection;
import unnamed.DrawListFetcher;
import unnamed.DrawSelectionHandler;
import unnamed.DrawUiStateLoaded;
import unnamed.DrawViewModel;
import unnamed.LayoutPolicy;
import unnamed.LoteriaBackgroundTask;
import unnamed.LotteryStatsComposables;
import unnamed.MappedDrawFetcher;
import unnamed.OverdueAlertUiKt;
import unnamed.ScreenContentLambda;
import unnamed.ScreenContentRenderer;
import unnamed.StateCollectors;
import unnamed.UiComposer;
import unnamed.ko2;
import unnamed.th0;

/**
 * Tab 2: the statistics of the chosen draws. The analysis filters (draw type and sample) lead to
 * the view model's refresh; "Tendencias y Chances" shows the hot numbers and the numbers analysis,
 * "4 Bombos y Alertas" the overdue alerts and the drums audit. The two analyses stay locked until
 * a rewarded ad unlocks them for 20 minutes (admob_prefs).
 */
final class StatsScreen {
    private StatsScreen() {
    }

    static void show(MainActivity activity, Composer composer) {
        DrawViewModel model = MainActivity.viewModel(DrawViewModel.class, composer);
        Object state = StateCollectors.collectAsState(model.uiState.flow, composer).getValue();
        SnapshotMutableStateImpl<Integer> section = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(0));
        // Locked while the unlock time saved after an ad's reward is past; the reward switches it off.
        SnapshotMutableStateImpl<Boolean> numbersLocked = AppScreens.remember(composer,
                () -> new SnapshotMutableStateImpl<>(!unlocked(activity, "numbers_analysis_unlocked_until")));
        SnapshotMutableStateImpl<Boolean> drumsLocked = AppScreens.remember(composer,
                () -> new SnapshotMutableStateImpl<>(!unlocked(activity, "drums_audit_unlocked_until")));
        // The menu's labels are ScreenContentRenderer 1 and 2, one per section.
        Ui.layout(composer, LayoutPolicy.row(null, null), null, () -> {
            for (int index = 0; index < 2; index++) {
                int chosen = index;
                ButtonComposables.button(() -> {
                    section.setValue(chosen);
                    return Unit.INSTANCE;
                }, Modifiers.padding(Modifier.Companion, 8.0F), true, new ScreenContentRenderer(chosen + 1), composer);
            }
            return Unit.INSTANCE;
        });
        DrawFilterSection.drawFilters(model.selectedCategory, new DrawSelectionHandler(model, 1), model.selectedRef,
                new DrawSelectionHandler(model, 2), null, composer, 0);
        if (!(state instanceof DrawUiStateLoaded)) {
            Ui.text(composer, "Calculando estadísticas…", null, 0x10L, 0L, null, 1);
            return;
        }
        DrawUiStateLoaded loaded = (DrawUiStateLoaded) state;
        ko2 modifier = (ko2) Modifiers.fillMaxWidth(Modifier.Companion, 1.0F);
        composer.startReplaceGroup(40 + section.getValue());
        if (section.getValue() == 0) {
            LotteryStatsComposables.HotNumberList(loaded.hotColdNumbers.getHotNumbers(), modifier, (th0) composer, 0);
            if (numbersLocked.getValue()) {
                new ScreenContentLambda(activity, numbersLocked, 8).invoke(ColumnScope.INSTANCE, composer, 0);
            } else {
                LotteryStatsComposables.ColdNumberList(loaded.hotColdNumbers.getColdNumbers(), modifier, (th0) composer, 0);
                LotteryStatsComposables.DecadeList(loaded.frequencies, modifier, (th0) composer, 0);
            }
        } else {
            OverdueAlertUiKt.drawOverdueAlertList(loaded.overdue, (unnamed.Composer) composer, 0);
            if (drumsLocked.getValue()) {
                new ScreenContentLambda(activity, drumsLocked, 9).invoke(ColumnScope.INSTANCE, composer, 0);
            } else {
                DigitHeatmapKt.PositionHeatmapSection(loaded.heatmap, loaded.numberPosition, new DrawSelectionHandler(model, 0),
                        (UiComposer) composer, 0);
                profiles(model, loaded, composer);
            }
        }
        composer.endReplaceGroup();
    }

    /**
     * The balls' stability profiles over the draws that the filters chose, a line a ball (kind 9 never suspends). Its
     * windows are the last draws of its lists, so it takes them oldest first; the whole history stands in for fewer than 30.
     */
    private static void profiles(DrawViewModel model, DrawUiStateLoaded loaded, Composer composer) {
        List<Draw> all = model.loadDraws();
        List<?> profiles = ComposablesKt.cache(composer, composer.changed(loaded), () -> (List<?>) new LoteriaBackgroundTask(
                new MappedDrawFetcher(new DrawListFetcher(model.repository)), CollectionsKt.reversed(DrawViewModel.chosen(all, loaded.range,
                        loaded.category)), CollectionsKt.reversed(all), null).invokeSuspend(Unit.INSTANCE));
        for (Object item : profiles) {
            NumberStabilityProfile profile = (NumberStabilityProfile) item;
            StringBuilder line = new StringBuilder("Balota " + profile.getBallNumber() + " · " + profile.getCurrentStatus());
            for (StabilityWindow window : profile.getWindows()) {
                line.append(String.format(" · %s %.2f", window.getLabel(), window.getHcIndex()));
            }
            Ui.text(composer, line.toString(), null, 0x10L, 0L, null, 0);
        }
    }

    private static boolean unlocked(MainActivity activity, String key) {
        return activity.getSharedPreferences("admob_prefs", 0).getLong(key, 0L) > System.currentTimeMillis();
    }
}
