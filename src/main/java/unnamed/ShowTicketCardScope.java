/*
 * Keeps every argument of one ShowTicketCard call, so that call can be run again with the same
 * values when the card has to be redrawn; only the composer differs between runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TicketUiKt.ShowTicketCard: it draws the card again with the same arguments. */
public final class ShowTicketCardScope implements Function2<Object, Object, Unit> {
    private final String lottery;
    private final String ticket;
    private final String letters;
    private final String seriesFolio;
    private final String series;
    private final String folio;
    private final long color;
    private final String zodiacSign;
    private final UiModifier modifier;
    private final int changed;

    public ShowTicketCardScope(String lottery, String ticket, String letters, String seriesFolio, String series,
            String folio, long color, String zodiacSign, UiModifier modifier, int changed) {
        this.lottery = lottery;
        this.ticket = ticket;
        this.letters = letters;
        this.seriesFolio = seriesFolio;
        this.series = series;
        this.folio = folio;
        this.color = color;
        this.zodiacSign = zodiacSign;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // The lowest bit is set on the stored flags before BitUtils.updateChangedFlags adjusts
        // them. The flags passed in as the second argument are not used, so every rerun starts
        // from the flags of the first call.
        TicketUiKt.ShowTicketCard(lottery, ticket, letters, seriesFolio, series, folio, color, zodiacSign, modifier,
                (UiComposer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
