// Stand-in for media3 extractor: TrackSampleTable, the samples of one MP4 track and the track they belong to.
package unnamed;

public final class SampleTable {
    public final Track track;
    public final int[] flags;

    public SampleTable(Track track, int[] flags) {
        this.track = track;
        this.flags = flags;
    }

    // The track's format and its encryption boxes by sample description index.
    public static final class Track {
        public final TrackFormat format;
        public final EncryptionBox[] encryptionBoxes;

        public Track(TrackFormat format, EncryptionBox[] encryptionBoxes) {
            this.format = format;
            this.encryptionBoxes = encryptionBoxes;
        }
    }
}
