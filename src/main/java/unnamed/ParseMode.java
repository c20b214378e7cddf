package unnamed;

/**
 * How spoken numbers are read: AUTO guesses from the digits, BILLETES reads four-digit tickets and
 * CHANCES two-digit plays. The voice parser maps ordinals 1 and 2 to BILLETE and CHANCE, so the
 * order matters.
 */
public enum ParseMode {
    AUTO,
    BILLETES,
    CHANCES
}
