/*
 * Lets the ticket card compose itself again: the constructor captures each argument of
 * TicketCardUtils.ticketCard once, and invoke replays them all with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The ticket card's restart block: composes the card again with every argument it had. */
public final class TicketCardRestart implements Function2<Object, Object, Unit> {
    private final String number;
    private final int kind;
    private final String series;
    private final String folio;
    private final String letters;
    private final int index;
    private final String drawName;
    private final String extraText;
    private final boolean locked;
    private final FocusTarget state;
    private final UiModifier modifier;
    private final Function1 onValueChange;
    private final Function0 onFirst;
    private final Function0 onSecond;
    private final Function0 onThird;
    private final Function0 onFourth;
    private final Function0 onFifth;
    /**
     * Fields are final, so every replay uses the values from the moment the card was first
     * composed.
     */
    private final int changed;

    public TicketCardRestart(String number, int kind, String series, String folio, String letters, int index, String drawName,
            String extraText, boolean locked, FocusTarget state, UiModifier modifier, Function1 onValueChange, Function0 onFirst,
            Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, int changed) {
        this.number = number;
        this.kind = kind;
        this.series = series;
        this.folio = folio;
        this.letters = letters;
        this.index = index;
        this.drawName = drawName;
        this.extraText = extraText;
        this.locked = locked;
        this.state = state;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The argument order must match ticketCard exactly, since several neighbours share a type
        // and a swap would still compile. changed | 1 sets the lowest bit, so 4 becomes 5 and 5
        // stays 5.
        TicketCardUtils.ticketCard(number, kind, series, folio, letters, index, drawName, extraText, locked, state, modifier,
                onValueChange, onFirst, onSecond, onThird, onFourth, onFifth, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
