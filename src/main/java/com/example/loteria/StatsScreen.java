package com.example.loteria;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;

import unnamed.ButtonComposables;
import unnamed.ColumnScope;
import unnamed.DigitHeatmapKt;
import unnamed.DrawFilterSection;
import unnamed.DrawSelectionHandler;
import unnamed.DrawUiStateLoaded;
import unnamed.DrawViewModel;
import unnamed.LayoutPolicy;
import unnamed.LotteryStatsComposables;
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
            }
        }
        composer.endReplaceGroup();
    }

    private static boolean unlocked(MainActivity activity, String key) {
        return activity.getSharedPreferences("admob_prefs", 0).getLong(key, 0L) > System.currentTimeMillis();
    }
}
