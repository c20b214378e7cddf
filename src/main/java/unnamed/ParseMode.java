package unnamed;

/**
 * How spoken numbers are read: AUTO guesses from the digits, CHANCES reads two-digit plays and
 * BILLETES four-digit tickets.
 */
public enum ParseMode {
    AUTO,
    CHANCES,
    BILLETES
}
