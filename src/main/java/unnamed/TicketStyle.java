package unnamed;

/** The ticket cards' style that a screen provides: the card size and the ticket number's font size (packed sp). */
public final class TicketStyle {
    public final TicketSize size;
    public final long fontSize;

    public TicketStyle(TicketSize size, long fontSize) {
        this.size = size;
        this.fontSize = fontSize;
    }
}
