package com.example.loteria;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;

import java.util.Locale;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import unnamed.ColumnScope;
import unnamed.ContinuationTask;
import unnamed.CountSummary;
import unnamed.Dialogs;
import unnamed.FractionInputLambda;
import unnamed.ListeningState;
import unnamed.ProcessingState;
import unnamed.RecordingStatusContent;
import unnamed.ResultCard;
import unnamed.ResultState;
import unnamed.ScreenContentRenderer;
import unnamed.StateCollectors;
import unnamed.UiActionTask;
import unnamed.VoiceController;
import unnamed.ar1;

/**
 * Ajustes' "Planilla de Conteo por Voz": dictated numbers ("10 cifras del 20") add their pieces to
 * the activity's tally sheet, which shows the total, its value at the picked price and a row per
 * number, and is copied and shared or cleared.
 */
final class TallyScreen {
    private TallyScreen() {
    }

    static void show(MainActivity activity, Composer composer) {
        TallySheet sheet = activity.tally;
        CountSummary summary = sheet.summary();
        AppScreens.button(composer, "Cerrar planilla", () -> {
            activity.tallyOpen.setValue(false);
            return Unit.INSTANCE;
        });
        VoiceController voice = AppScreens.remember(composer, () -> new VoiceController(activity));
        EffectsKt.DisposableEffect(voice, scope -> (DisposableEffectResult) voice::destroy, composer, 0);
        Object heard = StateCollectors.collectAsState(voice.state, composer).getValue();
        // A dictation's numbers go on the sheet once; the recognizer then waits for the next one.
        EffectsKt.LaunchedEffect(heard, (scope, continuation) -> {
            if (heard instanceof ResultState) {
                sheet.addHeard(((ResultState) heard).result.tickets);
                voice.reset();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        new RecordingStatusContent(voice.canRecord(), () -> {
            activity.requestPermissions(new String[] {"android.permission.RECORD_AUDIO"}, 2);
            return Unit.INSTANCE;
        }, heard instanceof ListeningState, () -> {
            voice.startListening();
            return Unit.INSTANCE;
        }, () -> {
            voice.stopListening();
            return Unit.INSTANCE;
        }, heard instanceof ProcessingState, heard instanceof ListeningState ? ((ListeningState) heard).amplitude : 0.0F).invoke(composer, 0);
        SnapshotMutableStateImpl<Boolean> otherPrice = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(false));
        new ResultCard(summary.totalNumbers, String.format(Locale.US, "$%.2f", summary.totalAmount), summary.entries.size(), summary.unitPrice,
                price -> {
                    sheet.setPrice((Double) price);
                    return Unit.INSTANCE;
                }, () -> {
                    otherPrice.setValue(true);
                    return Unit.INSTANCE;
                }).invoke(ColumnScope.INSTANCE, composer, 0);
        // The plain UI has no vibration engine: the actions' haptic ticks do nothing. The sheet's
        // writes recompose, so the rows read no flow of its changes.
        ar1 haptics = type -> {
        };
        LazyListContent.column(composer, Modifier.Companion, null, new ContinuationTask(summary, haptics, null, sheet, 9));
        AppScreens.button(composer, "Copiar y compartir", new UiActionTask(summary, haptics, activity, 28));
        AppScreens.button(composer, "Limpiar planilla", new UiActionTask(sheet, haptics, activity, 27));
        composer.startReplaceGroup(0x7A11);
        if (otherPrice.getValue()) {
            price(sheet, otherPrice, composer);
        }
        composer.endReplaceGroup();
    }

    /** The card's "Otro...": FractionInputLambda's dialog under its title; its confirm takes a price above 0 and closes it. */
    private static void price(TallySheet sheet, SnapshotMutableStateImpl<Boolean> open, Composer composer) {
        SnapshotMutableStateImpl<String> typed = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(""));
        SnapshotMutableStateImpl<Boolean> invalid = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(false));
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        Dialogs.alertDialog(() -> {
            open.setValue(false);
            return Unit.INSTANCE;
        }, new FractionInputLambda(scope, sheet, typed, invalid, open, 0), null, null, null, new ScreenContentRenderer(26),
                new FractionInputLambda(scope, sheet, typed, invalid, open, 1), null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }
}
