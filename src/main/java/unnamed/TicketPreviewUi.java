package unnamed;

import androidx.compose.runtime.Composer;

/** The preview of a dictated ticket: its card. */
public final class TicketPreviewUi {
    private TicketPreviewUi() {
    }

    public static void ticketPreview(Ticket ticket, Callback0 onClick, Object modifier, Composer composer, int changed) {
        VoiceDictationUi.TicketCard(ticket, onClick, (UiComposer) composer, changed);
    }
}
