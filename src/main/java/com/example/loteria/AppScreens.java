package com.example.loteria;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;


import unnamed.AppIcons;
import unnamed.ButtonComposables;
import unnamed.ComposablesKt;
import unnamed.ComposeBlockSwitch;
import unnamed.DialogContentLambda;
import unnamed.DrawRepository;
import unnamed.FocusTarget;
import unnamed.LayoutPolicy;
import unnamed.StateCollectors;
import unnamed.TicketCardUtils;
import unnamed.TicketCheckViewModel;
import unnamed.TicketCheckerUiState;
import unnamed.TicketResultViews;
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

    /** Sub-tab 0 of the checker: the ticket card, the check, its result card and the payout table. */
    private static void checkTicket(MainActivity activity, TicketCheckViewModel model, TicketCheckerUiState state, Composer composer) {
        String drawName = "";
        if (state.selectedDraw != null) {
            Ui.text(composer, "Sorteo: " + state.selectedDraw.getId() + " " + state.selectedDraw.getDate(), null, 0x10L, 0L, null, 1);
            drawName = state.selectedDraw.getFullDisplayName();
        }
        // The card's taps pick the field that typing goes to: a digit cell the number, the SERIE or
        // FOLIO box its own, the incentive badge the letters.
        MutableStateFlow flow = model._uiState;
        TicketCardUtils.ticketCard(state.inputNumber, state.maxDigits, state.serieInput, state.folioInput, state.letrasInput, 0, drawName, "", false,
                state.activeField, null, index -> focus(flow, FocusTarget.MAIN_NUMBER), () -> focus(flow, FocusTarget.SERIE),
                () -> focus(flow, FocusTarget.FOLIO), () -> focus(flow, FocusTarget.LETRAS), null, null, (UiComposer) composer, 0);
        // The phone's keyboard, which the plain UI shows as a field named after the active one.
        int active = state.activeField.ordinal();
        String[] fields = {state.inputNumber, state.serieInput, state.folioInput, state.letrasInput};
        Ui.textField(composer, fields[active], text -> {
            edit(flow, active, text);
            return Unit.INSTANCE;
        }, null, true, active == 0 ? "Número del billete" : state.activeField.name());
        ButtonComposables.button(new VerifyTicketAction(model, activity), Modifier.Companion, true, new ComposeBlockSwitch(14), composer);
        ButtonComposables.button(() -> {
            model.savePlay(state.fractionCount, state.inputNumber, state.serieInput, state.folioInput, state.letrasInput, "");
            return Unit.INSTANCE;
        }, Modifier.Companion, true, new ComposeBlockSwitch(4), composer);
        TicketScanScreen.show(activity, model, state, composer);
        if (state.checkResult != null) {
            TicketResultViews.TicketResultCard(state.checkResult, composer, 0);
        }
        SnapshotMutableStateImpl<Boolean> showTable = remember(composer, () -> new SnapshotMutableStateImpl<>(false));
        ButtonComposables.button(() -> {
            showTable.setValue(!showTable.getValue());
            return Unit.INSTANCE;
        }, Modifier.Companion, true, new DialogContentLambda(21), composer);
        if (showTable.getValue()) {
            AppIcons.PrizeTierList(0, (unnamed.Composer) composer);
        }
    }

    /** Makes {@code field} the card's active field, keeping the rest. */
    private static Unit focus(MutableStateFlow flow, FocusTarget field) {
        while (true) {
            Object old = flow.getValue();
            if (flow.compareAndSet(old, TicketCheckerUiState.copy$default((TicketCheckerUiState) old, null, null, null, null, null, 0, field, null, null, null,
                    null, false, 0, false, null, false, false, false, false, false, false, null, 0, 0, 16777151))) {
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Puts the typed text into the field at {@code index} of number, serie, folio and letters (the
     * checker's state fields 1 to 4, so its copy mask clears bit index + 1), keeping the rest.
     */
    private static void edit(MutableStateFlow flow, int index, String text) {
        while (true) {
            Object old = flow.getValue();
            if (flow.compareAndSet(old, TicketCheckerUiState.copy$default((TicketCheckerUiState) old, null, text, text, text, text, 0, null, null, null, null,
                    null, false, 0, false, null, false, false, false, false, false, false, null, 0, 0, 16777215 & ~(2 << index)))) {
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
