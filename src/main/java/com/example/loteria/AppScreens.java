package com.example.loteria;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;


import unnamed.ComposablesKt;
import unnamed.DrawRepository;
import unnamed.ColumnScope;
import unnamed.LayoutPolicy;
import unnamed.LotteryResultsContent;
import unnamed.ParcelableIntState;
import unnamed.StateCollectors;
import unnamed.TicketCheckViewModel;
import unnamed.TicketCheckerUiState;
import unnamed.UiComposer;
import unnamed.VerifyTicketAction;

/**
 * The top-level screens of the tabs: each takes its view model from the app's factory and shows it
 * through the screen composables of its job.
 */
final class AppScreens {
    private AppScreens() {
    }

    static void tab(MainActivity activity, int index, Composer composer) {
        switch (index) {
            case 0:
                ResultsScreen.show(activity, composer);
                break;
            case 1:
                checker(activity, composer);
                break;
            case 2:
                StatsScreen.show(activity, composer);
                break;
            case 3:
                CommunityScreen.show(activity, composer);
                break;
            case 4:
                LuckScreen.show(activity, composer);
                break;
            case 5:
                ProfileScreen.show(activity, composer);
                break;
            default:
                SettingsScreen.show(activity, composer);
                break;
        }
    }

    /** The ten-year history search, opened from the results; back returns to them. */
    static void search(MainActivity activity, Composer composer) {
        DrawRepository model = MainActivity.viewModel(DrawRepository.class, composer);
        ComposablesKt.SearchScreen(model, () -> {
            activity.searchOpen.setValue(false);
            return Unit.INSTANCE;
        }, (UiComposer) composer, 0);
    }

    /** Tab 1: check a ticket against a draw (sub-tab 0) and the saved plays (sub-tab 1). */
    static void checker(MainActivity activity, Composer composer) {
        TicketCheckViewModel model = MainActivity.viewModel(TicketCheckViewModel.class, composer);
        TicketCheckerUiState state = (TicketCheckerUiState) StateCollectors.collectAsState(model.stateFlow, composer).getValue();
        Ui.layout(composer, LayoutPolicy.row(null, null), null, () -> {
            button(composer, "Verificar billete", () -> {
                activity.checkerSubTab.setValue(0);
                return Unit.INSTANCE;
            });
            button(composer, "Mis jugadas", () -> {
                activity.checkerSubTab.setValue(1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        if (activity.checkerSubTab.getValue() == 1) {
            TicketDictationScreen.show(activity, model, state, composer);
            wallet(activity, composer);
            return;
        }
        composer.startReplaceGroup(2);
        checkTicket(activity, model, state, composer);
        composer.endReplaceGroup();
    }

    /** Sub-tab 1 of the checker: the saved plays, newest first, and their settlement. */
    private static void wallet(MainActivity activity, Composer composer) {
        composer.startReplaceGroup(3);
        WalletScreen.show(activity, composer);
        composer.endReplaceGroup();
    }

    /** Sub-tab 0 of the checker: the number, the check and its result. */
    private static void checkTicket(MainActivity activity, TicketCheckViewModel model, TicketCheckerUiState state, Composer composer) {
        if (state.selectedDraw != null) {
            Ui.text(composer, "Sorteo: " + state.selectedDraw.getId() + " " + state.selectedDraw.getDate(), null, 0x10L, 0L, null, 1);
        }
        Ui.textField(composer, state.inputNumber, value -> {
            edit(model._uiState, value);
            return Unit.INSTANCE;
        }, null, true, "Número del billete");
        button(composer, "Verificar", new VerifyTicketAction(model, activity));
        button(composer, "Guardar en billetera", () -> {
            model.savePlay(state.fractionCount, state.inputNumber, state.serieInput, state.folioInput, state.letrasInput, "");
            return Unit.INSTANCE;
        });
        TicketScanScreen.show(activity, model, state, composer);
        if (state.checkResult != null) {
            Ui.text(composer, state.checkResult.getWinSummary(), null, 0x10L, 0L, null, 0);
            Ui.text(composer, state.checkResult.getPayoutFormatted(), null, 0x10L, 0L, null, 1);
        }
        // The payout table of four-digit tickets, for the number of fractions on its slider.
        SnapshotMutableStateImpl<Boolean> showTable = remember(composer, () -> new SnapshotMutableStateImpl<>(false));
        ParcelableIntState fractions = remember(composer, () -> new ParcelableIntState(1));
        button(composer, "Tabla de premios", () -> {
            showTable.setValue(!showTable.getValue());
            return Unit.INSTANCE;
        });
        if (showTable.getValue()) {
            new LotteryResultsContent(fractions, 6).invoke(ColumnScope.INSTANCE, composer, 0);
        }
    }

    /** Puts the typed number into the checker's state, keeping the rest. */
    private static void edit(MutableStateFlow flow, String number) {
        while (true) {
            Object old = flow.getValue();
            if (flow.compareAndSet(old, TicketCheckerUiState.copy$default((TicketCheckerUiState) old, null, number, null, null, null, 0,
                    null, null, null, null, null, false, 0, false, null, false, false, false, false, false, false, null, 0, 0, 16777213))) {
                return;
            }
        }
    }

    static void button(Composer composer, String label, Function0<?> onClick) {
        Ui.text(composer, label, Modifiers.clickable(Modifiers.padding(Modifier.Companion, 8.0F), true, label, onClick), 0x10L, 0L, null, 1);
    }

    /** A value kept at this place of the composition from its first run on. */
    @SuppressWarnings("unchecked")
    static <T> T remember(Composer composer, Function0<T> make) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }
}
