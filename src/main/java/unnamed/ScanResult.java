package unnamed;

/** What one scan of the ticket scanner gave: a success with the tickets read, or a failure. */
public interface ScanResult {
}
