package unnamed;

/** Why a scan of the ticket scanner failed. */
public interface ScanError {
}
