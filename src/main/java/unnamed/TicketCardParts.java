/*
 * Builds the two pieces TicketCard needs, chosen by the restart flag the constructor sets. The
 * first constructor makes the card's body, a padded clickable column with the ticket number and
 * its description. The second replays the whole card through VoiceDictationUi.TicketCard.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * VoiceDictationUi.TicketCard's pieces: made with the callback first it is the card's content (a
 * clickable column with the number and its details); made with the ticket first it restarts the card.
 */
public final class TicketCardParts implements Function2<Object, Object, Object> {
    private final Ticket ticket;
    private final Function0<?> onClick;
    private final int changed;
    private final boolean restart;

    /**
     * The content form: restart is false and changed stays 0, so invoke draws the column and never
     * casts onClick to Callback0.
     */
    public TicketCardParts(Function0<?> onClick, Ticket ticket) {
        this.onClick = onClick;
        this.ticket = ticket;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * The restart form keeps the caller's changed flags for the replay.
     */
    public TicketCardParts(Ticket ticket, Callback0 onClick, int changed) {
        this.ticket = ticket;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        // The restart branch casts onClick back to Callback0, which holds because only this form's
        // constructor takes a Callback0, and ORs 1 into changed before updateChangedFlags, so 6
        // becomes 7 and 7 stays 7.
        if (restart) {
            VoiceDictationUi.TicketCard(ticket, (Callback0) onClick, (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // The padding sits inside the clickable modifier, so the whole padded area runs onClick.
        Ui.layout(composer, LayoutPolicy.column(null, null),
                Modifiers.clickable(Modifiers.padding(Modifier.Companion, 12f), true, null, onClick), () -> {
                    // The number is drawn first and larger (TextUnits.sp(24)) in the accent
                    // colour, with Ticket.describe's line below it.
                    Ui.text(composer, Ticket.number(ticket), Modifier.Companion, VoiceDictationUi.accentColor, TextUnits.sp(24), null, 1);
                    Ui.text(composer, Ticket.describe(ticket), Modifier.Companion, 16L, 0L, null, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
