/*
 * Builds the wallet sub-tab from two flows collected as state, the checker's UI state and the
 * wallet's saved plays, plus three remembered form fields. One pass over the plays sums winnings
 * and money still in play and counts wins and pending plays for the summary card. The card's
 * callbacks toggle the add form, switch to the checker sub-tab, and launch either the evaluation
 * or a wallet sync in the view model's scope. The add form saves through the view model, and every
 * play then gets one line of text.
 */
package com.example.loteria;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.Ui;
import androidx.lifecycle.ViewModelKt;

import com.example.loteria.domain.model.PlayStatus;
import com.example.loteria.domain.model.SavedPlay;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.ColumnScope;
import unnamed.LiveDrawSource;
import unnamed.LiveSourceBlock;
import unnamed.StateCollectors;
import unnamed.SuspendBlock;
import unnamed.TicketCheckViewModel;
import unnamed.TicketCheckerUiState;
import unnamed.WalletContentLambda;

/**
 * Sub-tab 1 of the checker, "Mis jugadas": the wallet card, the saved plays newest first, their
 * settlement against the draws the checker holds (SuspendBlock kind 5, the wallet's evaluate) and
 * the card's form for a play of a chosen draw (blank: the next one, as savePlay does).
 */
final class WalletScreen {
    private WalletScreen() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void show(MainActivity activity, Composer composer) {
        TicketCheckViewModel model = MainActivity.viewModel(TicketCheckViewModel.class, composer);
        TicketCheckerUiState state = (TicketCheckerUiState) StateCollectors.collectAsState(model.stateFlow, composer).getValue();
        LiveDrawSource wallet = activity.container().getPreferences();
        // The plays come in the order the wallet flow emits them, and both the totals and the list
        // below use this same snapshot.
        List<?> plays = (List<?>) StateCollectors.collectAsState(wallet.getWalletState(), composer).getValue();
        SnapshotMutableStateImpl<Boolean> adding = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(false));
        SnapshotMutableStateImpl<String> number = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(""));
        SnapshotMutableStateImpl<String> draw = AppScreens.remember(composer, () -> new SnapshotMutableStateImpl<>(""));

        // Worked example: a WON play paying 50.0 and a PENDING play costing 1.0 give won 50.0,
        // wins 1, inPlay 1.0 and pending 1; plays of any other status add to none of the four.
        double won = 0.0;
        double inPlay = 0.0;
        int wins = 0;
        int pending = 0;
        for (Object item : plays) {
            SavedPlay play = (SavedPlay) item;
            if (play.getStatus() == PlayStatus.WON) {
                won += play.getPrizeAmount();
                wins++;
            } else if (play.getStatus() == PlayStatus.PENDING) {
                inPlay += play.getCostDollars();
                pending++;
            }
        }
        Function0<Unit> register = () -> {
            adding.setValue(!adding.getValue());
            return Unit.INSTANCE;
        };
        // Scanning and dictation are the checker's (sub-tab 0).
        Function0<Unit> checker = () -> {
            activity.checkerSubTab.setValue(0);
            return Unit.INSTANCE;
        };
        Function0<Unit> evaluate = () -> {
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) new SuspendBlock(model, state.availableDraws, null, 5));
            return Unit.INSTANCE;
        };
        Function0<Unit> sync = () -> {
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) new LiveSourceBlock(wallet, null, 25));
            return Unit.INSTANCE;
        };
        // The checker callback is passed twice, so two of the card's actions lead to the same
        // sub-tab 0.
        new WalletContentLambda(won, pending, plays, inPlay, wins, register, checker, checker, evaluate, sync, 1)
                .invoke(ColumnScope.INSTANCE, composer, 0);
        if (state.walletEvaluationMessage != null) {
            Ui.text(composer, state.walletEvaluationMessage, null, 0x10L, 0L, null, 0);
        }

        // The replace group keeps the form's slots apart from those of the play list, so the form
        // can appear and vanish without disturbing the list's state.
        composer.startReplaceGroup(5);
        if (adding.getValue()) {
            Ui.textField(composer, number.getValue(), value -> {
                number.setValue(value);
                return Unit.INSTANCE;
            }, null, true, "Número de la jugada");
            Ui.textField(composer, draw.getValue(), value -> {
                draw.setValue(value);
                return Unit.INSTANCE;
            }, null, true, "Sorteo de la jugada");
            AppScreens.button(composer, "Guardar jugada", () -> {
                // Play type 1 with blank serie, folio and letters; only the number is cleared
                // afterwards, so the typed draw stays filled in if the form is opened again.
                model.savePlay(1, number.getValue().trim(), "", "", "", draw.getValue().trim());
                number.setValue("");
                adding.setValue(false);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();

        for (Object item : plays) {
            SavedPlay play = (SavedPlay) item;
            String line = play.getNumber() + " · " + play.getTargetDrawDate() + " · " + play.getStatus().getLabel();
            if (play.getStatus() == PlayStatus.WON) {
                // %,.2f uses the default locale with grouping and two decimals, so 1234.5 shows as
                // $1,234.50 under comma grouping.
                line += " · $" + String.format("%,.2f", play.getPrizeAmount()) + " (" + play.getPrizeTierDescription() + ")";
            }
            Ui.text(composer, line, null, 0x10L, 0L, null, 2);
        }
    }
}
