package unnamed;

/** The frame held no text that reads as a ticket. */
public final class NothingDetected implements ScanError {
    public static final NothingDetected INSTANCE = new NothingDetected();

    private NothingDetected() {
    }
}
