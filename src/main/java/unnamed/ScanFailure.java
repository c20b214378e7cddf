package unnamed;

/** A scan that failed, and why. */
public final class ScanFailure implements ScanResult {
    public final ScanError error;

    public ScanFailure(ScanError error) {
        this.error = error;
    }
}
