package unnamed;

/** The dictation host's name for the panel's mode: SegmentMode is the one choice. */
public interface EntryMode {
    SegmentMode SINGLE = SegmentMode.SINGLE;
}
