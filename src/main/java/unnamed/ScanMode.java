package unnamed;

/** How the ticket scanner runs: one ticket per scan, or a batch that keeps scanning. */
public enum ScanMode {
    SINGLE,
    BATCH
}
