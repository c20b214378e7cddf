package unnamed;

/**
 * The main number picked from the ticket text (null when none was found) and whether the ticket
 * is a full billete rather than a two-digit chance.
 */
public final class ResultNumber {
    public final String value;
    public final boolean billete;

    public ResultNumber(String value, boolean billete) {
        this.value = value;
        this.billete = billete;
    }
}
