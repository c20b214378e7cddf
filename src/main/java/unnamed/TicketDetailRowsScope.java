/*
 * Holds the seven arguments of one TicketDetailRows call so that the composer can run that call
 * again by itself. invoke passes them back unchanged, except for the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of TicketUiKt.TicketDetailRows: it draws the detail chip again with the same arguments. */
public final class TicketDetailRowsScope implements Function2<Object, Object, Unit> {
    private final String letters;
    private final String series;
    private final String folio;
    private final String zodiacSign;
    private final long color;
    private final UiModifier modifier;
    private final int changed;

    public TicketDetailRowsScope(String letters, String series, String folio, String zodiacSign, long color,
            UiModifier modifier, int changed) {
        this.letters = letters;
        this.series = series;
        this.folio = folio;
        this.zodiacSign = zodiacSign;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit before BitUtils.updateChangedFlags turns the caller's
        // flags into the flags for this rerun. The composer given to invoke is used, since this
        // class keeps none of its own.
        TicketUiKt.TicketDetailRows(letters, series, folio, zodiacSign, color, modifier, (UiComposer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
