// Stand-in for media3: TrackFragment, the per-fragment sample and encryption state of an fMP4 track.
package unnamed;

public final class FragmentState {
    public SampleDefaults header;
    public EncryptionBox encryptionBox;
    public final ParsableBytes encryptionData = new ParsableBytes();
    public boolean hasSubsamples;
    public boolean[] subsampleFlags = new boolean[0];
    public boolean[] syncFlags = new boolean[0];
    public int[] runSampleCounts = new int[0];
    public int runTotal;
    public long nextDecodeTime;
    public boolean decodeTimeSet;
    public boolean encryptionPending;
}
