/*
 * Draws the luck tab from the dashboard view model: its state, its current prediction and its
 * loaded draws. A disposable effect ties the shake listener to this tab and the activity's
 * lifecycle. The pyramid shows three plays made from the prediction; they are cached per view
 * model, so returning to the tab reuses them, while a new prediction object rebuilds them and
 * records one generation. When a prediction exists, a randomness report is computed against the
 * draws, cached until the prediction changes, and printed below the picker, followed by the dream
 * dictionary.
 */
package com.example.loteria;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.CryptoPlay;
import com.example.loteria.domain.model.DreamDictionary;
import com.example.loteria.domain.model.DreamEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;

import unnamed.AppColors;
import unnamed.ButtonComposables;
import unnamed.ColorAlpha;
import unnamed.ColumnScope;
import unnamed.ComposeLocals;
import unnamed.ComposeSupport;
import unnamed.ContinuationTask;
import unnamed.DashboardViewModel;
import unnamed.DialogContentLambda;
import unnamed.DrawSuccessState;
import unnamed.DreamEntryContent;
import unnamed.DreamRepository;
import unnamed.Effects;
import unnamed.LoteriaBackgroundTask;
import unnamed.LoteriaUtils;
import unnamed.NumberRandomnessReport;
import unnamed.PredictionResult;
import unnamed.PyramidLotteryContent;
import unnamed.ScreenContentLambda3;
import unnamed.StateCollectors;
import unnamed.StatsViewModel;
import unnamed.pm0;
import unnamed.th0;

/**
 * Tab 4: the plays and the pyramid of the lucky-number suggestion, which a shake makes again while
 * the tab shows, and the dream dictionary.
 */
final class LuckScreen {
    /** Kept with the view model, so the plays stay the same when the tab is shown again. */
    private static final Map<DashboardViewModel, Plays> PLAYS = new WeakHashMap<>();

    private LuckScreen() {
    }

    static void show(MainActivity activity, Composer composer) {
        // The model comes from the activity's store, so it and its PLAYS entry outlive the tab;
        // the weak map drops the entry once nothing else holds the model.
        DashboardViewModel model = MainActivity.viewModel(DashboardViewModel.class, composer);
        Object state = StateCollectors.collectAsState(model.getUiState(), composer).getValue();
        // The accelerometer listens while the tab shows and the activity is resumed.
        Effects.disposableEffect(model, new ContinuationTask(activity, composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner),
                model, null, 1), composer);
        pm0 scope = (pm0) EffectsKt.rememberCoroutineScope(composer);
        DreamRepository clipboard = (DreamRepository) composer.consume(ComposeLocals.repository);
        PredictionResult prediction = model.prediction;
        // The first pass for a model creates an empty Plays, whose list stays empty until a
        // prediction arrives.
        Plays plays = PLAYS.computeIfAbsent(model, key -> new Plays());
        // Runs before the pyramid is drawn, so plays.list already matches the current prediction
        // in this same pass.
        plays.follow(prediction, activity);
        // Only a success state carries the flag; any other state shows the pyramid as not
        // generating.
        boolean generating = state instanceof DrawSuccessState && ((DrawSuccessState) state).isGeneratingLuck;
        new PyramidLotteryContent(plays.list, generating, () -> {
            // Once model.prediction becomes a new object, follow rebuilds the plays on the next
            // pass.
            model.reloadDetails(true);
            return Unit.INSTANCE;
        }, "Tus números de la suerte", "", 0, scope, clipboard, activity, 0).invoke(ColumnScope.INSTANCE, composer, 0);
        // This group keeps the report's cached slot apart from the dream section's remembered
        // values, so the report appearing or vanishing with the prediction cannot shift them.
        composer.startReplaceGroup(5);
        if (prediction != null) {
            // The randomness check of the shown pyramid over the loaded draws, made once a pyramid (kind 2 never suspends).
            StatsViewModel stats = MainActivity.viewModel(StatsViewModel.class, composer);
            // The report is recomputed only on a pass where the prediction differs from the last
            // one; otherwise the cached report is reused.
            NumberRandomnessReport report = ComposablesKt.cache(composer, composer.changed(prediction), () -> (NumberRandomnessReport)
                    new LoteriaBackgroundTask(stats, prediction, model.drawList, null, 2, false).invokeSuspend(Unit.INSTANCE));
            ComposeSupport.drawPickerContent(prediction, 0, 0, "", report, false, () -> Unit.INSTANCE, null, null, null, null, (th0) composer, 0);
            Ui.text(composer, report.verdict, null, 0x10L, 0L, null, 0);
            Ui.text(composer, report.explanation, null, 0x10L, 0L, null, 0);
            // Each %% prints a literal percent sign and %.1f rounds to one decimal, so a hit rate
            // of 12.345 shows as 12.3%.
            Ui.text(composer, String.format("Números %s · aciertos %d de %d sorteos (%.1f%%) · esperados %.1f (%.1f%%) · z %.2f · p %.3f · Monte Carlo %.1f%% (%.1f%% - %.1f%%)",
                    String.join(", ", report.numbers), report.hitCount, report.drawCount, report.hitRatePercent, report.expectedHits,
                    report.expectedRatePercent, report.zScore, report.pValue, report.simulatedMeanPercent, report.simulatedLowPercent,
                    report.simulatedHighPercent), null, 0x10L, 0L, null, 0);
        }
        composer.endReplaceGroup();
        dreams(activity, scope, clipboard, composer);
    }

    /** The dream dictionary, opened from its button: the search field and a row per dream found. */
    private static void dreams(MainActivity activity, pm0 scope, DreamRepository clipboard, Composer composer) {
        // Both values live in this composable's own slots, so the dictionary's open state and
        // query survive recompositions of the tab.
        SnapshotMutableStateImpl<Boolean> open = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(false));
        SnapshotMutableStateImpl<String> query = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(""));
        ButtonComposables.button(() -> {
            open.setValue(!open.getValue());
            return Unit.INSTANCE;
        }, Modifier.Companion, true, new DialogContentLambda(1), composer);
        composer.startReplaceGroup(6);
        if (open.getValue()) {
            Ui.textField(composer, query.getValue(), value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            }, null, true, Ui.textOf(composer, Ui.slot(composer, new ScreenContentLambda3(8))));
            // The search runs again on every pass with the current query, so typing refilters the
            // rows at once.
            for (DreamEntry entry : DreamDictionary.INSTANCE.search(query.getValue())) {
                // Each dream keeps its own remembered taps, whatever the rows around it.
                composer.startReplaceGroup(entry.getNumber().hashCode());
                new DreamEntryContent(scope, clipboard, entry, activity, ColorAlpha.withAlpha(0.15F, AppColors.accent), AppColors.accent)
                        .invoke(ColumnScope.INSTANCE, composer, 0);
                composer.endReplaceGroup();
            }
        }
        composer.endReplaceGroup();
    }

    /** The plays drawn from one pyramid, made when it is first shown; each new pyramid counts as one generation. */
    private static final class Plays {
        /**
         * The prediction last turned into plays, compared by reference: an equal but new object
         * still counts as a new pyramid.
         */
        private PredictionResult from;
        private List<CryptoPlay> list = Collections.emptyList();

        void follow(PredictionResult prediction, MainActivity activity) {
            // A null prediction keeps the previous plays on screen; the same object means its
            // plays are already made.
            if (prediction == null || prediction == from) {
                return;
            }
            from = prediction;
            List<CryptoPlay> made = new ArrayList<>();
            // Three plays, each made from the same prediction and its draw number.
            for (int i = 0; i < 3; i++) {
                made.add(LoteriaUtils.createCryptoPlay(prediction, null, null, prediction.drawNumber));
            }
            list = made;
            // Recorded once per new prediction rather than once per recomposition, because repeats
            // return early above.
            activity.container().getRepositories().luckRepository.getValue().recordPyramidGeneration();
        }
    }
}
