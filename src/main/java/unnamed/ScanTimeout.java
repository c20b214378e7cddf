package unnamed;

/** The scan found no ticket before its time ran out. */
public final class ScanTimeout implements ScanError {
    public static final ScanTimeout INSTANCE = new ScanTimeout();

    private ScanTimeout() {
    }
}
