package unnamed;

/** The composition local of the ticket card style; where no screen provides one, cards are normal with a 20 sp number. */
public final class TicketStyleLocals {
    public static final ProvidableKey ticketStyle =
            new ProvidableKey(0, () -> new TicketStyle(TicketSize.NORMAL, TextUnits.sp(20)));

    private TicketStyleLocals() {
    }
}
