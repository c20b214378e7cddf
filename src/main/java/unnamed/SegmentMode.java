package unnamed;

/** The dictation panel's two modes: one ticket at a time, or a batch of tickets. */
public enum SegmentMode {
    SINGLE,
    BATCH
}
