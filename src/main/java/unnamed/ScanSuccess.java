package unnamed;

import java.util.List;

/** A scan that read tickets. */
public final class ScanSuccess implements ScanResult {
    /** The tickets of one scan. */
    public static final class Batch {
        public final List<ScannedTicket> tickets;

        public Batch(List<ScannedTicket> tickets) {
            this.tickets = tickets;
        }
    }

    public final Batch result;

    public ScanSuccess(Batch result) {
        this.result = result;
    }
}
