package unnamed;

/** One ticket the scanner read: an id that tells repeated reads of it apart, and its number. */
public final class ScannedTicket {
    public final String id;
    public final String number;

    public ScannedTicket(String id, String number) {
        this.id = id;
        this.number = number;
    }
}
