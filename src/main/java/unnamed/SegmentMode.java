package unnamed;

/** The dictation panel's two modes: one ticket at a time, or a batch of tickets (the host's EntryMode). */
public enum SegmentMode implements EntryMode {
    SINGLE,
    BATCH
}
