package unnamed;

/** The camera ticket scanner as the batch scan drives it: it takes another frame when asked. */
public interface TicketScanner {
    void requestNextScan();
}
