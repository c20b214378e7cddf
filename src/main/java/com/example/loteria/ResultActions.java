/*
 * Shows the actions under the results only when the dashboard state holds a latest draw: a toggle
 * that shows or hides the share choices, and a button that reads that draw aloud. The share
 * panel's open flag lives in remembered snapshot state, so it survives recomposition, and the
 * panel's close callback clears that same flag.
 */
package com.example.loteria;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.example.loteria.domain.model.Draw;

import kotlin.Unit;

import unnamed.Action;
import unnamed.CategoryState;
import unnamed.ComposeLambda2;
import unnamed.DrawSuccessState;
import unnamed.SwitchTask;
import unnamed.TtsHolder;

/**
 * The results' actions on the latest draw: share it (the share choices of ComposeLambda2 kind 10)
 * or hear it read aloud (SwitchTask kind 11, through the results screen's speech engine).
 */
final class ResultActions {
    private ResultActions() {
    }

    static void show(MainActivity activity, CategoryState state, TtsHolder tts, Composer composer) {
        // Replace groups 5 and 6 keep the composer's slots stable as the optional content appears
        // and disappears, and each start pairs with the end that closes it.
        composer.startReplaceGroup(5);
        // Any other state, or a success with no latest draw, leaves latest null, so the group
        // stays empty.
        Draw latest = state.getValue() instanceof DrawSuccessState ? ((DrawSuccessState) state.getValue()).latestDraw : null;
        if (latest != null) {
            SnapshotMutableStateImpl<Boolean> sharing = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(false));
            AppScreens.button(composer, "Compartir resultados", () -> {
                // Pressing again hides the panel.
                sharing.setValue(!sharing.getValue());
                return Unit.INSTANCE;
            });
            AppScreens.button(composer, "Escuchar Resultados", new SwitchTask(11, tts, latest));
            composer.startReplaceGroup(6);
            if (sharing.getValue()) {
                Action close = () -> {
                    sharing.setValue(false);
                    return Unit.INSTANCE;
                };
                new ComposeLambda2(latest, activity, close, 10).invoke(composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
