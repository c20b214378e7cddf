package unnamed;

/** How large the ticket cards of a screen are drawn; small cards stack their details under the name. */
public enum TicketSize {
    SMALL,
    NORMAL
}
