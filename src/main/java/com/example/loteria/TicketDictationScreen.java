package com.example.loteria;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Ui;

import com.example.loteria.domain.model.TicketPlayType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import unnamed.ActionSource;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.ParsedTicket;
import unnamed.TicketActionHandler;
import unnamed.TicketCheckViewModel;
import unnamed.TicketCheckerUiState;
import unnamed.TicketEntry;
import unnamed.UiComposer;
import unnamed.VoiceDictationUi;

/**
 * The wallet's "Dictar por voz": the dictation dialog hears ticket numbers, and its save button
 * stores the dictated plays in the wallet.
 */
final class TicketDictationScreen {
    private TicketDictationScreen() {
    }

    static void show(MainActivity activity, TicketCheckViewModel model, TicketCheckerUiState state, Composer composer) {
        composer.startReplaceGroup(0x70CE);
        AppScreens.button(composer, "Dictar por voz", () -> {
            // Opens the dictation dialog for the wallet.
            model.setPendingFlags(true, true);
            return Unit.INSTANCE;
        });
        if (state.walletEvaluationMessage != null) {
            Ui.text(composer, state.walletEvaluationMessage, null, 0x10L, 0L, null, 2);
        }
        if (state.showVoiceModal) {
            // The plain UI has no vibration engine: the actions' haptic ticks do nothing.
            ActionSource haptics = type -> {
            };
            TicketActionHandler confirm = new TicketActionHandler(haptics, model, 0);
            TicketActionHandler save = new TicketActionHandler(haptics, model, 1);
            TicketActionHandler tally = new TicketActionHandler(haptics, model, 2);
            VoiceDictationUi.VoiceDictationScreen(state.isVoiceForWallet, (Callback0) () -> {
                model.setPendingFlags(false, false);
                return Unit.INSTANCE;
            }, (Callback1) ticket -> confirm.invoke(entry(ticket)), (Callback1) save::invoke, (Callback1) tickets -> {
                List<TicketEntry> entries = new ArrayList<>();
                for (Object ticket : (List<?>) tickets) {
                    entries.add(entry(ticket));
                }
                return tally.invoke(entries);
            }, (UiComposer) composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The checker's actions take a dictated ticket as the entry of one play. */
    private static TicketEntry entry(Object ticket) {
        ParsedTicket heard = (ParsedTicket) ticket;
        return new TicketEntry(heard.mainNumber, heard.billete ? TicketPlayType.BILLETE : TicketPlayType.CHANCE, heard.serie, heard.folio,
                heard.letters, heard.fractions);
    }
}
